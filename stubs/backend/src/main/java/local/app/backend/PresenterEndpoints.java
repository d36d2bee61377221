/*
 * Stand-in for the app's server: the key-account giving's presenters (api/PresenterApi through
 * repository/LeadInRepository). A user's presenters (receivers of given items) are added (one a Steam account: a
 * second one with the same steamId is refused), listed newest first a page at a time after the cursor latestId
 * (overed when no more follow), and deleted by ids or all; a trade link's steamId is its partner id made 64-bit;
 * the trade SMS check answers that the user must confirm by SMS. The presenters live in memory.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class PresenterEndpoints {

    /** A Steam account's 64-bit id is its 32-bit account id plus this base. */
    static final long STEAM_ID_BASE = 76561197960265728L;

    private final List<JsonObject> presenters = new ArrayList<>();
    private long nextId = 501;

    void register(BackendServer server) {
        String base = "/youpin/bff/trade/v1/presenter/";
        server.route("POST", base + "add", this::add);
        server.route("POST", base + "list", this::list);
        server.route("POST", base + "delete", this::delete);
        server.route("POST", base + "steam/id", this::steamId);
        server.route("POST", base + "sms/check", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("checkResult", true);
            data.addProperty("isWhiteUser", false);
            return Reply.ok(data);
        });
    }

    static String steamIdOf(String tradeUrl) {
        String query = tradeUrl == null ? null : URI.create(tradeUrl.trim()).getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("partner=")) return String.valueOf(STEAM_ID_BASE + Long.parseLong(pair.substring(8)));
            }
        }
        throw new BadRequest("not a Steam trade link: " + tradeUrl);
    }

    private synchronized Reply add(Request request) {
        String userId = request.param("userId");
        String tradeUrl = request.param("tradeUrl");
        if (userId == null || tradeUrl == null || tradeUrl.isBlank()) throw new BadRequest("userId and tradeUrl are needed");
        String steamId = steamIdOf(tradeUrl);
        int count = 0;
        for (JsonObject p : presenters) {
            if (!p.get("userId").getAsString().equals(userId)) continue;
            if (p.get("steamId").getAsString().equals(steamId)) return Reply.fail(40101, "该赠送人已添加");
            count++;
        }
        JsonObject p = new JsonObject();
        p.addProperty("presenterId", nextId++);
        p.addProperty("userId", userId);
        p.addProperty("tradeUrl", tradeUrl);
        p.addProperty("steamId", steamId);
        p.addProperty("joinSteamDate", request.param("joinSteamDate"));
        p.addProperty("remark", request.param("remark"));
        presenters.add(p);
        JsonObject data = new JsonObject();
        data.addProperty("status", 1);
        data.addProperty("deletedFlag", false);
        data.addProperty("totalNum", count + 1);
        data.addProperty("successNum", 1);
        return Reply.ok(data);
    }

    private synchronized Reply list(Request request) {
        String userId = request.param("userId");
        String steamId = request.param("steamId");
        String latestId = request.param("latestId");
        int size = request.intParam("pageSize", 20);
        List<JsonObject> mine = new ArrayList<>();
        for (int i = presenters.size() - 1; i >= 0; i--) {
            JsonObject p = presenters.get(i);
            if (!p.get("userId").getAsString().equals(userId)) continue;
            if (steamId != null && !steamId.isBlank() && !p.get("steamId").getAsString().equals(steamId)) continue;
            if (latestId != null && !latestId.isBlank() && p.get("presenterId").getAsLong() >= Long.parseLong(latestId)) continue;
            mine.add(p);
        }
        JsonArray page = new JsonArray();
        for (int i = 0; i < Math.min(size, mine.size()); i++) page.add(mine.get(i).deepCopy());
        JsonObject data = new JsonObject();
        data.add("presenterVOList", page);
        data.addProperty("overed", mine.size() <= size);
        return Reply.ok(data);
    }

    private synchronized Reply delete(Request request) {
        String userId = request.param("userId");
        JsonElement all = request.body.get("isSelectAll");
        JsonElement ids = request.body.get("ids");
        List<Long> chosen = new ArrayList<>();
        if (ids != null && ids.isJsonArray()) for (JsonElement id : ids.getAsJsonArray()) chosen.add(id.getAsLong());
        boolean everything = all != null && all.getAsBoolean();
        presenters.removeIf(p -> p.get("userId").getAsString().equals(userId)
                && (everything || chosen.contains(p.get("presenterId").getAsLong())));
        return Reply.ok(new JsonObject());
    }

    private Reply steamId(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("steamId", steamIdOf(request.param("tradeLinks")));
        return Reply.ok(data);
    }
}
