/*
 * Stand-in for the app's server: the calls of the user's collection screen
 * (module/collection) that the code makes at the server's address itself (tg.HttpClient.get/post with
 * the empty path the code gives): the game list that makes its tabs (GET with AppType), the follow
 * list (POST of a FollowListModel: the store's followed templates of the game, KeyWords on the name,
 * PageIndex/PageSize pages, "total" the page count) and unfollowing one (GET with Id: the template).
 * The favourite commodities' list and removal are CommodityEndpoints' (commodity/Commodity/...).
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class CollectionEndpoints {

    private final Store store;

    CollectionEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("GET", "/", this::get);
        server.route("POST", "/", this::followList);
    }

    /** List<AllGameBean> for AppType; BaseResp for Id, which is unfollowed. */
    private Reply get(Request request) {
        if (request.param("AppType") != null) {
            JsonArray games = new JsonArray();
            for (JsonObject game : store.games()) games.add(game);
            return Reply.ok(games);
        }
        int templateId = request.intParam("Id", 0);
        if (templateId == 0) throw new BadRequest("AppType or Id is missing");
        if (!store.isFollowed(templateId)) return Reply.fail(404, "未关注该饰品");
        store.setFollowed(templateId, false);
        return Reply.ok(null);
    }

    /** List<FollowListBean>: one page of the followed templates of GameId. */
    private Reply followList(Request request) {
        int gameId = request.intParam("GameId", 0);
        String keyWords = request.param("KeyWords");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : store.templates()) {
            int id = t.get("id").getAsInt();
            if (!store.isFollowed(id) || (gameId != 0 && t.get("gameId").getAsInt() != gameId)) continue;
            String name = t.get("commodityName").getAsString();
            if (keyWords != null && !keyWords.isBlank() && !name.contains(keyWords.trim())) continue;
            JsonObject row = new JsonObject();
            row.addProperty("Id", id);
            row.addProperty("TemplateId", id);
            row.addProperty("TheId", id);
            row.addProperty("TheName", name);
            row.addProperty("Price", Double.parseDouble(t.get("price").getAsString()));
            row.addProperty("ExteriorName", t.get("exterior").getAsString());
            row.addProperty("QualityName", t.get("quality").getAsString());
            row.addProperty("RarityName", t.get("rarity").getAsString());
            rows.add(row);
        }
        return page(rows, request);
    }

    /** The PageIndex'th page (from 1) of PageSize rows, with "total", the page count. */
    static Reply page(List<JsonObject> rows, Request request) {
        int size = Math.max(1, request.intParam("PageSize", 10));
        int index = Math.max(1, request.intParam("PageIndex", 1));
        JsonArray data = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(rows.size(), index * size); i++) data.add(rows.get(i));
        Reply reply = Reply.page(data, index * size < rows.size());
        reply.body.addProperty("total", (rows.size() + size - 1) / size);
        return reply;
    }
}
