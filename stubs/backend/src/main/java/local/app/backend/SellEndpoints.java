/*
 * Stand-in for the app's server: the seller's side (sell.api.SellApi). The on-sale list
 * (youpin/bff/new/commodity/v1/commodity/list/sell, paged, with the count in statisticalData) and
 * taking items off shelf (commodity/Commodity/OffShelf: the comma-separated Ids leave the list, an
 * id that is not on sale refuses the whole call); the sales records
 * (youpin/bff/trade/sale/v1/sell/list, newest first, searched by commodity name (keys) and order status (orderStatus, "" or "0" all), paged); a sale's
 * order trace (youpin/bff/trade/v1/order/sell/trace, the order's status and its trace logs, paged);
 * changing the sale price of items on sale (homepage/v2/merge/commodity/updatePrice, the price in
 * cents for each of commodityIds; ids that are not on sale count as failed; the change-price page's
 * commodity/Commodity/PriceChangeWithLeaseV2: each sold row's rentPrice in yuan) and the page it takes place on
 * (commodity/Commodity/GetCommodityChangePriceJumpType: 1, the H5 page, when one of commodityIds, all on sale,
 * carries changePriceJumpType 1 in the store, else 0, the native page); the private shelf
 * (youpin/bff/new/commodity/v1/commodity/private/query/list, searched by name, sorted by price, paged); the
 * items leased out (youpin/bff/trade/v1/order/lease/out/list, searched by name (keywords), sort 1 by
 * the lease's end, paged, with the sort options); the items on shelf for rent (youpin/bff/commodity/in-rent-list,
 * searched by name (keyWord), priceSortType 1 rising / 2 falling by the daily price, paged) and the owner's cancel
 * (youpin/bff/commodity/ownerCancelTransfer: the commodityId leaves that list), which the sell list's rent tab also
 * lists (youpin/bff/new/commodity/v1/commodity/list/lease, paged, with the count); sending the offers of items on sale
 * (youpin/bff/trade/v1/order/sell/delivery/confirmAndSendOfferList: an id of listingIdList that is not on sale refuses the call).
 * Items that the stock's put-on-shelf sells join the items on sale.
 * Seeded from the store's sellCommodities, privateCommodities, leasedOrders, inRentCommodities, salesRecords and saleOrderTraces.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Set;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class SellEndpoints {

    private final Store store;
    /** The user's items on sale; off shelf removes them. */
    private final JsonArray onSale;
    /** The user's items on shelf for rent; the owner's cancel removes them. */
    private final JsonArray inRent;
    /** The items on presale, which off shelf takes off too. */
    private final PresaleEndpoints presale;

    SellEndpoints(Store store, PresaleEndpoints presale) {
        this.store = store;
        this.presale = presale;
        this.onSale = all("sellCommodities");
        this.inRent = all("inRentCommodities");
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/new/commodity/v1/commodity/list/sell", this::sellList);
        server.route("PUT", "/commodity/Commodity/OffShelf", this::offShelf);
        server.route("POST", "/youpin/bff/trade/sale/v1/sell/list", this::salesRecords);
        server.route("POST", "/youpin/bff/trade/v1/order/sell/trace", this::saleOrderTrace);
        server.route("POST", "/homepage/v2/merge/commodity/updatePrice", this::updateSalePrice);
        server.route("PUT", "/commodity/Commodity/PriceChangeWithLeaseV2", this::priceChangeWithLease);
        server.route("POST", "/commodity/Commodity/GetCommodityChangePriceJumpType", this::changePriceJumpType);
        server.route("POST", "/youpin/bff/new/commodity/v1/commodity/private/query/list", this::privateList);
        server.route("POST", "/youpin/bff/service-user/user/check/sellAndStoreCheck", r -> storeCheck());
        server.route("POST", "/youpin/app/user/store/getInitStoreInfo", r -> initStoreInfo());
        server.route("POST", "/youpin/bff/trade/v1/order/lease/out/list", this::leasedList);
        server.route("POST", "/youpin/bff/commodity/in-rent-list", this::inRentList);
        server.route("POST", "/youpin/bff/commodity/ownerCancelTransfer", this::ownerCancelTransfer);
        server.route("POST", "/youpin/bff/new/commodity/v1/commodity/list/lease", this::rentList);
        server.route("POST", "/youpin/bff/trade/v1/order/sell/delivery/confirmAndSendOfferList", this::sendOffers);
    }

    /** SendOfferClientModel3 (no envelope type, same fields); listingIdList's offers are sent only if every id is on sale. */
    private synchronized Reply sendOffers(Request request) {
        JsonElement ids = request.body.get("listingIdList");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().isEmpty()) throw new BadRequest("listingIdList is missing");
        Set<String> present = new LinkedHashSet<>();
        for (JsonElement item : onSale) present.add(item.getAsJsonObject().get("id").getAsString());
        for (JsonElement id : ids.getAsJsonArray()) {
            if (!present.contains(id.getAsString())) return Reply.fail(1001, "饰品 " + id.getAsString() + " 不在售");
        }
        return Reply.ok(null);
    }

    /**
     * PrivateGoodsRes: the items on the private shelf whose name holds search (none: all), sorted by price
     * (sort 1 rising, 2 falling, else as listed), one page of them and the count of all that match.
     */
    private Reply privateList(Request request) {
        int index = request.intParam("pageIndex", 1);
        int size = request.intParam("pageSize", 10);
        if (index < 1 || size < 1) throw new BadRequest("pageIndex and pageSize start at 1");
        String search = request.param("search");
        int sort = request.intParam("sort", 0);
        java.util.List<JsonObject> mine = new java.util.ArrayList<>();
        for (JsonElement item : all("privateCommodities")) {
            JsonObject commodity = item.getAsJsonObject().getAsJsonObject("commodityDTO");
            if (search == null || search.isBlank() || commodity.get("name").getAsString().contains(search)) {
                mine.add(item.getAsJsonObject());
            }
        }
        java.util.Comparator<JsonObject> byPrice = java.util.Comparator.comparingDouble(
                item -> Double.parseDouble(item.getAsJsonObject("commodityDTO").get("price").getAsString()));
        if (sort == 1) mine.sort(byPrice);
        if (sort == 2) mine.sort(byPrice.reversed());
        JsonArray matched = new JsonArray();
        mine.forEach(matched::add);
        JsonObject data = new JsonObject();
        data.addProperty("totalCount", matched.size());
        data.addProperty("hasNext", index * size < matched.size());
        data.add("commodityPrivateList", slice(matched, index, size));
        return Reply.ok(data);
    }

    /**
     * LeasedData: the orders leased out whose item's name holds keywords (none: all), sortType 1 by the
     * lease's end (soonest first, else as listed), one page of them, the count of all that match and the
     * sort options.
     */
    private Reply leasedList(Request request) {
        int index = request.intParam("pageIndex", 1);
        int size = request.intParam("pageSize", 50);
        if (index < 1 || size < 1) throw new BadRequest("pageIndex and pageSize start at 1");
        String keywords = request.param("keywords");
        java.util.List<JsonObject> mine = new java.util.ArrayList<>();
        for (JsonElement order : all("leasedOrders")) {
            String name = order.getAsJsonObject().getAsJsonObject("commodityInfo").get("name").getAsString();
            if (keywords == null || keywords.isBlank() || name.contains(keywords)) mine.add(order.getAsJsonObject());
        }
        if (request.intParam("sortType", 0) == 1) {
            mine.sort(java.util.Comparator.comparing(order -> order.get("leaseExpireTime").getAsString()));
        }
        JsonArray matched = new JsonArray();
        mine.forEach(matched::add);
        JsonArray sorts = new JsonArray();
        String[] names = {"默认排序", "到期时间"};
        for (int i = 0; i < names.length; i++) {
            JsonObject sort = new JsonObject();
            sort.addProperty("sortType", i);
            sort.addProperty("sortDesc", names[i]);
            sorts.add(sort);
        }
        JsonObject data = new JsonObject();
        data.add("orderDataList", slice(matched, index, size));
        data.add("sortConfigList", sorts);
        data.addProperty("totalCount", matched.size());
        data.addProperty("statisticsDataDesc", "出租中 " + matched.size() + " 件");
        data.addProperty("csInspectionVersion", 1);
        data.addProperty("hasNext", index * size < matched.size());
        return Reply.ok(data);
    }

    /**
     * InRentListBean (no envelope type, same fields): one page of the items on shelf for rent whose name holds
     * keyWord (none: all), priceSortType 1 by daily price rising, 2 falling; totalElements counts all that match.
     */
    private synchronized Reply inRentList(Request request) {
        int index = request.intParam("pageIndex", 1);
        int size = request.intParam("pageSize", 10);
        if (index < 1 || size < 1) throw new BadRequest("pageIndex and pageSize start at 1");
        String keyWord = request.param("keyWord");
        java.util.List<JsonObject> mine = new java.util.ArrayList<>();
        for (JsonElement item : inRent) {
            String name = item.getAsJsonObject().get("name").getAsString();
            if (keyWord == null || keyWord.isBlank() || name.contains(keyWord)) mine.add(item.getAsJsonObject());
        }
        java.util.Comparator<JsonObject> byPrice = java.util.Comparator.comparingDouble(
                item -> Double.parseDouble(item.get("shortLeaseAmount").getAsString()));
        int sort = request.intParam("priceSortType", 0);
        if (sort == 1) mine.sort(byPrice);
        if (sort == 2) mine.sort(byPrice.reversed());
        JsonArray matched = new JsonArray();
        mine.forEach(matched::add);
        JsonObject pageResponse = new JsonObject();
        pageResponse.addProperty("pageIndex", index);
        pageResponse.addProperty("totalElements", matched.size());
        pageResponse.add("contents", slice(matched, index, size));
        JsonObject data = new JsonObject();
        data.add("pageResponse", pageResponse);
        return Reply.ok(data);
    }

    /** ApiResponse: the owner takes the item commodityId off the rent shelf; an id not on it fails. */
    private synchronized Reply ownerCancelTransfer(Request request) {
        String id = request.required("commodityId");
        for (int i = 0; i < inRent.size(); i++) {
            if (inRent.get(i).getAsJsonObject().get("id").getAsString().equals(id)) {
                inRent.remove(i);
                return Reply.ok(null);
            }
        }
        return Reply.fail(1002, "饰品 " + id + " 不在出租中");
    }

    /** Lists an item that was put on shelf for sale; answers its commodity id. */
    synchronized long putOnSale(String name, String price) {
        long id = 1;
        for (JsonElement item : onSale) id = Math.max(id, item.getAsJsonObject().get("id").getAsLong() + 1);
        JsonObject commodity = new JsonObject();
        commodity.addProperty("id", id);
        commodity.addProperty("name", name);
        commodity.addProperty("sellAmount", price);
        commodity.addProperty("status", 1);
        commodity.addProperty("imgUrl", "");
        onSale.add(commodity);
        return id;
    }

    /** PreCheckSellResp before a sale or a lease transfer: the store is online (1) while it has items on sale, else offline (0). */
    private synchronized Reply storeCheck() {
        JsonObject data = new JsonObject();
        data.addProperty("storeStatus", onSale.size() > 0 ? 1 : 0);
        data.addProperty("onShelfExpiration", "");
        return Reply.ok(data);
    }

    /**
     * InitStoreInoBean after items went on shelf or were updated: the store is online (1) while it has items
     * on sale, and then the seller is offered to edit the store's info (isNeedTip 1 with its text).
     */
    private synchronized Reply initStoreInfo() {
        boolean online = onSale.size() > 0;
        JsonObject data = new JsonObject();
        data.addProperty("storeStatus", online ? 1 : 0);
        data.addProperty("isNeedTip", online ? 1 : 0);
        data.addProperty("tipMsg", online ? "你的小店已开张，可去修改小店信息" : "");
        return Reply.ok(data);
    }

    /** SellV2Data: one page of the items on shelf for rent, the total pages, and the count of all of them. */
    private synchronized Reply rentList(Request request) {
        return commodityPage(request, inRent, "出租");
    }

    /** SellV2Data: one page of the items on sale, the total pages, and the count of all items. */
    private synchronized Reply sellList(Request request) {
        return commodityPage(request, onSale, "在售");
    }

    /** SellV2Data over [items] (on sale, or on presale): one page, the total pages, and the count labelled [label]. */
    static Reply commodityPage(Request request, JsonArray items, String label) {
        int index = request.intParam("pageIndex", 1);
        int size = request.intParam("pageSize", 20);
        if (index < 1 || size < 1) throw new BadRequest("pageIndex and pageSize start at 1");
        JsonObject statistical = new JsonObject();
        statistical.addProperty("quantity", items.size());
        statistical.addProperty("statisticalData", label + " " + items.size() + " 件");
        JsonObject data = new JsonObject();
        data.add("commodityInfoList", slice(items, index, size));
        data.add("statisticalData", statistical);
        data.addProperty("totalPages", (items.size() + size - 1) / size);
        data.addProperty("hasNext", index * size < items.size());
        return Reply.ok(data);
    }

    /** BaseResp; Ids is "id,id,…". Nothing changes unless every id is on sale or on presale. */
    private synchronized Reply offShelf(Request request) {
        String ids = request.required("Ids");
        Set<String> wanted = new LinkedHashSet<>();
        for (String id : ids.split(",")) {
            if (!id.isBlank()) wanted.add(id.trim());
        }
        Set<String> present = new LinkedHashSet<>();
        for (JsonElement item : onSale) present.add(item.getAsJsonObject().get("id").getAsString());
        present.addAll(presale.ids());
        for (String id : wanted) {
            if (!present.contains(id)) return Reply.fail(1001, "饰品 " + id + " 不在售");
        }
        for (int i = onSale.size() - 1; i >= 0; i--) {
            if (wanted.contains(onSale.get(i).getAsJsonObject().get("id").getAsString())) onSale.remove(i);
        }
        presale.remove(wanted);
        return Reply.ok(null);
    }

    /** ShelfToH5Switcher (no envelope type, same fields): 1 when one of commodityIds, all on sale, has its price changed on H5. */
    private synchronized Reply changePriceJumpType(Request request) {
        JsonElement ids = request.body.get("commodityIds");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().isEmpty()) throw new BadRequest("commodityIds is missing");
        java.util.Map<String, JsonObject> present = new java.util.HashMap<>();
        for (JsonElement item : onSale) present.put(item.getAsJsonObject().get("id").getAsString(), item.getAsJsonObject());
        int jumpType = 0;
        for (JsonElement id : ids.getAsJsonArray()) {
            JsonObject item = present.get(id.getAsString());
            if (item == null) return Reply.fail(1001, "饰品 " + id.getAsString() + " 不在售");
            if (item.has("changePriceJumpType")) jumpType = Math.max(jumpType, item.get("changePriceJumpType").getAsInt());
        }
        return Reply.ok(new com.google.gson.JsonPrimitive(jumpType));
    }

    /** UpdatePriceResponse: the items of commodityIds that are on sale take the new price (cents); the others fail. */
    private synchronized Reply updateSalePrice(Request request) {
        Double cents = request.numberParam("price");
        if (cents == null || cents <= 0) return Reply.fail(1003, "请输入正确的价格");
        Set<String> wanted = new LinkedHashSet<>();
        JsonElement ids = request.body.get("commodityIds");
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement id : ids.getAsJsonArray()) wanted.add(id.getAsString());
        }
        if (wanted.isEmpty()) throw new BadRequest("commodityIds is missing");
        int success = 0;
        for (JsonElement item : onSale) {
            JsonObject commodity = item.getAsJsonObject();
            if (wanted.contains(commodity.get("id").getAsString())) {
                commodity.addProperty("sellAmount", String.format(java.util.Locale.ROOT, "%.2f", cents / 100));
                success++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("successCount", success);
        data.addProperty("failCount", wanted.size() - success);
        return Reply.ok(data);
    }

    /**
     * UpdateRes of the change-price page: each of Commoditys that is on sale and sold (cancelSell) at a rentPrice
     * above 0 takes that price; the others fail.
     */
    private synchronized Reply priceChangeWithLease(Request request) {
        JsonElement rows = request.body.get("Commoditys");
        if (rows == null || !rows.isJsonArray() || rows.getAsJsonArray().isEmpty()) throw new BadRequest("Commoditys is missing");
        int success = 0;
        for (JsonElement row : rows.getAsJsonArray()) {
            JsonObject info = row.getAsJsonObject();
            JsonElement price = info.get("rentPrice");
            boolean sold = info.has("cancelSell") && info.get("cancelSell").getAsBoolean();
            if (!sold || price == null || price.isJsonNull() || price.getAsDouble() <= 0 || !info.has("id")) continue;
            for (JsonElement item : onSale) {
                JsonObject commodity = item.getAsJsonObject();
                if (!commodity.get("id").getAsString().equals(info.get("id").getAsString())) continue;
                commodity.addProperty("sellAmount", String.format(java.util.Locale.ROOT, "%.2f", price.getAsDouble()));
                success++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("SuccessCount", success);
        data.addProperty("FailCount", rows.getAsJsonArray().size() - success);
        return Reply.ok(data);
    }

    /** SalesRecordRes: the records whose product name holds keys (none given: all), paged. */
    private Reply salesRecords(Request request) {
        int index = request.intParam("pageIndex", 1);
        int size = request.intParam("pageSize", 10);
        if (index < 1 || size < 1) throw new BadRequest("pageIndex and pageSize start at 1");
        String keyword = request.param("keys");
        String status = request.param("orderStatus");
        boolean anyStatus = status == null || status.isBlank() || status.equals("0");
        JsonArray mine = new JsonArray();
        for (JsonElement record : all("salesRecords")) {
            JsonObject order = record.getAsJsonObject();
            if ((keyword == null || keyword.isBlank() || names(order).contains(keyword))
                    && (anyStatus || status.equals(order.get("orderStatus").getAsString()))) mine.add(record);
        }
        JsonObject data = new JsonObject();
        data.add("orderList", slice(mine, index, size));
        return Reply.page(data, index * size < mine.size());
    }

    /** SaleOrderTrace of one sales record (orderNo): its status, the count of its logs and one page of them. */
    private Reply saleOrderTrace(Request request) {
        String orderNo = request.required("orderNo");
        int index = request.intParam("pageIndex", 1);
        int size = request.intParam("pageSize", 100);
        if (index < 1 || size < 1) throw new BadRequest("pageIndex and pageSize start at 1");
        JsonObject record = null;
        for (JsonElement each : all("salesRecords")) {
            if (orderNo.equals(each.getAsJsonObject().get("orderNo").getAsString())) record = each.getAsJsonObject();
        }
        if (record == null) return Reply.fail(1002, "订单 " + orderNo + " 不存在");
        JsonElement found = store.get("saleOrderTraces", orderNo);
        JsonObject trace = found == null ? null : found.getAsJsonObject();
        JsonArray logs = trace == null ? new JsonArray() : trace.getAsJsonArray("traceLogList");
        JsonObject data = new JsonObject();
        data.addProperty("orderStatus", trace == null ? null : trace.get("orderStatus").getAsString());
        data.addProperty("orderStatusDesc", record.get("statusDesc").getAsString());
        data.addProperty("totalSize", logs.size());
        data.add("traceLogList", slice(logs, index, size));
        return Reply.ok(data);
    }

    private static String names(JsonObject record) {
        StringBuilder names = new StringBuilder();
        JsonElement products = record.get("productDetailList");
        if (products != null && products.isJsonArray()) {
            for (JsonElement product : products.getAsJsonArray()) {
                names.append(product.getAsJsonObject().get("commodityName").getAsString()).append('\n');
            }
        }
        return names.toString();
    }

    /** One page of list: index counts from 1, size rows; a page past the end is empty. */
    static JsonArray slice(JsonArray list, int index, int size) {
        JsonArray page = new JsonArray();
        int from = (index - 1) * size;
        for (int i = from; i < Math.min(list.size(), from + size); i++) page.add(list.get(i));
        return page;
    }

    private JsonArray all(String key) {
        JsonElement list = store.get(key);
        return list == null ? new JsonArray() : list.getAsJsonArray().deepCopy();
    }
}
