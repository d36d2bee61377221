/*
 * Stand-in for the app's server: the user's ask-to-buy (purchase) orders (app/zenvodor/api/ZenvoDorApi).
 * Listing them (youpin/bff/trade/purchase/order/searchPurchaseOrderList, optional status filter, 20 buying
 * and 30 paused as the app's list tabs ask; a request with pageSize gets that page as a plain list, as AskingBuyModel
 * reads it, one without gets the server's page length as AskingBuyRes with hasNext); pausing, re-opening and deleting
 * them by orderNoList (ZenvoDorOperateRes: one order reports status, several report bizCode 0 when all succeeded,
 * else bizCode 1 and bizMsg); marking one up to the first place among the buying orders (markUpPreCheck answers the
 * price that ranks first, with code 0 when the raise is at most a tenth, else 30010027 for the one-key dialog; markUp
 * takes a price above the current one, and a raise over a tenth only confirmed, else 30010029); and a seller's pre-check
 * before supplying into one (supplyPreCheck, SupplyCheckRes.supplyBizCode "0" when it takes supply,
 * else the reason). The orders live in memory, seeded below.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class PurchaseOrderEndpoints {

    static final int BUYING = 20;
    static final int PAUSED = 30;
    private static final BigDecimal TENTH = new BigDecimal("0.1");

    private static final class Order {
        final String orderNo;
        String maxPurchasePrice;
        int status;

        Order(String orderNo, String maxPurchasePrice, int status) {
            this.orderNo = orderNo;
            this.maxPurchasePrice = maxPurchasePrice;
            this.status = status;
        }

        JsonObject toJson() {
            JsonObject item = new JsonObject();
            item.addProperty("orderNo", orderNo);
            item.addProperty("statusText", status == BUYING ? "求购中" : "已暂停");
            item.addProperty("statusTextColor", status == BUYING ? "#FF2E7D32" : "#FF757575");
            item.addProperty("maxPurchasePrice", maxPurchasePrice);
            return item;
        }
    }

    private final Map<String, Order> orders = new LinkedHashMap<>();

    PurchaseOrderEndpoints() {
        add(new Order("P7001", "120.00", BUYING));
        add(new Order("P7002", "35.50", BUYING));
        add(new Order("P7003", "8.00", PAUSED));
    }

    private void add(Order order) {
        orders.put(order.orderNo, order);
    }

    void register(BackendServer server) {
        String base = "/youpin/bff/trade/purchase/order/";
        server.route("POST", base + "searchPurchaseOrderList", this::list);
        server.route("POST", base + "pausePurchaseOrder", r -> change(r, BUYING, PAUSED, "暂停"));
        server.route("POST", base + "openPurchaseOrder", r -> change(r, PAUSED, BUYING, "开启"));
        server.route("POST", base + "deletePurchaseOrder", r -> change(r, 0, -1, "删除"));
        server.route("POST", base + "supplyPreCheck", this::supplyPreCheck);
        server.route("POST", base + "markUpPreCheck", this::markUpPreCheck);
        server.route("POST", base + "markUp", this::markUp);
    }

    private synchronized Reply list(Request request) {
        int index = request.intParam("pageIndex", 1);
        boolean plainList = request.param("pageSize") != null;
        int size = request.intParam("pageSize", 20);
        if (index < 1 || size < 1) throw new BadRequest("pageIndex and pageSize start at 1");
        int status = request.intParam("status", 0);
        List<Order> matching = new ArrayList<>();
        for (Order order : orders.values()) if (status == 0 || order.status == status) matching.add(order);
        JsonArray page = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(matching.size(), index * size); i++) page.add(matching.get(i).toJson());
        if (plainList) return Reply.ok(page);
        JsonObject data = new JsonObject();
        data.add("responseList", page);
        data.addProperty("hasNext", index * size < matching.size());
        return Reply.ok(data);
    }

    /** Moves each listed order from one status to another (to -1 deletes; from 0 takes any status). */
    private synchronized Reply change(Request request, int from, int to, String action) {
        JsonElement list = request.body.get("orderNoList");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().isEmpty()) throw new BadRequest("orderNoList is missing");
        int failed = 0;
        for (JsonElement each : list.getAsJsonArray()) {
            Order order = orders.get(each.getAsString());
            if (order == null || (from != 0 && order.status != from)) {
                failed++;
            } else if (to < 0) {
                orders.remove(order.orderNo);
            } else {
                order.status = to;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("status", failed == 0);
        data.addProperty("bizCode", failed == 0 ? 0 : 1);
        data.addProperty("bizMsg", failed == 0 ? null : failed + "个求购" + action + "失败");
        return Reply.ok(data);
    }

    private synchronized Reply supplyPreCheck(Request request) {
        String purchaseNo = request.required("purchaseNo");
        Order order = orders.get(purchaseNo);
        JsonObject data = new JsonObject();
        if (order == null) {
            data.addProperty("supplyBizCode", "1001");
            data.addProperty("supplyBizMessage", "求购已删除");
        } else if (order.status != BUYING) {
            data.addProperty("supplyBizCode", "1002");
            data.addProperty("supplyBizMessage", "求购已暂停，暂不能供应");
        } else if (!order.maxPurchasePrice.equals(request.param("purchasePrice"))) {
            data.addProperty("supplyBizCode", "1003");
            data.addProperty("supplyBizMessage", "求购价格已变更为¥" + order.maxPurchasePrice);
        } else {
            data.addProperty("supplyBizCode", "0");
        }
        return Reply.ok(data);
    }

    /** The buying order to mark up, or the refusal that names why it can't be. */
    private Order buyingOrder(Request request) {
        String purchaseNo = request.required("purchaseNo");
        return orders.get(purchaseNo);
    }

    /** The price that ranks first among the buying orders: a cent above the highest other one, else the order's own. */
    private BigDecimal rankFirstPrice(Order order) {
        BigDecimal own = new BigDecimal(order.maxPurchasePrice);
        BigDecimal first = own;
        for (Order other : orders.values()) {
            if (other == order || other.status != BUYING) continue;
            BigDecimal above = new BigDecimal(other.maxPurchasePrice).add(new BigDecimal("0.01"));
            if (above.compareTo(first) > 0) first = above;
        }
        return first;
    }

    private static boolean overATenth(BigDecimal own, BigDecimal price) {
        return price.subtract(own).compareTo(own.multiply(TENTH)) > 0;
    }

    private synchronized Reply markUpPreCheck(Request request) {
        Order order = buyingOrder(request);
        if (order == null) return Reply.fail(1001, "求购已删除");
        if (order.status != BUYING) return Reply.fail(1002, "求购已暂停，无法加价");
        BigDecimal own = new BigDecimal(order.maxPurchasePrice);
        BigDecimal first = rankFirstPrice(order);
        if (first.compareTo(own) <= 0) return Reply.fail(30010026, "当前求购价已排名第一");
        JsonObject data = new JsonObject();
        data.addProperty("rankFirstPrice", first.toPlainString());
        data.addProperty("maxPurchasePrice", order.maxPurchasePrice);
        data.addProperty("markUpRatio", first.subtract(own).multiply(new BigDecimal(100)).divide(own, 2, RoundingMode.HALF_UP) + "%");
        Reply reply = Reply.ok(data);
        if (overATenth(own, first)) {
            reply.body.addProperty("code", 30010027);
            reply.body.addProperty("msg", "加价幅度较大，确认一键加价？");
        }
        return reply;
    }

    private synchronized Reply markUp(Request request) {
        Order order = buyingOrder(request);
        if (order == null) return Reply.fail(1001, "求购已删除");
        if (order.status != BUYING) return Reply.fail(1002, "求购已暂停，无法加价");
        BigDecimal own = new BigDecimal(order.maxPurchasePrice);
        Double asked = request.numberParam("purchasePrice");
        if (asked == null) throw new BadRequest("purchasePrice is missing");
        BigDecimal price = BigDecimal.valueOf(asked).setScale(2, RoundingMode.HALF_UP);
        if (price.compareTo(own) <= 0) return Reply.fail(30010026, "加价后价格需高于当前求购价");
        if (overATenth(own, price) && !"true".equals(request.param("confirm"))) {
            return Reply.fail(30010029, "加价幅度超过10%，确认加价？");
        }
        order.maxPurchasePrice = price.toPlainString();
        Reply reply = Reply.ok(null);
        reply.body.addProperty("msg", "加价成功");
        return reply;
    }
}
