/*
 * Stand-in for the app's server: the buyer's order detail and the order IM sessions (part orders).
 * A buy order's paged detail (job 68: trade/Order/OrderPagedDetail, BuyOrderDetailModel's code and msg) and
 * cancelling it while unpaid (trade/Order/CancleNoPayOrder: a cancelled or paid order refuses); the guarantee
 * IM session of an order (job 75: youpin/bff/order/guarantee/create/im/session, ImSessionBean.sid: one session
 * an order, the same sid on each call). The buy orders live in memory, seeded below.
 */
package local.app.backend;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class OrderEndpoints {

    static final String UNPAID = "待付款";
    static final String CANCELLED = "已取消";

    /** orderNo -> status text. */
    private final Map<String, String> buyOrders = new LinkedHashMap<>();
    /** orderId -> IM session id. */
    private final Map<String, String> sessions = new LinkedHashMap<>();

    OrderEndpoints() {
        buyOrders.put("B8001", UNPAID);
        buyOrders.put("B8002", "已完成");
    }

    void register(BackendServer server) {
        server.route("GET", "/trade/Order/OrderPagedDetail", this::buyOrderDetail);
        server.route("POST", "/trade/Order/CancleNoPayOrder", this::cancelUnpaid);
        server.route("POST", "/youpin/bff/order/guarantee/create/im/session", this::guaranteeImSession);
    }

    private synchronized Reply buyOrderDetail(Request request) {
        String orderNo = required(request, "orderNo");
        String status = buyOrders.get(orderNo);
        if (status == null) return Reply.fail(1002, "订单 " + orderNo + " 不存在");
        JsonObject data = new JsonObject();
        data.addProperty("orderNo", orderNo);
        data.addProperty("statusText", status);
        return Reply.ok(data);
    }

    private synchronized Reply cancelUnpaid(Request request) {
        String orderNo = required(request, "orderNo");
        String status = buyOrders.get(orderNo);
        if (status == null) return Reply.fail(1002, "订单 " + orderNo + " 不存在");
        if (!UNPAID.equals(status)) return Reply.fail(1003, "订单" + status + "，不能取消");
        buyOrders.put(orderNo, CANCELLED);
        return Reply.ok(null);
    }

    private synchronized Reply guaranteeImSession(Request request) {
        String orderId = required(request, "orderId");
        JsonObject data = new JsonObject();
        data.addProperty("sid", sessions.computeIfAbsent(orderId, id -> "IM-G" + (sessions.size() + 1) + "-" + id));
        return Reply.ok(data);
    }

    private static String required(Request request, String name) {
        String value = request.param(name);
        if (value == null || value.isBlank()) throw new BadRequest(name + " is missing");
        return value;
    }
}
