/*
 * Stand-in for the app's server: the user's ask-to-buy (purchase) orders (app/zenvodor/api/ZenvoDorApi).
 * Listing them (job 117: youpin/bff/trade/purchase/order/searchPurchaseOrderList, AskingBuyRes, paged, optional
 * status filter); pausing, re-opening and deleting them by orderNoList (ZenvoDorOperateRes: one order reports
 * status, several report bizCode 0 when all succeeded, else bizCode 1 and bizMsg); and a seller's pre-check
 * before supplying into one (job 118: supplyPreCheck, SupplyCheckRes.supplyBizCode "0" when it takes supply,
 * else the reason). The orders live in memory, seeded below.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class PurchaseOrderEndpoints {

    static final int BUYING = 1;
    static final int PAUSED = 2;

    private static final class Order {
        final String orderNo;
        final String maxPurchasePrice;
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
    }

    private synchronized Reply list(Request request) {
        int index = request.intParam("pageIndex", 1);
        int size = request.intParam("pageSize", 20);
        if (index < 1 || size < 1) throw new BadRequest("pageIndex and pageSize start at 1");
        int status = request.intParam("status", 0);
        List<Order> matching = new ArrayList<>();
        for (Order order : orders.values()) if (status == 0 || order.status == status) matching.add(order);
        JsonArray page = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(matching.size(), index * size); i++) page.add(matching.get(i).toJson());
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
        String purchaseNo = request.param("purchaseNo");
        if (purchaseNo == null || purchaseNo.isBlank()) throw new BadRequest("purchaseNo is missing");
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
}
