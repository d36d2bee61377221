/*
 * Stand-in for the app's server: the VIP membership calls of app/member/api/MemberApi.
 * Every user starts with the seed's orders (vipOrders: one serving, one awaiting its terms, one completed).
 * Opening a membership (PUT user/VIP/Create) adds an unpaid order; the record list filters the
 * orders by status (-1: all), the open-record list shows them all, newest first, a page at a time; the user's
 * VIP info says whether one of them is paid; the membership page's info counts them by state.
 */
package local.app.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class MemberEndpoints {

    /** Status of an order that is created and not paid yet. */
    static final int UNPAID = 0;

    private final List<JsonObject> orders = new ArrayList<>();

    MemberEndpoints(Store store) {
        store.get("vipOrders").getAsJsonArray().forEach(order -> orders.add(order.getAsJsonObject()));
    }

    void register(BackendServer server) {
        server.route("PUT", "/user/VIP/Create", this::create);
        server.route("GET", "/user/VIP/GetVipRecordList", this::records);
        server.route("GET", "/user/VIP/GetVipOpenRecordList", this::openRecords);
        server.route("GET", "/user/VIP/GetUserVipInfo", this::userVip);
        server.route("GET", "/user/VIP/GetVipInfo", this::vipInfo);
    }

    /** The membership page: the orders counted by the record tabs' states (0 服务中, 1 待守约, 2 已逾期, 3 已完成) and its explanation. */
    private synchronized Reply vipInfo(Request request) {
        int[] counts = new int[4];
        for (JsonObject order : orders) {
            int status = order.get("status").getAsInt();
            if (status >= 0 && status < counts.length) counts[status]++;
        }
        JsonObject statistics = new JsonObject();
        statistics.addProperty("servingCount", counts[0]);
        statistics.addProperty("pendingCount", counts[1]);
        statistics.addProperty("overdueCount", counts[2]);
        statistics.addProperty("completedCount", counts[3]);
        JsonObject promptInfo = new JsonObject();
        promptInfo.addProperty("title", "会员说明");
        JsonObject info = new JsonObject();
        info.add("statistics", statistics);
        info.add("promptInfo", promptInfo);
        return Reply.ok(info);
    }

    /** The user's membership (the mine tab's VIP badge): Status 1 once one of the orders is paid, else 0. */
    private synchronized Reply userVip(Request request) {
        boolean member = orders.stream().anyMatch(o -> o.get("status").getAsInt() != UNPAID);
        JsonObject vip = new JsonObject();
        vip.addProperty("Status", member ? 1 : 0);
        vip.addProperty("MaxAmount", 0);
        vip.addProperty("RemainingAmount", 0);
        return Reply.ok(vip);
    }

    private synchronized Reply create(Request request) {
        int vipInfoId = request.intParam("vipInfoId", 0);
        if (vipInfoId <= 0) return Reply.fail(1, "请选择会员类型");
        String orderNo = "VIP" + (1000 + orders.size());
        JsonObject order = new JsonObject();
        order.addProperty("title", "会员" + vipInfoId);
        order.addProperty("status", UNPAID);
        order.addProperty("orderNo", orderNo);
        order.addProperty("addTime", "2026-01-01 10:00:" + String.format("%02d", orders.size() % 60));
        order.addProperty("payNo", "PAY" + orderNo);
        order.addProperty("payType", 1);
        order.addProperty("amount", String.format("%.2f", 9.9 * vipInfoId));
        orders.add(0, order);
        return Reply.ok(new com.google.gson.JsonPrimitive(orderNo));
    }

    private synchronized Reply records(Request request) {
        int status = request.intParam("Status", UNPAID);
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject order : orders) {
            if (status == -1 || order.get("status").getAsInt() == status) matching.add(order);
        }
        return Reply.ok(request.page(matching, 10));
    }

    private synchronized Reply openRecords(Request request) {
        return Reply.ok(request.page(orders, 10));
    }
}
