/*
 * Stand-in for the app's server: the sticker (printing) list of the sticker market (part market;
 * api/StickerApi via app/net/service/StickerApiImpl, used by mvp/ui/print/StickersListModel).
 * The seed's "stickers" with their tags ("stickerTags") and wears ("stickerExteriors"); the user's
 * favourite stickers ("stickerFavourites") change with save/cancel, which the next list sees.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class StickerEndpoints {

    /** The wear choice that lists every wear. */
    static final String ANY_WEAR = "Exterior_Hash_Name_Unlimited";

    private final Store store;

    StickerEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        String filter = "/youpin/bff/new/commodity/customize/filter/page/query";
        String favourite = "/youpin/bff/new/commodity/commodity";
        server.route("POST", filter + "/tag/list", r -> tags());
        server.route("POST", filter + "/content/list", this::content);
        server.route("POST", "/homepage/v2/match/commodity/getStickersGroups", this::search);
        server.route("GET", "/homepage/commodity/template/getStickers", this::stickers);
        server.route("POST", favourite + "/favourite/list", this::favourites);
        server.route("POST", favourite + "/save/favourite", r -> setFavourite(r, true));
        server.route("POST", favourite + "/cancel/favourite", r -> setFavourite(r, false));
    }

    private List<JsonObject> all() {
        List<JsonObject> stickers = new ArrayList<>();
        JsonElement seed = store.get("stickers");
        for (JsonElement e : seed == null ? new JsonArray() : seed.getAsJsonArray()) {
            JsonObject s = e.getAsJsonObject();
            s.addProperty("isFavourite", store.isFavouriteSticker(s.get("templateId").getAsLong()) ? 1 : 0);
            stickers.add(s);
        }
        return stickers;
    }

    private static boolean wearMatches(JsonObject sticker, String wear) {
        return wear == null || wear.isBlank() || ANY_WEAR.equals(wear) || wear.equals(sticker.get("exteriorHashName").getAsString());
    }

    private static Reply realList(JsonArray list) {
        JsonObject data = new JsonObject();
        data.add("realList", list);
        return Reply.ok(data);
    }

    /** StickerTagResWrapper: the tags and the wear choices. */
    private Reply tags() {
        JsonObject data = new JsonObject();
        data.add("queryLevelThreeCategoryInfoList", store.get("stickerTags"));
        data.add("stickersExteriorConfigList", store.get("stickerExteriors"));
        return Reply.ok(data);
    }

    /** StickerItemReq {categoryId, pageIndex, pageSize, exteriorHashName}: a page of the tag's stickers. */
    private Reply content(Request request) {
        int categoryId = request.intParam("categoryId", -1);
        if (categoryId < 0) throw new BadRequest("categoryId is missing");
        String wear = request.param("exteriorHashName");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : all()) {
            if (s.get("categoryId").getAsInt() == categoryId && wearMatches(s, wear)) found.add(s);
        }
        return realList(request.page(found, 40));
    }

    /** StickerSearchReq {searchName, pageIndex, pageSize, exteriorHashName}: a page of the stickers whose name holds the word. */
    private Reply search(Request request) {
        String word = request.param("searchName");
        String key = word == null ? "" : word.trim().toLowerCase(Locale.ROOT);
        String wear = request.param("exteriorHashName");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : all()) {
            String name = s.get("commodityName").getAsString().toLowerCase(Locale.ROOT);
            String hash = s.get("commodityHashName").getAsString().toLowerCase(Locale.ROOT);
            if ((name.contains(key) || hash.contains(key)) && wearMatches(s, wear)) found.add(s);
        }
        return Reply.ok(request.page(found, 40));
    }

    /** {PageIndex, PageSize, parentId, search}: the sticker filter's entries {id, name} (of one tag when parentId is set). */
    private Reply stickers(Request request) {
        String parent = request.param("parentId");
        String word = request.param("search");
        String key = word == null ? "" : word.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : all()) {
            if (parent != null && !parent.isBlank() && !parent.equals(s.get("categoryId").getAsString())) continue;
            if (!s.get("commodityName").getAsString().toLowerCase(Locale.ROOT).contains(key)) continue;
            JsonObject entry = new JsonObject();
            entry.addProperty("id", s.get("id").getAsInt());
            entry.addProperty("name", s.get("commodityName").getAsString());
            found.add(entry);
        }
        int size = Math.max(1, request.intParam("PageSize", 40));
        int from = (Math.max(1, request.intParam("PageIndex", 1)) - 1) * size;
        JsonArray data = new JsonArray();
        for (int i = from; i < Math.min(found.size(), from + size); i++) data.add(found.get(i));
        return Reply.ok(data);
    }

    /** StickerCollectReq {pageIndex, pageSize}: a page of the user's favourite stickers. */
    private Reply favourites(Request request) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : all()) if (s.get("isFavourite").getAsInt() == 1) found.add(s);
        return realList(request.page(found, 40));
    }

    /** StickerCollectReq {baseId}: adds the sticker to the favourites or takes it out; false for an unknown sticker. */
    private Reply setFavourite(Request request, boolean favourite) {
        String baseId = request.required("baseId");
        long templateId = Long.parseLong(baseId.trim());
        for (JsonObject s : all()) {
            if (s.get("templateId").getAsLong() == templateId) {
                store.setFavouriteSticker(templateId, favourite);
                return Reply.ok(new com.google.gson.JsonPrimitive(true));
            }
        }
        return Reply.fail(84201, "印花不存在");
    }
}
