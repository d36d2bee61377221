/*
 * Stand-in for the app's server: order appeals (api/AppealApi). Appeals live in memory for
 * as long as the process runs: one under review per order; the list and detail calls see what the
 * submit call added.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class AppealEndpoints {

    /** Deposits above this (yuan) are held for a credit check before a rent order. */
    static final double RISK_DEPOSIT = 5000;

    private final List<JsonObject> appeals = new ArrayList<>();
    private final AtomicInteger next = new AtomicInteger(1);

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/risk/control/appeal/send-check", r -> Reply.ok(new JsonPrimitive(true)));
        server.route("POST", "/youpin/bff/risk/control/appeal/send-addRisk", this::submit);
        server.route("POST", "/youpin/bff/risk/control/appeal/send-listRisk", this::list);
        server.route("POST", "/youpin/bff/risk/control/appeal/send-detail", this::detail);
        server.route("POST", "/youpin/bff/risk/control/appeal/createOrder/preCheck", this::preCheck);
    }

    private synchronized Reply submit(Request request) {
        String orderNo = request.required("orderNo");
        String reason = request.required("reason");
        for (JsonObject appeal : appeals) {
            if (appeal.get("orderNo").getAsString().equals(orderNo) && appeal.get("status").getAsInt() == 0) {
                return Reply.fail(1, "该订单已有申诉在处理中");
            }
        }
        JsonObject appeal = new JsonObject();
        appeal.addProperty("appealNo", "AP" + next.getAndIncrement());
        appeal.addProperty("orderNo", orderNo);
        appeal.addProperty("appealType", request.intParam("appealType", 1));
        appeal.addProperty("reason", reason);
        appeal.addProperty("status", 0);
        appeal.addProperty("statusDesc", "审核中");
        appeal.addProperty("createTime", System.currentTimeMillis());
        appeals.add(appeal);
        return Reply.ok(appeal.deepCopy());
    }

    /** The appeals, newest first, of one order when orderNo is given. */
    private synchronized Reply list(Request request) {
        String orderNo = request.param("orderNo");
        JsonArray result = new JsonArray();
        for (int i = appeals.size() - 1; i >= 0; i--) {
            JsonObject appeal = appeals.get(i);
            if (orderNo == null || orderNo.isEmpty() || appeal.get("orderNo").getAsString().equals(orderNo)) {
                result.add(appeal.deepCopy());
            }
        }
        return Reply.ok(result);
    }

    private synchronized Reply detail(Request request) {
        String appealNo = request.required("appealNo");
        for (JsonObject appeal : appeals) {
            if (appeal.get("appealNo").getAsString().equals(appealNo)) return Reply.ok(appeal.deepCopy());
        }
        return Reply.fail(1, "申诉不存在: " + appealNo);
    }

    /** RentRiskCheckRes: a deposit above RISK_DEPOSIT is at risk and gets a 90% credit price. */
    private Reply preCheck(Request request) {
        Double deposit = request.numberParam("leaseDeposit");
        if (deposit == null) throw new BadRequest("leaseDeposit is missing");
        JsonObject result = new JsonObject();
        boolean risk = deposit > RISK_DEPOSIT;
        result.addProperty("hasRisk", risk);
        result.addProperty("creditPowersPrice", risk ? String.format(java.util.Locale.ROOT, "%.2f", deposit * 0.9) : null);
        return Reply.ok(result);
    }
}
