/*
 * Stand-in for the app's server: the free rent box (RentBoxViewModel through RentBoxRepository). The box's
 * jackpots and the user's draw chances come from the seed's "rentBox"; a draw spends a chance, hands out the
 * jackpot's next prize and records an award, which the award list then shows (state 0: not yet given out).
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class RentBoxEndpoints {

    /** Codes that RentBoxViewModel's fail dialog knows: the box is closed, no such jackpot, no chances left. */
    static final int BOX_CLOSED = 11001;
    static final int NO_JACKPOT = 11002;
    static final int NO_CHANCE = 11003;

    private final JsonObject box;
    private int chances;
    private int draws;
    private final List<JsonObject> awards = new ArrayList<>();

    RentBoxEndpoints(Store store) {
        box = store.get("rentBox").getAsJsonObject();
        chances = box.get("chances").getAsInt();
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/activity/rentBox/main", this::main);
        server.route("POST", "/youpin/bff/activity/rentBox/luckDraw", this::luckDraw);
        server.route("POST", "/youpin/bff/activity/rentBox/explain", this::explain);
        server.route("POST", "/youpin/bff/activity/rentBox/winUser", this::winUser);
        server.route("POST", "/youpin/bff/activity/rentBox/award/list", this::awardList);
    }

    private static void requireUser(Request request) {
        String userId = request.param("userId");
        if (userId == null || userId.isBlank()) throw new BadRequest("userId is required");
    }

    private JsonObject jackpot(String id) {
        for (JsonElement e : box.getAsJsonArray("jackpots")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** RentBoxMainData: the jackpots (without their prizes) and the chances left. */
    private synchronized Reply main(Request request) {
        requireUser(request);
        JsonArray jackpots = new JsonArray();
        for (JsonElement e : box.getAsJsonArray("jackpots")) {
            JsonObject jackpot = e.getAsJsonObject().deepCopy();
            jackpot.remove("prizes");
            jackpots.add(jackpot);
        }
        if (jackpots.isEmpty()) return Reply.fail(BOX_CLOSED, "活动已结束");
        JsonObject data = new JsonObject();
        data.add("jackpotList", jackpots);
        data.addProperty("chances", chances);
        return Reply.ok(data);
    }

    /** RentBoxLuckDrawData: the prize of one draw from the jackpot asked for. */
    private synchronized Reply luckDraw(Request request) {
        requireUser(request);
        JsonObject jackpot = jackpot(String.valueOf(request.param("jackpotId")));
        if (jackpot == null) return Reply.fail(NO_JACKPOT, "奖池不存在");
        if (chances <= 0) return Reply.fail(NO_CHANCE, "抽奖次数已用完");
        JsonArray prizes = jackpot.getAsJsonArray("prizes");
        JsonObject prize = prizes.get(draws % prizes.size()).getAsJsonObject().deepCopy();
        chances--;
        draws++;
        JsonObject award = new JsonObject();
        award.addProperty("id", "A-" + draws);
        award.addProperty("prizeName", prize.get("name").getAsString());
        award.addProperty("jackpotName", jackpot.get("name").getAsString());
        award.addProperty("state", 0);
        award.addProperty("createTime", System.currentTimeMillis());
        awards.add(0, award);
        JsonArray won = new JsonArray();
        won.add(prize);
        JsonObject data = new JsonObject();
        data.add("prizeCacheDTOS", won);
        return Reply.ok(data);
    }

    private Reply explain(Request request) {
        requireUser(request);
        JsonObject data = new JsonObject();
        data.addProperty("content", box.get("explain").getAsString());
        return Reply.ok(data);
    }

    private Reply winUser(Request request) {
        requireUser(request);
        return Reply.ok(box.get("winUsers").deepCopy());
    }

    /** The user's awards in the state asked for, one page of them. */
    private synchronized Reply awardList(Request request) {
        requireUser(request);
        int state = request.intParam("state", 0);
        int page = Math.max(1, request.intParam("page", 1));
        int pageSize = Math.max(1, request.intParam("pageSize", 20));
        JsonArray list = new JsonArray();
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject award : awards) {
            if (award.get("state").getAsInt() == state) matching.add(award);
        }
        for (int i = (page - 1) * pageSize; i < Math.min(matching.size(), page * pageSize); i++) {
            list.add(matching.get(i).deepCopy());
        }
        JsonObject data = new JsonObject();
        data.add("awardDistributionList", list);
        return Reply.ok(data);
    }
}
