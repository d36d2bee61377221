/*
 * Stand-in for the app's server: the fixed-quota card calls of app/velsavel/api/VelsaVelApi.
 * Three cards are offered; opening one (PUT velsaVel/create) adds a record in service, an upgrade to a
 * dearer card adds one for the difference and closes the earlier ones, the card's withdrawal (down)
 * asks for an SMS code sent before and no overdue record. The record list filters by status, the
 * history lists every record; both newest first, a page at a time.
 */
package local.app.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class VelsaVelEndpoints {

    /** Record statuses: in service, awaiting the deal, overdue, done (cancelled is 5). */
    static final int IN_SERVICE = 0, OVERDUE = 2, DONE = 3;

    /** The cards' paid amounts, by id 1..3 (index 0 unused). */
    private static final double[] REAL_AMOUNT = {0, 100, 300, 500};

    private final List<JsonObject> records = new ArrayList<>();
    private int heldCard;
    private boolean codeSent;

    void register(BackendServer server) {
        server.route("PUT", "/youpin/activity/velsaVel/create", this::create);
        server.route("GET", "/youpin/activity/velsaVel/create/check", this::createCheck);
        server.route("GET", "/youpin/activity/velsaVel/check", this::upgradeCheck);
        server.route("PUT", "/youpin/activity/velsaVel/upgrade", this::upgrade);
        server.route("GET", "/youpin/activity/velsaVel/down/check", this::downCheck);
        server.route("GET", "/youpin/activity/velsaVel/sendMsg", this::sendMsg);
        server.route("PUT", "/youpin/activity/velsaVel/down", this::down);
        server.route("POST", "/youpin/activity/velsaVel/record", this::records);
        server.route("POST", "/youpin/activity/velsaVel/record/detail", this::detail);
        server.route("POST", "/youpin/activity/member/record", this::history);
    }

    private static int card(Request request) {
        int id = request.intParam("vipInfoId", 0);
        return id >= 1 && id < REAL_AMOUNT.length ? id : 0;
    }

    private JsonObject addRecord(String title, double amount) {
        String orderNo = "FQ" + (1000 + records.size());
        JsonObject record = new JsonObject();
        record.addProperty("title", title);
        record.addProperty("status", IN_SERVICE);
        record.addProperty("orderNo", orderNo);
        record.addProperty("payNo", "PAY" + orderNo);
        record.addProperty("addTime", "2026-01-01 10:00:" + String.format("%02d", records.size() % 60));
        record.addProperty("totalAmount", String.format("%.2f", amount));
        records.add(0, record);
        return record;
    }

    private JsonObject find(String orderNo) {
        for (JsonObject record : records) {
            if (record.get("orderNo").getAsString().equals(orderNo)) return record;
        }
        return null;
    }

    private synchronized Reply create(Request request) {
        int id = card(request);
        if (id == 0) return Reply.fail(1, "请选择固定额度");
        if (heldCard != 0) return Reply.fail(2, "您已开通固定额度");
        heldCard = id;
        return Reply.ok(new JsonPrimitive(addRecord("开通固定额度", REAL_AMOUNT[id]).get("orderNo").getAsString()));
    }

    private synchronized Reply createCheck(Request request) {
        JsonObject record = find(String.valueOf(request.param("orderNo")));
        return record == null ? Reply.fail(1, "订单不存在") : Reply.ok(record.get("status"));
    }

    /** 0: the held card may be upgraded to the one asked for; 1: it may not. */
    private int upgradeStatus(int id) {
        return heldCard != 0 && id != 0 && REAL_AMOUNT[id] > REAL_AMOUNT[heldCard] ? 0 : 1;
    }

    private synchronized Reply upgradeCheck(Request request) {
        return Reply.ok(new JsonPrimitive(upgradeStatus(card(request))));
    }

    private synchronized Reply upgrade(Request request) {
        int id = card(request);
        if (upgradeStatus(id) != 0) return Reply.fail(1, "当前固定额度不可升级");
        for (JsonObject record : records) {
            if (record.get("status").getAsInt() == IN_SERVICE) record.addProperty("status", DONE);
        }
        double difference = REAL_AMOUNT[id] - REAL_AMOUNT[heldCard];
        heldCard = id;
        return Reply.ok(new JsonPrimitive(addRecord("升级固定额度", difference).get("orderNo").getAsString()));
    }

    private boolean anyOverdue() {
        for (JsonObject record : records) {
            if (record.get("status").getAsInt() == OVERDUE) return true;
        }
        return false;
    }

    private synchronized Reply downCheck(Request request) {
        if (heldCard == 0 || card(request) != heldCard) return Reply.fail(1, "未开通该固定额度");
        JsonObject check = new JsonObject();
        check.addProperty("loanStatus", 1);
        check.addProperty("depositStatus", 1);
        check.addProperty("performanceStatus", anyOverdue() ? 0 : 1);
        return Reply.ok(check);
    }

    /** No SMS leaves this machine: the code is marked sent and data is the seconds until a new one. */
    private synchronized Reply sendMsg(Request request) {
        codeSent = true;
        return Reply.ok(new JsonPrimitive(60));
    }

    private synchronized Reply down(Request request) {
        if (heldCard == 0 || card(request) != heldCard) return Reply.fail(1, "未开通该固定额度");
        String code = request.param("mvCode");
        if (!codeSent || code == null || code.isBlank()) return Reply.fail(2, "请输入验证码");
        String account = request.param("account");
        if (account == null || account.isBlank()) return Reply.fail(3, "请选择提取账户");
        if (anyOverdue()) return Reply.fail(4, "您未满足提取条件，无法提取");
        for (JsonObject record : records) {
            if (record.get("status").getAsInt() == IN_SERVICE) record.addProperty("status", DONE);
        }
        heldCard = 0;
        codeSent = false;
        return Reply.ok(null);
    }

    private synchronized Reply records(Request request) {
        int status = request.intParam("status", -1);
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject record : records) {
            if (status == -1 || record.get("status").getAsInt() == status) matching.add(record);
        }
        return Reply.ok(request.page(matching, 10));
    }

    private synchronized Reply detail(Request request) {
        JsonObject record = find(String.valueOf(request.param("orderNo")));
        return record == null ? Reply.fail(1, "订单不存在") : Reply.ok(record.deepCopy());
    }

    private synchronized Reply history(Request request) {
        return Reply.ok(request.page(records, 10));
    }
}
