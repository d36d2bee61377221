/*
 * Stand-in for the app's server: one template's item category page (part market). The
 * template's info (app/api2/CommodityApi.getTemplateInfo via CommodityRepositoryImpl.queryTemplate, and
 * the free-rent zone's forms; used by module/itemcategory/vm/TemplateVM), its trade and lease records (getSendRecordList /
 * getTransactionRecordList, used by RecordListVM) and the follow button (sell/api/SellApi
 * favoriteTemplate / queryFavoriteTemplateList): a follow changes the store's "favoriteTemplates",
 * which the next query and the follow widget list see. The on-sale list of the template (app/api2/CommodityApi
 * getSellCommodityList, used by MarketListVM through CommodityLoader) pages the store's "templateOnSale", its rent list
 * (getLeaseCommodityList) the store's "templateOnLease".
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class ItemCategoryEndpoints {

    /** The record list's order types: 1 sale, 2 lease. */
    static final int TYPE_SALE = 1;
    static final int TYPE_LEASE = 2;
    /** Most records a list answers. */
    static final int MAX_RECORDS = 10;

    private final Store store;

    ItemCategoryEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/homepage/v2/detail/template/info", this::templateInfo);
        server.route("POST", "/homepage/v2/detail/template/info/simple", this::templateInfo);
        server.route("POST", "/homepage/v2/zero/rent/detail/template/info", this::templateInfo);
        server.route("POST", "/homepage/v1/zero/rent/template/info", this::templateInfo);
        server.route("POST", "/youpin/bff/order/record/send-list", this::records);
        server.route("POST", "/youpin/bff/order/record/transaction-list", this::records);
        server.route("PUT", "/commodity/CommodityTemplate/FavoriteTemplateV2", this::follow);
        server.route("POST", "/youpin/commodity/query/user/favorite/template/special/style/list", this::followState);
        server.route("POST", "/homepage/v3/detail/commodity/list/sell", r -> onSale(r, "templateOnSale", "price"));
        server.route("POST", "/homepage/v3/detail/commodity/list/lease", r -> onSale(r, "templateOnLease", "leaseUnitPrice"));
    }

    private JsonObject template(Request request, String name) {
        int id = request.intParam(name, 0);
        for (JsonObject t : store.templates()) if (t.get("id").getAsInt() == id) return t;
        return null;
    }

    /** TemplateResponseBean: the template as TemplateInfo, its on-sale count as TotalCount. */
    private Reply templateInfo(Request request) {
        JsonObject t = template(request, "templateId");
        if (t == null) return Reply.fail(84101, "模板不存在");
        t.addProperty("onSaleCountStr", t.get("onSaleCount").getAsString());
        t.addProperty("priceStr", "¥" + t.get("price").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("TotalCount", t.get("onSaleCount").getAsInt());
        data.add("TemplateInfo", t);
        data.addProperty("AutoDelivery", 0);
        return Reply.ok(data);
    }

    /** LeaseRecordListReq {gameTemplateId, type}: the template's records of that order type, newest first. */
    private Reply records(Request request) {
        int templateId = request.intParam("gameTemplateId", 0);
        if (templateId == 0) throw new BadRequest("gameTemplateId is missing");
        int type = request.intParam("type", TYPE_LEASE);
        JsonArray list = new JsonArray();
        JsonElement records = store.get("templateRecords");
        for (JsonElement e : records == null ? new JsonArray() : records.getAsJsonArray()) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("templateId").getAsInt() != templateId || r.get("type").getAsInt() != type) continue;
            if (list.size() == MAX_RECORDS) break;
            list.add(r);
        }
        return Reply.ok(list);
    }

    /** {"id", "collect": [{contentKey, isCollect}]}: follows the template when any entry is collected, else unfollows it. */
    private Reply follow(Request request) {
        int templateId = request.intParam("id", 0);
        if (templateId == 0) throw new BadRequest("id is missing");
        boolean collect = false;
        JsonElement items = request.body.get("collect");
        if (items != null && items.isJsonArray()) {
            for (JsonElement item : items.getAsJsonArray()) {
                JsonElement flag = item.getAsJsonObject().get("isCollect");
                if (flag != null && flag.getAsInt() == 1) collect = true;
            }
        }
        store.setFollowed(templateId, collect);
        JsonObject data = new JsonObject();
        data.addProperty("isFavoriteDefault", 0);
        data.addProperty("favoriteStatus", collect ? 1 : 0);
        data.addProperty("showMsg", collect ? "关注成功" : "已取消关注");
        return Reply.ok(data);
    }

    /** {"templateId"}: UUFollowAndCollectionData with the template as its one entry and whether it is followed. */
    private Reply followState(Request request) {
        JsonObject t = template(request, "templateId");
        if (t == null) return Reply.fail(84101, "模板不存在");
        JsonObject item = new JsonObject();
        item.addProperty("id", t.get("id").getAsString());
        item.addProperty("content", t.get("commodityName").getAsString());
        item.addProperty("contentKey", t.get("commodityHashName").getAsString());
        item.addProperty("price", t.get("price").getAsString());
        item.addProperty("isCollect", store.isFollowed(t.get("id").getAsInt()) ? 1 : 0);
        JsonArray list = new JsonArray();
        list.add(item);
        JsonObject data = new JsonObject();
        data.addProperty("title", t.get("commodityName").getAsString());
        data.add("list", list);
        return Reply.ok(data);
    }

    /**
     * GetCommodityRequestBean {templateId, pageIndex, pageSize, minPrice, maxPrice}: one page of the template's
     * commodities on sale (or for rent) in the store's list, within the price (or daily rent) range, cheapest first
     * (CommodityListBean's commodityItemBean, hasNext).
     */
    private Reply onSale(Request request, String list, String priceField) {
        int templateId = request.intParam("templateId", 0);
        if (templateId == 0) throw new BadRequest("templateId is missing");
        int pageIndex = Math.max(1, request.intParam("pageIndex", 1));
        int pageSize = Math.max(1, request.intParam("pageSize", 20));
        Double min = request.numberParam("minPrice");
        Double max = request.numberParam("maxPrice");
        List<JsonObject> matches = new ArrayList<>();
        JsonElement all = store.get(list);
        for (JsonElement e : all == null ? new JsonArray() : all.getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            double price = c.get(priceField).getAsDouble();
            if (c.get("templateId").getAsInt() != templateId) continue;
            if ((min != null && price < min) || (max != null && price > max)) continue;
            matches.add(c);
        }
        matches.sort(Comparator.comparingDouble(c -> c.get(priceField).getAsDouble()));
        JsonArray page = new JsonArray();
        int from = (pageIndex - 1) * pageSize;
        for (int i = from; i < Math.min(matches.size(), from + pageSize); i++) page.add(matches.get(i));
        JsonObject data = new JsonObject();
        data.addProperty("statusCode", 0);
        data.add("commodityItemBean", page);
        data.addProperty("hasNext", from + pageSize < matches.size());
        return Reply.ok(data);
    }
}
