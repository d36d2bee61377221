/*
 * Stand-in for the app's server: the buyer's order detail and the order IM sessions (part orders).
 * A buy order's paged detail (trade/Order/OrderPagedDetail, BuyOrderDetailData's orderNo, status code and the
 * bought item: commodityName, tradeTypeTitle, exterior, payPrice) and
 * cancelling it while unpaid (trade/Order/CancleNoPayOrder: a cancelled or paid order refuses); the guarantee
 * IM session of an order (youpin/bff/order/guarantee/create/im/session, ImSessionBean.sid: one session
 * an order, the same sid on each call); a sale's order detail (youpin/bff/trade/v1/order/query/detail,
 * SalesOrderDetail from the store's salesRecords: number, status (with its subStatus), amount, creation time, the
 * items sold (userCommodityVOList: name, wear, picture), offer type, trade offer id and receiver (presenter) where the
 * record has them, and the seller: the record's sellerId, else the signed-in user who asks; an order with no sales
 * record is refused) and its delivery strategy (youpin/bff/trade/v1/order/sell/deliveryStrategy: the record's
 * deliveryType, 2 a guarantee trade, none 0), cancelling a sale (youpin/bff/trade/v1/order/sell/cancelOrder: the record
 * becomes cancelled, 280 with no sub-status; a cancelled or completed one refuses; its pre-check, .../sell/cancel/preCheckV2:
 * a notice for such an order, else nothing) and a customer-service work order on
 * it (youpin/bff/trade/v1/order/sell/delivery/create-work-order: one an order, its number the data); the buyer's order list (trade/Order/GetBuyerList, a GetBuyerModel's PageIndex,
 * PageSize and Status code, "" for all: 1 unpaid, 3 waiting to be received, 4 completed, 5 cancelled; each row with its
 * item's CommodityName). The buy orders live in memory, seeded below.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class OrderEndpoints {

    static final String UNPAID = "待付款";
    static final String CANCELLED = "已取消";

    /** orderNo -> status text. */
    private final Map<String, String> buyOrders = new LinkedHashMap<>();
    /** orderNo -> the bought item as the detail shows it. */
    private final Map<String, JsonObject> buyItems = new LinkedHashMap<>();
    /** orderNo -> customer-service work order number. */
    private final Map<String, String> workOrders = new LinkedHashMap<>();
    /** orderId -> IM session id. */
    private final Map<String, String> sessions = new LinkedHashMap<>();

    private final Store store;
    /** Who asks: the seller of a sale whose record names none. */
    private final LoginEndpoints login;

    OrderEndpoints(Store store, LoginEndpoints login) {
        this.store = store;
        this.login = login;
        buyOrders.put("B8001", UNPAID);
        buyOrders.put("B8002", "已完成");
        buyItems.put("B8001", item("AK-47 | 红线 (久经沙场)", "久经沙场", 86.5));
        buyItems.put("B8002", item("AWP | 二西莫夫 (略有磨损)", "略有磨损", 520.0));
    }

    private static JsonObject item(String name, String exterior, double price) {
        JsonObject item = new JsonObject();
        item.addProperty("commodityName", name);
        item.addProperty("tradeTypeTitle", "购买");
        item.addProperty("exterior", exterior);
        item.addProperty("payPrice", price);
        return item;
    }

    void register(BackendServer server) {
        server.route("GET", "/trade/Order/OrderPagedDetail", this::buyOrderDetail);
        server.route("POST", "/trade/Order/CancleNoPayOrder", this::cancelUnpaid);
        server.route("POST", "/youpin/bff/order/guarantee/create/im/session", this::guaranteeImSession);
        server.route("POST", "/youpin/bff/trade/v1/order/query/detail", this::salesOrderDetail);
        server.route("POST", "/youpin/bff/trade/v1/order/sell/deliveryStrategy", this::salesDeliveryStrategy);
        server.route("POST", "/trade/Order/GetBuyerList", this::buyerList);
        server.route("POST", "/youpin/bff/trade/v1/order/sell/cancel/preCheckV2", this::cancelSalePreCheck);
        server.route("POST", "/youpin/bff/trade/v1/order/sell/cancelOrder", this::cancelSale);
        server.route("PUT", "/youpin/bff/trade/v1/order/sell/delivery/create-work-order", this::saleWorkOrder);
    }

    /** A new buy order of commodity c (a sale order placed on the sale confirm page), waiting for its payment. */
    synchronized void addUnpaid(String orderNo, JsonObject c) {
        buyOrders.put(orderNo, UNPAID);
        buyItems.put(orderNo, item(c.get("CommodityName").getAsString(), c.get("ExteriorName").getAsString(), c.get("Price").getAsDouble()));
    }

    private static final Map<String, Integer> STATUS_CODES = Map.of(UNPAID, 1, "待收货", 3, "已完成", 4, CANCELLED, 5);

    private synchronized Reply buyerList(Request request) {
        int pageIndex = Math.max(1, request.intParam("PageIndex", 1));
        int pageSize = Math.max(1, request.intParam("PageSize", 10));
        String wanted = request.param("Status");
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, String> order : buyOrders.entrySet()) {
            int code = STATUS_CODES.getOrDefault(order.getValue(), 0);
            if (wanted != null && !wanted.isBlank() && !wanted.trim().equals(String.valueOf(code))) continue;
            JsonObject row = new JsonObject();
            row.addProperty("OrderNo", order.getKey());
            row.addProperty("CommodityName", buyItems.get(order.getKey()).get("commodityName").getAsString());
            row.addProperty("Status", code);
            row.addProperty("StatusTitle", order.getValue());
            rows.add(row);
        }
        JsonArray page = new JsonArray();
        int from = (pageIndex - 1) * pageSize;
        for (int i = from; i < Math.min(rows.size(), from + pageSize); i++) page.add(rows.get(i));
        Reply reply = Reply.page(page, from + pageSize < rows.size());
        // The page count, which the older buy-record pages (tg.HttpClient's "total") stop paging at.
        reply.body.addProperty("total", (rows.size() + pageSize - 1) / pageSize);
        return reply;
    }

    private synchronized Reply buyOrderDetail(Request request) {
        String orderNo = request.required("orderNo");
        String status = buyOrders.get(orderNo);
        if (status == null) return Reply.fail(1002, "订单 " + orderNo + " 不存在");
        JsonObject data = buyItems.get(orderNo).deepCopy();
        data.addProperty("orderNo", orderNo);
        data.addProperty("status", STATUS_CODES.getOrDefault(status, 0));
        return Reply.ok(data);
    }

    private synchronized Reply cancelUnpaid(Request request) {
        String orderNo = request.required("orderNo");
        String status = buyOrders.get(orderNo);
        if (status == null) return Reply.fail(1002, "订单 " + orderNo + " 不存在");
        if (!UNPAID.equals(status)) return Reply.fail(1003, "订单" + status + "，不能取消");
        buyOrders.put(orderNo, CANCELLED);
        return Reply.ok(null);
    }

    private synchronized Reply guaranteeImSession(Request request) {
        String orderId = request.required("orderId");
        JsonObject data = new JsonObject();
        data.addProperty("sid", sessions.computeIfAbsent(orderId, id -> "IM-G" + (sessions.size() + 1) + "-" + id));
        return Reply.ok(data);
    }

    /** The sales record of an order, or null when it has none. */
    private JsonObject salesRecord(String orderNo) {
        JsonElement records = store.get("salesRecords");
        if (records == null) return null;
        for (JsonElement each : records.getAsJsonArray()) {
            JsonObject record = each.getAsJsonObject();
            if (orderNo.equals(record.get("orderNo").getAsString())) return record;
        }
        return null;
    }

    private Reply salesDeliveryStrategy(Request request) {
        String orderNo = request.required("orderNo");
        JsonObject record = salesRecord(orderNo);
        if (record == null) return Reply.fail(1002, "订单 " + orderNo + " 不存在");
        JsonObject data = new JsonObject();
        data.addProperty("deliveryType", record.has("deliveryType") ? record.get("deliveryType").getAsInt() : 0);
        return Reply.ok(data);
    }

    private Reply salesOrderDetail(Request request) {
        String orderNo = request.required("orderNo");
        JsonObject record = salesRecord(orderNo);
        if (record == null) return Reply.fail(1002, "订单 " + orderNo + " 不存在");
        String statusText = record.get("statusDesc").getAsString();
        JsonObject status = new JsonObject();
        status.addProperty("status", record.get("orderStatus").getAsInt());
        status.addProperty("statusName", statusText);
        status.addProperty("statusDesc", statusText);
        if (record.has("subStatus")) status.add("subStatus", record.get("subStatus"));
        JsonObject amount = new JsonObject();
        amount.addProperty("name", "成交金额");
        amount.addProperty("amount", record.get("price").getAsString());
        JsonObject detail = new JsonObject();
        detail.addProperty("orderNumber", orderNo);
        detail.add("status", status);
        detail.add("amount", amount);
        detail.addProperty("orderCreatedTime", record.get("createOrderTime").getAsString());
        detail.addProperty("commodityNum", record.getAsJsonArray("productDetailList").size());
        if (record.has("offerType")) detail.add("offerType", record.get("offerType"));
        if (record.has("tradeOfferId")) detail.add("tradeOfferId", record.get("tradeOfferId"));
        if (record.has("presenter")) detail.add("presenter", record.get("presenter").deepCopy());
        JsonObject seller = new JsonObject();
        seller.addProperty("id", record.has("sellerId") ? record.get("sellerId").getAsString() : login.userId(request));
        detail.add("seller", seller);
        JsonArray commodities = new JsonArray();
        for (JsonElement each : record.getAsJsonArray("productDetailList")) {
            JsonObject product = each.getAsJsonObject();
            JsonObject commodity = new JsonObject();
            commodity.add("name", product.get("commodityName"));
            commodity.add("abrade", product.get("abrade"));
            commodity.add("iconUrl", product.get("iconUrl"));
            commodities.add(commodity);
        }
        JsonObject sold = new JsonObject();
        sold.add("commodityVOList", commodities);
        JsonArray soldList = new JsonArray();
        soldList.add(sold);
        detail.add("userCommodityVOList", soldList);
        return Reply.ok(detail);
    }

    /** FastCancelPreCheckResp: nothing of its own (the page's confirm) while the sale can be cancelled; else a notice. */
    private Reply cancelSalePreCheck(Request request) {
        String orderNo = request.required("orderNo");
        JsonObject record = salesRecord(orderNo);
        if (record == null) return Reply.fail(1002, "订单 " + orderNo + " 不存在");
        JsonObject result = new JsonObject();
        String status = record.get("orderStatus").getAsString();
        if (status.equals("280") || status.equals("340")) {
            result.addProperty("messageType", 3);
            result.addProperty("cancelMessage", "订单" + record.get("statusDesc").getAsString() + "，不能取消");
        }
        return Reply.ok(result);
    }

    private Reply cancelSale(Request request) {
        String orderNo = request.required("orderNo");
        String[] refused = new String[1];
        boolean found = store.updateSalesRecord(orderNo, record -> {
            String status = record.get("orderStatus").getAsString();
            if (status.equals("280") || status.equals("340")) {
                refused[0] = "订单" + record.get("statusDesc").getAsString() + "，不能取消";
                return;
            }
            record.addProperty("orderStatus", "280");
            record.addProperty("statusDesc", CANCELLED);
            record.remove("subStatus");
        });
        if (!found) return Reply.fail(1002, "订单 " + orderNo + " 不存在");
        if (refused[0] != null) return Reply.fail(1003, refused[0]);
        return Reply.ok(null);
    }

    private synchronized Reply saleWorkOrder(Request request) {
        String orderNo = request.required("orderNo");
        if (salesRecord(orderNo) == null) return Reply.fail(1002, "订单 " + orderNo + " 不存在");
        return Reply.ok(new com.google.gson.JsonPrimitive(workOrders.computeIfAbsent(orderNo, no -> "W" + (workOrders.size() + 1) + "-" + no)));
    }
}
