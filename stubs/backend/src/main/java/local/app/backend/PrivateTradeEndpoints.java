/*
 * Stand-in for the app's server: the codes that a user copies (api/HomeApi via
 * app/net/service/MainRepositoryImpl, used by mvp/viewmodel/MainViewModel.getPrivateInfo and
 * getBoxCodeInfo, which util/PrivateCodeChecker calls with the whole copied text). A private-trade code word is the
 * shareCode of one of the seed's privateCommodities, found in the text: it answers the sharer and the item, or code 700230001 for an unknown word.
 * A share (box) code is one of the seed's shareCodes, found in the text: it answers its jump URL and the game it
 * belongs to, or success false with the message to show.
 * The share code of a private listing (sell/api/SellApi.generateShareCode, which the H5 bridge's
 * openNativePage type 1010 reaches through AppService with the listing's commodity id as steamId):
 * the code word of that privateCommodities entry, or code 700230001 when the user has no such listing.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

import java.math.BigDecimal;

final class PrivateTradeEndpoints {

    static final int CODE_INCORRECT_PASSPHRASE = 700230001;

    private final Store store;

    PrivateTradeEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/new/commodity/v1/commodity/private/info", this::privateInfo);
        server.route("POST", "/youpin/guide-business-front/guide/common/share/parseShare", this::parseShare);
        server.route("POST", "/youpin/bff/new/commodity/v2/commodity/private/shareCode/generate", this::shareCode);
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonArray array(JsonElement e) {
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    private Reply privateInfo(Request request) {
        String code = text(request.body, "codeWord");
        for (JsonElement e : array(store.get("privateCommodities"))) {
            JsonObject shared = e.getAsJsonObject();
            if (code == null || !code.contains(text(shared, "shareCode"))) continue;
            JsonObject dto = shared.getAsJsonObject("commodityDTO");
            JsonObject item = new JsonObject();
            item.addProperty("id", Long.parseLong(text(dto, "id")));
            item.addProperty("name", text(dto, "name"));
            item.addProperty("iconUrl", text(dto, "iconUrl"));
            // prices travel in fen
            item.addProperty("price", new BigDecimal(text(dto, "price")).movePointRight(2).intValueExact());
            item.addProperty("sellAmountDesc", "¥" + text(dto, "price"));
            item.addProperty("privateFlag", 1);
            JsonObject data = new JsonObject();
            data.addProperty("shareUserNickname", "seller");
            data.addProperty("shareUserId", "1");
            data.addProperty("shareDesc", text(dto, "name"));
            data.addProperty("shareTitle", "1");
            data.add("commodityInfo", item);
            return Reply.ok(data);
        }
        return Reply.fail(CODE_INCORRECT_PASSPHRASE, "口令错误或已失效");
    }

    private Reply shareCode(Request request) {
        String id = request.param("steamId");
        for (JsonElement e : array(store.get("privateCommodities"))) {
            JsonObject shared = e.getAsJsonObject();
            if (id == null || !id.equals(text(shared.getAsJsonObject("commodityDTO"), "id"))) continue;
            JsonObject data = new JsonObject();
            data.addProperty("shareCode", text(shared, "shareCode"));
            return Reply.ok(data);
        }
        return Reply.fail(CODE_INCORRECT_PASSPHRASE, "私密交易商品不存在");
    }

    private Reply parseShare(Request request) {
        String code = text(request.body, "shareCode");
        JsonObject data = new JsonObject();
        for (JsonElement e : array(store.get("shareCodes"))) {
            JsonObject share = e.getAsJsonObject();
            if (code == null || !code.contains(text(share, "shareCode"))) continue;
            data.addProperty("success", true);
            data.addProperty("shareType", text(share, "shareType"));
            data.addProperty("result", text(share, "result"));
            for (JsonObject game : store.games()) {
                if (!game.get("gameId").equals(share.get("gameId"))) continue;
                JsonObject gameInfo = new JsonObject();
                gameInfo.add("gameId", game.get("gameId"));
                gameInfo.add("gameTitle", game.get("gameName"));
                gameInfo.add("gameIconLight", game.get("logoUrl"));
                gameInfo.add("gameIconDark", game.get("logoUrl"));
                data.add("gameInfo", gameInfo);
            }
            return Reply.ok(data);
        }
        data.addProperty("success", false);
        data.addProperty("failShowMsg", "分享码已失效");
        return Reply.ok(data);
    }
}
