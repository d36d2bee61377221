/*
 * Stand-in for the app's server: MainActivity's home tabs (home/HomeTabApi.kt via
 * module/home/data/HomeTabRepository.kt and UUHomeTabRepository.kt) and the home page feed
 * (module/home/repository/HomePageRepository.kt, mvp/viewmodel/HomeFragmentViewModel.kt through
 * app/net/service/CommodityRepositoryImpl.kt) and the free weekly rent zone's feed
 * (module/home/data/SelmeMexApi.fetchTf2FeedList, and fetchPageData: its categories and first page). Template lists are
 * drawn from the store's templates,
 * filtered, sorted and paged per request.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class HomeEndpoints {

    /** BusinessType.RENT; any other listType lists templates on sale. */
    static final int LIST_TYPE_RENT = 30;
    static final int DEFAULT_PAGE_SIZE = 20;
    static final int MAX_PAGE_SIZE = 100;

    private final Store store;

    HomeEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        // home/HomeTabApi.getHomepageTabs / sortTabs / queryBadge (HomeTabRepository -> UUHomeTabRepository,
        // HomeTabManager, MainTabController, TabOrderAdjustStateMachine, HomeSharedViewModel)
        String tabs = "/mall/guide-business-front/guide/v1/tab";
        server.route("POST", tabs + "/homepage", r -> Reply.ok(sortedTabs()));
        server.route("POST", tabs + "/sort", this::sortTabs);
        server.route("POST", tabs + "/activity/badge/query", this::badge);
        // api/HomeApi.queryHomePageConfig / queryHomePageConfigAsync / queryHomePageInfoAsync,
        // sell/api/SellApi.getHomePageConfig, common/widget/announce/AnnouncementApiService.getPageInfo
        server.route("POST", "/youpin/guide-business-front/guide/v1/config/pageInfoV2", this::pageInfo);
        // app/api2/CommodityApi.querySellPagedList / queryLeasePagedListV4 / queryLeasePagedListV5
        server.route("POST", "/homepage/v4/template/querySellPagedList", this::sellPage);
        server.route("POST", "/homepage/v4/template/queryLeasePagedList", r -> leasePage(r, false));
        server.route("POST", "/homepage/v5/template/queryLeasePagedList", r -> leasePage(r, true));
        // app/api2/CommodityApi.getCashBackCommodityTemplateListC (HomePageRepository's cash-back list)
        server.route("POST", "/homepage/v4/query/newUserPayCashBackList", this::cashBack);
        // app/rent/api/SelmeMexBannerApi.fetchZeroRentTopList (HomePageRepository's zero-rent banner row)
        server.route("POST", "/homepage/v2/new/es/template/getZeroRentTopList", r -> zeroRentTop());
        // SelmeMexApi.fetchTf2FeedList: the free weekly rent zone's feed.
        server.route("POST", "/homepage/v1/zero/rent/template/page/list", this::zeroRentFeed);
        // SelmeMexApi.fetchPageData: the zone page's categories and first page (SelmeMexStateMachine)
        server.route("POST", "/homepage/v3/zero/rent/queryZeroPageData", this::zeroPageData);
        // app/api2/CommodityApi.getHomePagerTemplateList (HomeFragmentViewModel's paged list, query map)
        server.route("GET", "/v2/commodity/template/GetCsGoNewOnShelf", this::newOnShelf);
        // app/api2/CommodityApi.getCsCommodityTemplateList (CommodityRepositoryImpl.getCommodityTemplateList:
        // RentFragmentViewModel's rent list, SearchPresenter's results): the same list for its request bean
        server.route("POST", "/homepage/es/template/GetCsGoPagedList", this::newOnShelf);
        // app/api2/CommodityApi.searchCommodityList (CommodityRepositoryImpl.getCommodityTemplateBean: SearchPresenter's results)
        server.route("POST", "/homepage/search/list", this::searchList);
        // app/api2/CommodityApi.getNewUserTemplateIndexList (HomeFragmentViewModel's new-user area)
        server.route("POST", "/homepage/newUser/template/indexList", this::newUserList);
        // app/api2/CommodityApi.getFloatingWindows (HomeFragmentViewModel.getWindowFloat)
        server.route("GET", "/youpin/bff/activity/index/floating-windows", r -> floatingWindow());
    }

    // ---- home tabs ---------------------------------------------------------------------------

    /** HomeTabData: main tabs and each one's sub tabs, highest sortWeight first. */
    private JsonObject sortedTabs() {
        JsonObject data = store.homeTabs();
        JsonArray mains = sortByWeight(data.getAsJsonArray("mainTabs"));
        for (JsonElement main : mains) {
            main.getAsJsonObject().add("subTabs", sortByWeight(main.getAsJsonObject().getAsJsonArray("subTabs")));
        }
        data.add("mainTabs", mains);
        return data;
    }

    private static JsonArray sortByWeight(JsonArray tabs) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement tab : tabs) list.add(tab.getAsJsonObject());
        list.sort(Comparator.comparingInt((JsonObject t) -> t.get("sortWeight").getAsInt()).reversed());
        JsonArray sorted = new JsonArray();
        list.forEach(sorted::add);
        return sorted;
    }

    /** TabOrderSaveRequest: {"tabOrders": [{"mainTabId": 1, "subTabIds": [3, 2, 4]}]}; answers HomeTabData. */
    private Reply sortTabs(Request request) {
        JsonElement orders = request.body.get("tabOrders");
        if (orders == null || !orders.isJsonArray()) throw new BadRequest("tabOrders is missing");
        List<Store.TabOrder> tabOrders = new ArrayList<>();
        try {
            for (JsonElement element : orders.getAsJsonArray()) {
                JsonObject order = element.getAsJsonObject();
                List<Integer> subIds = new ArrayList<>();
                for (JsonElement id : order.getAsJsonArray("subTabIds")) subIds.add(id.getAsInt());
                tabOrders.add(new Store.TabOrder(order.get("mainTabId").getAsInt(), subIds));
            }
        } catch (RuntimeException e) {
            throw new BadRequest("each tab order needs a mainTabId number and a subTabIds array");
        }
        String error = store.sortTabs(tabOrders);
        return error == null ? Reply.ok(sortedTabs()) : Reply.fail(1, error);
    }

    /** BadgeConfig of a sub tab (or main tab) by {"tabId": n}; a tab without one has badgeType 1 (none). */
    private Reply badge(Request request) {
        int tabId = request.intParam("tabId", -1);
        if (tabId < 0) throw new BadRequest("tabId is missing");
        JsonArray mains = store.homeTabs().getAsJsonArray("mainTabs");
        JsonObject tab = null;
        for (JsonElement main : mains) {
            JsonObject sub = Store.findById(main.getAsJsonObject().getAsJsonArray("subTabs"), tabId);
            if (sub != null) tab = sub;
        }
        if (tab == null) tab = Store.findById(mains, tabId);
        if (tab == null) return Reply.fail(1, "unknown tab " + tabId);
        JsonElement badge = tab.getAsJsonObject("styleConfig").get("badge");
        if (badge == null || badge.isJsonNull()) {
            JsonObject none = new JsonObject();
            none.addProperty("badgeType", 1);
            none.addProperty("badgeRemoveType", 2);
            none.addProperty("type", "");
            badge = none;
        }
        return Reply.ok(badge);
    }

    // ---- home page config --------------------------------------------------------------------

    /** HomePageConfig of {"pageCode": ...}; a page the store has no config for gets an empty one. */
    private Reply pageInfo(Request request) {
        String pageCode = request.required("pageCode");
        JsonElement page = store.get("pages", pageCode);
        return Reply.ok(page == null ? new JsonObject() : page);
    }

    /** WindowFloatModel's data: the home page's floating window. */
    private Reply floatingWindow() {
        JsonElement window = store.get("floatingWindow");
        return window == null ? Reply.fail(1, "no floating window") : Reply.ok(window);
    }

    // ---- template lists ----------------------------------------------------------------------

    /** List<SellCommodityTemplateInfoBean>, templates on sale. */
    private Reply sellPage(Request request) {
        Page page = select(request, false, t -> true);
        JsonArray list = new JsonArray();
        for (JsonObject t : page.items) list.add(sellBean(t));
        return Reply.page(list, page.hasNext);
    }

    /** v4: List<RentCommodityTemplateInfoBean>; v5: LeasePagedDataV5 with the collocation square on page 1. */
    private Reply leasePage(Request request, boolean v5) {
        Page page = select(request, true, t -> true);
        JsonArray list = new JsonArray();
        for (JsonObject t : page.items) list.add(rentBean(t));
        if (!v5) return Reply.page(list, page.hasNext);
        JsonObject data = new JsonObject();
        JsonElement collocations = store.get("collocationRecommendInfo");
        data.add("collocationRecommendInfo", page.index == 1 ? collocations : null);
        JsonObject info = new JsonObject();
        info.add("leaseTemplateList", list);
        data.add("leaseTemplateInfo", info);
        return Reply.page(data, page.hasNext);
    }

    /** UserPayCasherBackResC: {"templateList": [SellCommodityTemplateInfoBean...]} of cash-back templates. */
    private Reply cashBack(Request request) {
        Page page = select(request, false, t -> flag(t, "cashBack"));
        JsonArray list = new JsonArray();
        for (JsonObject t : page.items) list.add(sellBean(t));
        JsonObject data = new JsonObject();
        data.add("templateList", list);
        return Reply.page(data, page.hasNext);
    }

    /** List<CommodityTemplateInfoBean> for listType (10 on sale, 30 for rent) and the filters. */
    private Reply newOnShelf(Request request) {
        boolean rent = request.intParam("listType", 10) == LIST_TYPE_RENT;
        Page page = select(request, rent, t -> true);
        JsonArray list = new JsonArray();
        for (JsonObject t : page.items) list.add(templateBean(t));
        return Reply.page(list, page.hasNext);
    }

    /** CommodityTemplateBean: a page of the templates whose name holds keyWords, on sale or for rent (listType 30), and the count of all. */
    private Reply searchList(Request request) {
        Page page = select(request, request.intParam("listType", 10) == LIST_TYPE_RENT, t -> true);
        JsonArray list = new JsonArray();
        for (JsonObject t : page.items) list.add(templateBean(t));
        JsonObject data = new JsonObject();
        data.add("commodityTemplateList", list);
        data.addProperty("whetherEmpty", page.total == 0 ? 1 : 0);
        Reply reply = Reply.ok(data);
        reply.body.addProperty("totalCount", page.total);
        return reply;
    }

    /** The new-user area: templates marked newUser, as CommodityTemplateInfoBean. */
    private Reply newUserList(Request request) {
        Page page = select(request, false, t -> flag(t, "newUser"));
        JsonArray list = new JsonArray();
        for (JsonObject t : page.items) list.add(templateBean(t));
        return Reply.page(list, page.hasNext);
    }

    /** SelmeMexBanner's data: the rent templates marked zeroRent, in the store's order. */
    private Reply zeroRentTop() {
        JsonArray list = new JsonArray();
        for (JsonObject t : store.templates()) {
            if (flag(t, "zeroRent") && t.get("onLeaseCount").getAsInt() > 0) list.add(rentBean(t));
        }
        return Reply.ok(list);
    }

    /**
     * TF2SelmeMexFeedResp (no envelope of its own: code, msg and totalCount beside data): a page of the
     * zone's feed, the rent templates marked zeroRent, for the weekly zone's activity.
     */
    private Reply zeroRentFeed(Request request) {
        String activityCode = request.param("activityCode");
        if (!SelmeMexEndpoints.ACTIVITY_CODE.equals(activityCode)) return Reply.fail(1, "活动不存在");
        Page page = select(request, true, t -> flag(t, "zeroRent"));
        JsonArray list = new JsonArray();
        for (JsonObject t : page.items) list.add(rentBean(t));
        JsonObject data = new JsonObject();
        data.addProperty("activityId", SelmeMexEndpoints.WEEK_ACTIVITY_ID);
        data.addProperty("activityCode", activityCode);
        String channel = request.param("sourceChannel");
        data.addProperty("sourceChannel", channel == null ? "" : channel);
        data.add("templateList", list);
        Reply reply = Reply.ok(data);
        reply.body.addProperty("totalCount", page.total);
        return reply;
    }

    /**
     * NetworkSelmeMexPageData: the zone's categories ("全部" and one a weapon type of its zero-rent templates, the
     * type as hashName) and the first pageSize zero-rent templates of the category (filterMap.Category) whose name
     * holds searchWord; hasNext when more match.
     */
    private Reply zeroPageData(Request request) {
        if (!SelmeMexEndpoints.ACTIVITY_CODE.equals(request.param("activityCode"))) return Reply.fail(1, "活动不存在");
        int pageSize = Math.min(request.intParam("pageSize", DEFAULT_PAGE_SIZE), MAX_PAGE_SIZE);
        String word = lower(request.param("searchWord"));
        JsonElement filter = request.body.has("filterMap") ? request.body.getAsJsonObject("filterMap").get("Category") : null;
        String category = filter != null && filter.isJsonArray() && filter.getAsJsonArray().size() > 0
                ? filter.getAsJsonArray().get(0).getAsString() : null;
        JsonArray tabs = new JsonArray();
        tabs.add(tab("全部", ""));
        List<String> types = new ArrayList<>();
        JsonArray list = new JsonArray();
        int matched = 0;
        for (JsonObject t : store.templates()) {
            if (t.get("gameId").getAsInt() != StartEndpoints.DEFAULT_GAME || !flag(t, "zeroRent")) continue;
            String type = text(t, "typeName");
            if (!types.contains(type)) {
                types.add(type);
                tabs.add(tab(type, type));
            }
            if (category != null && !category.equals(type)) continue;
            if (word != null && !lower(text(t, "commodityName")).contains(word)) continue;
            if (matched++ >= pageSize) continue;
            JsonObject bean = common(t);
            bean.add("templateId", t.get("id"));
            bean.addProperty("leaseUnitPrice", text(t, "rent"));
            bean.addProperty("minLeaseDepositStr", "¥" + text(t, "minLeaseDeposit"));
            list.add(bean);
        }
        JsonObject data = new JsonObject();
        data.add("tabList", tabs);
        data.add("templateList", list);
        Reply reply = Reply.ok(data);
        reply.body.addProperty("hasNext", matched > pageSize);
        return reply;
    }

    private static JsonObject tab(String name, String hashName) {
        JsonObject tab = new JsonObject();
        tab.addProperty("tabName", name);
        tab.addProperty("hashName", hashName);
        return tab;
    }

    private static boolean flag(JsonObject template, String name) {
        JsonElement value = template.get(name);
        return value != null && value.getAsBoolean();
    }

    /** One page of templates, whether more follow and how many match in all. */
    record Page(List<JsonObject> items, int index, boolean hasNext, int total) {
    }

    /**
     * Templates of the request's game (gameId in body, query or header; default 730) that are on
     * sale, or for rent when rent is true, narrowed by keyWords, weapon (typeName), exterior,
     * rarity, quality and minPrice/maxPrice (the price, or the daily rent for rent lists); sorted by
     * sortType (0 the store's order, 1 price ascending, 2 price descending); paged by pageIndex
     * (from 1) and pageSize (default 20, at most 100).
     */
    private Page select(Request request, boolean rent, Predicate<JsonObject> extra) {
        int gameId = request.gameId(StartEndpoints.DEFAULT_GAME);
        String countField = rent ? "onLeaseCount" : "onSaleCount";
        String priceField = rent ? "rent" : "price";
        String keyWords = lower(request.param("keyWords"));
        String weapon = request.param("weapon");
        String exterior = request.param("exterior");
        String rarity = request.param("rarity");
        String quality = request.param("quality");
        Double minPrice = request.numberParam("minPrice");
        Double maxPrice = request.numberParam("maxPrice");
        int sortType = request.intParam("sortType", 0);
        int pageIndex = request.intParam("pageIndex", 1);
        int pageSize = Math.min(request.intParam("pageSize", DEFAULT_PAGE_SIZE), MAX_PAGE_SIZE);
        if (pageIndex < 1 || pageSize < 1) throw new BadRequest("pageIndex and pageSize start at 1");

        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject t : store.templates()) {
            if (t.get("gameId").getAsInt() != gameId) continue;
            if (t.get(countField).getAsInt() <= 0) continue;
            if (!extra.test(t)) continue;
            if (keyWords != null && !lower(text(t, "commodityName")).contains(keyWords)
                    && !lower(text(t, "commodityHashName")).contains(keyWords)) continue;
            if (!same(weapon, text(t, "typeName")) || !same(exterior, text(t, "exterior"))
                    || !same(rarity, text(t, "rarity")) || !same(quality, text(t, "quality"))) continue;
            double price = Double.parseDouble(text(t, priceField));
            if (minPrice != null && price < minPrice) continue;
            if (maxPrice != null && price > maxPrice) continue;
            matches.add(t);
        }
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(t -> Double.parseDouble(text(t, priceField)));
        if (sortType == 1) matches.sort(byPrice);
        else if (sortType == 2) matches.sort(byPrice.reversed());
        else matches.sort(Comparator.comparingInt(t -> t.get("sortId").getAsInt()));

        int from = Math.min((pageIndex - 1) * pageSize, matches.size());
        int to = Math.min(from + pageSize, matches.size());
        return new Page(new ArrayList<>(matches.subList(from, to)), pageIndex, to < matches.size(), matches.size());
    }

    private static boolean same(String wanted, String actual) {
        return wanted == null || wanted.isBlank() || wanted.equalsIgnoreCase(actual);
    }

    private static String lower(String s) {
        return s == null || s.isBlank() ? null : s.toLowerCase(Locale.ROOT);
    }

    private static String text(JsonObject o, String field) {
        JsonElement value = o.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    // ---- bean shapes -------------------------------------------------------------------------

    /** Fields every template bean shares: names, wear/rarity/quality with their colours, game. */
    private JsonObject common(JsonObject t) {
        JsonObject bean = new JsonObject();
        for (String field : new String[]{"id", "gameId", "commodityName", "commodityHashName", "typeName",
                "exterior", "rarity", "quality", "sortId"}) {
            bean.add(field, t.get(field));
        }
        bean.addProperty("iconUrl", text(t, "iconUrl"));
        bean.addProperty("iconUrlLarge", text(t, "iconUrl"));
        bean.addProperty("exteriorColor", store.color(text(t, "exterior")));
        bean.addProperty("rarityColor", store.color(text(t, "rarity")));
        bean.addProperty("qualityColor", store.color(text(t, "quality")));
        bean.add("templateTags", t.has("templateTags") ? t.get("templateTags") : new JsonArray());
        return bean;
    }

    private JsonObject withGame(JsonObject bean) {
        JsonObject game = store.game(bean.get("gameId").getAsInt());
        bean.addProperty("gameName", game == null ? "" : game.get("gameName").getAsString());
        bean.addProperty("gameIcon", game == null ? "" : game.get("logoUrl").getAsString());
        return bean;
    }

    /** SellCommodityTemplateInfoBean. */
    private JsonObject sellBean(JsonObject t) {
        JsonObject bean = withGame(common(t));
        bean.add("onSaleCount", t.get("onSaleCount"));
        bean.addProperty("onSaleCountStr", String.valueOf(t.get("onSaleCount").getAsInt()));
        bean.addProperty("price", text(t, "price"));
        bean.addProperty("priceStr", "¥" + text(t, "price"));
        return bean;
    }

    /** RentCommodityTemplateInfoBean. */
    private JsonObject rentBean(JsonObject t) {
        JsonObject bean = withGame(common(t));
        bean.add("onLeaseCount", t.get("onLeaseCount"));
        bean.addProperty("onLeaseCountStr", String.valueOf(t.get("onLeaseCount").getAsInt()));
        bean.addProperty("rent", text(t, "rent"));
        bean.addProperty("rentStr", "¥" + text(t, "rent"));
        bean.addProperty("minLeaseDeposit", text(t, "minLeaseDeposit"));
        bean.addProperty("minLeaseDepositStr", "¥" + text(t, "minLeaseDeposit"));
        return bean;
    }

    /** CommodityTemplateInfoBean (the older home list). */
    private JsonObject templateBean(JsonObject t) {
        JsonObject bean = common(t);
        for (String field : new String[]{"onSaleCount", "onLeaseCount"}) bean.add(field, t.get(field));
        bean.addProperty("price", text(t, "price"));
        bean.addProperty("steamPrice", text(t, "steamPrice"));
        return bean;
    }
}
