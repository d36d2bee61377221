/*
 * Stand-in for the app's server: the market's search box and filter (part market). Search match
 * (search/SearchMatchApi via search/api/SearchMatchRepository), search association
 * (api/SearchAssociationApi via module/searchfilter2/repository/SearchAssociationRep and
 * searchfilter/api/SearchAssociationRepository), the filter's tags drawn from the store's templates
 * and the user's saved filters (api/FilterTagApi via module/searchfilter2/repository/FilterTagFetcherRepo).
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Function;

final class MarketEndpoints {

    /** Most words a match or association answer lists. */
    static final int MAX_WORDS = 10;
    /** The filter groups built from the templates: hash name, shown name, template field. */
    private static final String[][] GROUPS = {
            {"Type", "类型", "typeName"},
            {"Exterior", "外观", "exterior"},
            {"Rarity", "品质", "rarity"},
            {"Quality", "类别", "quality"},
    };

    private final Store store;

    MarketEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/homepage/search/match", this::match);
        server.route("POST", "/youpin/commodity/commodity/search/like/commodityName", this::association);
        server.route("POST", "/youpin/commodity/commodity/search/association/v2", this::associationV2);
        server.route("POST", "/youpin/commodity/list/search_found", r -> Reply.ok(names(ranked(r, "onSaleCount"))));
        server.route("POST", "/youpin/bff/new/commodity/commodity/hot_list_V3", this::hotList);
        String filter = "/youpin/commodity/filter";
        server.route("POST", filter + "/v2/queryFilterTags", r -> Reply.ok(filterTags(r, false)));
        server.route("POST", filter + "/v2/queryGameFilterTags", r -> Reply.ok(filterTags(r, false)));
        server.route("POST", filter + "/v2/queryFilterTagsByRole", r -> Reply.ok(filterTags(r, false)));
        server.route("POST", filter + "/v1/queryFilterTags", r -> Reply.ok(classicTags(r)));
        server.route("POST", filter + "/v3/queryUniformFilterTags", this::uniformTags);
        server.route("POST", filter + "/custom/query", this::queryCustom);
        server.route("POST", filter + "/custom/create", this::createCustom);
        server.route("POST", filter + "/custom/delete", this::deleteCustom);
    }

    // ---- search --------------------------------------------------------------------------------

    /** Templates of the request's game whose name or hash name holds the keyword (case-insensitive). */
    private List<JsonObject> found(Request request, String keyword) {
        String key = keyword.trim().toLowerCase(Locale.ROOT);
        int gameId = request.gameId(StartEndpoints.DEFAULT_GAME);
        List<JsonObject> found = new ArrayList<>();
        if (key.isEmpty()) return found;
        for (JsonObject t : store.templates()) {
            if (t.get("gameId").getAsInt() != gameId) continue;
            String name = t.get("commodityName").getAsString().toLowerCase(Locale.ROOT);
            String hash = t.get("commodityHashName").getAsString().toLowerCase(Locale.ROOT);
            if (name.contains(key) || hash.contains(key)) found.add(t);
            if (found.size() == MAX_WORDS) break;
        }
        return found;
    }

    private static String keyword(Request request, String... names) {
        for (String name : names) {
            String value = request.param(name);
            if (value != null && !value.isBlank()) return value;
        }
        throw new BadRequest("keyword is missing");
    }

    /** SearchMatchBean: {"matchList": [{"title", "subtitle"}]}; the subtitle is the sell price, or the daily rent for listType 30. */
    private Reply match(Request request) {
        boolean rent = request.intParam("listType", 10) == HomeEndpoints.LIST_TYPE_RENT;
        JsonArray list = new JsonArray();
        for (JsonObject t : found(request, keyword(request, "keyWords"))) {
            JsonObject item = new JsonObject();
            item.addProperty("title", t.get("commodityName").getAsString());
            item.addProperty("subtitle", rent ? "¥" + t.get("rent").getAsString() + "/天" : "¥" + t.get("price").getAsString());
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("matchList", list);
        return Reply.ok(data);
    }

    /** UUSearchAssociationReq (key, keys or InventoryMarketName): the matching commodity names. */
    private Reply association(Request request) {
        JsonArray names = new JsonArray();
        for (JsonObject t : found(request, keyword(request, "key", "keys", "InventoryMarketName"))) {
            names.add(t.get("commodityName").getAsString());
        }
        return Reply.ok(names);
    }

    /** UUSearchAssociationV2Req {"search", "type"}: SearcheAssociateItem per matching template. */
    private Reply associationV2(Request request) {
        JsonArray items = new JsonArray();
        String keyword = keyword(request, "search");
        for (JsonObject t : found(request, keyword)) {
            JsonObject item = new JsonObject();
            item.addProperty("templateId", t.get("id").getAsString());
            item.add("iconUrl", t.get("iconUrl"));
            item.addProperty("isFavourite", 0);
            item.addProperty("searchName", keyword);
            item.addProperty("commodityName", t.get("commodityName").getAsString());
            items.add(item);
        }
        return Reply.ok(items);
    }

    /** The request's game's templates, most listed first by the given count. */
    private List<JsonObject> ranked(Request request, String count) {
        int gameId = request.gameId(StartEndpoints.DEFAULT_GAME);
        List<JsonObject> ranked = new ArrayList<>();
        for (JsonObject t : store.templates()) if (t.get("gameId").getAsInt() == gameId) ranked.add(t);
        ranked.sort((a, b) -> Integer.compare(b.get(count).getAsInt(), a.get(count).getAsInt()));
        return ranked.subList(0, Math.min(MAX_WORDS, ranked.size()));
    }

    private static JsonArray names(List<JsonObject> templates) {
        JsonArray names = new JsonArray();
        for (JsonObject t : templates) names.add(t.get("commodityName").getAsString());
        return names;
    }

    /** SearchRankData: the hot list, ranked by listings of the sell list ("sold") or of the rent list ("lease"). */
    private Reply hotList(Request request) {
        JsonObject data = new JsonObject();
        data.add("rankList", names(ranked(request, "lease".equals(request.param("soldOrLease")) ? "onLeaseCount" : "onSaleCount")));
        return Reply.ok(data);
    }

    // ---- filter --------------------------------------------------------------------------------

    /**
     * The filter's three levels, kind → section → options: one kind per template field (one section
     * of its distinct values of the request's game, in seed order) and a price kind whose option
     * is a range with its hints. The page-type (v2) tags name their types as UUFilterTagRes2 reads
     * them ("tag", "priceInput"); the unified (v3) tags carry the kind ("normal", "price") and the
     * input type ("CHECKBOX", "RANGE").
     */
    private JsonArray filterTags(Request request, boolean uniform) {
        if (request.param("pageType") == null && request.param("filterRoleType") == null) {
            throw new BadRequest("pageType is missing");
        }
        int gameId = request.gameId(StartEndpoints.DEFAULT_GAME);
        List<JsonObject> templates = new ArrayList<>();
        for (JsonObject t : store.templates()) if (t.get("gameId").getAsInt() == gameId) templates.add(t);
        JsonArray kinds = new JsonArray();
        int id = 1;
        for (String[] group : GROUPS) {
            Set<String> values = new LinkedHashSet<>();
            for (JsonObject t : templates) {
                if (t.has(group[2]) && !t.get(group[2]).isJsonNull()) values.add(t.get(group[2]).getAsString());
            }
            JsonArray options = new JsonArray();
            for (String value : values) {
                options.add(tag(id++, value, value, uniform ? "normal" : "tag", uniform ? "CHECKBOX" : null));
            }
            kinds.add(kind(id++, group[1], group[0], uniform ? "normal" : group[0], options));
        }
        JsonObject range = tag(id++, "", "Price", uniform ? "price" : "priceInput", uniform ? "RANGE" : null);
        JsonObject hints = new JsonObject();
        hints.addProperty("minHint", "最低价");
        hints.addProperty("maxHint", "最高价");
        range.add("rangeTag", hints);
        JsonArray options = new JsonArray();
        options.add(range);
        kinds.add(kind(id, "价格", "Price", uniform ? "price" : "Price", options));
        return kinds;
    }

    /** Preset price ranges (name, min, max) and sorts (name, AssetSortType) of the classic (v1) tags. */
    private static final String[][] PRICE_RANGES = {{"100以下", "0", "100"}, {"100-500", "100", "500"}, {"500以上", "500", null}};
    private static final String[][] SORTS = {{"价格从低到高", "1"}, {"价格从高到低", "6"}};

    /**
     * The classic (v1) tags, UUFilterTagRes with capitalised names: the v2 kinds and sections with
     * their options, and the price kind's section carrying its preset ranges and sorts as ExtendProp.
     */
    private JsonArray classicTags(Request request) {
        JsonArray kinds = new JsonArray();
        for (JsonElement element : filterTags(request, false)) {
            JsonObject kind = capitalised(element.getAsJsonObject());
            if ("Price".equals(kind.get("HashName").getAsString())) {
                JsonObject section = kind.getAsJsonArray("Children").get(0).getAsJsonObject();
                section.remove("Children");
                JsonArray extend = new JsonArray();
                for (String[] range : PRICE_RANGES) {
                    JsonObject prop = new JsonObject();
                    prop.addProperty("Name", range[0]);
                    prop.addProperty("MinPrice", range[1]);
                    prop.addProperty("MaxPrice", range[2]);
                    extend.add(prop);
                }
                for (String[] sort : SORTS) {
                    JsonObject prop = new JsonObject();
                    prop.addProperty("Name", sort[0]);
                    prop.addProperty("AssetSortType", Integer.parseInt(sort[1]));
                    extend.add(prop);
                }
                section.add("ExtendProp", extend);
            }
            kinds.add(kind);
        }
        return kinds;
    }

    private static JsonObject capitalised(JsonObject tag) {
        JsonObject out = new JsonObject();
        for (String key : new String[] {"id", "name", "hashName", "type"}) {
            if (tag.has(key)) out.add(Character.toUpperCase(key.charAt(0)) + key.substring(1), tag.get(key));
        }
        if (tag.has("children")) {
            JsonArray children = new JsonArray();
            for (JsonElement child : tag.getAsJsonArray("children")) children.add(capitalised(child.getAsJsonObject()));
            out.add("Children", children);
        }
        return out;
    }

    /** A kind with one section (same name and hash name) holding the options. */
    private static JsonObject kind(int id, String name, String hashName, String type, JsonArray options) {
        JsonObject section = tag(id, name, hashName, type, null);
        section.add("children", options);
        JsonArray sections = new JsonArray();
        sections.add(section);
        JsonObject kind = tag(id, name, hashName, type, null);
        kind.add("children", sections);
        return kind;
    }

    private static JsonObject tag(int id, String name, String hashName, String type, String inputType) {
        JsonObject tag = new JsonObject();
        tag.addProperty("id", id);
        tag.addProperty("name", name);
        tag.addProperty("hashName", hashName);
        tag.addProperty("type", type);
        if (inputType != null) {
            tag.addProperty("tagType", type);
            tag.addProperty("inputType", inputType);
        }
        return tag;
    }

    /** UUFilterUniformTagResWrapper of the three levels. */
    private Reply uniformTags(Request request) {
        JsonObject data = new JsonObject();
        data.add("filterItemValueList", filterTags(request, true));
        return Reply.ok(data);
    }

    /** QueryCustomFiltersRes of a page type: the saved filters, oldest first. */
    private Reply queryCustom(Request request) {
        String pageType = required(request, "pageType", r -> r.param("pageType"));
        JsonObject data = new JsonObject();
        data.addProperty("platform", "Android");
        data.add("myFilterList", store.customFilters(pageType));
        return Reply.ok(data);
    }

    /** CreateCustomFiltersReq: saves a named filter; a name already used on that page is refused. */
    private Reply createCustom(Request request) {
        String pageType = required(request, "pageType", r -> r.param("pageType"));
        String name = required(request, "filterName", r -> r.param("filterName"));
        String content = required(request, "filterContent", r -> r.param("filterContent"));
        String error = store.saveCustomFilter(pageType, name.trim(), content);
        return error == null ? Reply.ok(new com.google.gson.JsonPrimitive(true)) : Reply.fail(1, error);
    }

    /** DelCustomFiltersReq: removes a saved filter by id. */
    private Reply deleteCustom(Request request) {
        int filterId = request.intParam("filterId", -1);
        if (filterId < 0) throw new BadRequest("filterId is missing");
        return store.deleteCustomFilter(filterId)
                ? Reply.ok(new com.google.gson.JsonPrimitive(true))
                : Reply.fail(1, "no saved filter " + filterId);
    }

    private static String required(Request request, String name, Function<Request, String> read) {
        String value = read.apply(request);
        if (value == null || value.isBlank()) throw new BadRequest(name + " is missing");
        return value;
    }
}
