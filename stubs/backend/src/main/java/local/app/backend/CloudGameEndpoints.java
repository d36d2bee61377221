/*
 * Stand-in for the app's server: the cloud game's configuration, dispatch and queue that game/GameApi
 * calls. The store's "cloudGame" holds each platform's WL config and how many cloud machines there
 * are. A dispatch takes a free machine (queue 1, sdkMsg the session to start) or, when all are busy,
 * joins the queue (queue 2, sdkMsg the queue token). A queue query answers 4000 with the seat while
 * the token waits and 200 with the session once it is first in line and a machine is free; a cancel
 * takes the token out. The user's control layout (saveConfig/getConfig) is kept per platform.
 */
package local.app.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class CloudGameEndpoints {

    /** The queue query's code while the token still waits. */
    private static final int CODE_QUEUING = 4000;
    /** The queue query's code when the game can start. */
    private static final int CODE_READY = 200;
    /** Minutes a seat waits, for the wait time the reply tells. */
    private static final int MINUTES_PER_SEAT = 3;

    private static final String BASE = "/mall/infra/game/bff/";

    private final Store store;
    private final List<String> sessions = new ArrayList<>();
    private final List<String> queue = new ArrayList<>();
    private final Map<String, String> userConfigs = new HashMap<>();
    private int serial;

    CloudGameEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", BASE + "user/game/client/gameConfig", this::gameConfig);
        server.route("POST", BASE + "user/game/client/getConfig", this::userConfig);
        server.route("POST", BASE + "user/game/client/saveConfig", this::saveConfig);
        server.route("POST", BASE + "vlink/dispatch", this::dispatch);
        server.route("POST", BASE + "vlink/queueQuery", this::queueQuery);
        server.route("POST", BASE + "vlink/cancelQueue", this::cancelQueue);
    }

    private static String param(Request request, String name) {
        String value = request.param(name);
        return value == null ? "" : value;
    }

    private Reply gameConfig(Request request) {
        JsonObject platforms = store.get("cloudGame", "platforms").getAsJsonObject();
        String platformCode = param(request, "platformCode");
        if (!platforms.has(platformCode)) return Reply.fail(1, "unknown platform: " + platformCode);
        return Reply.ok(platforms.get(platformCode).deepCopy());
    }

    private synchronized Reply userConfig(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("configData", userConfigs.get(param(request, "platformCode")));
        return Reply.ok(data);
    }

    private synchronized Reply saveConfig(Request request) {
        String configData = request.param("configData");
        if (configData == null || configData.isEmpty()) return Reply.fail(1, "configData is empty");
        userConfigs.put(param(request, "platformCode"), configData);
        return Reply.ok(null);
    }

    private int machines() {
        return store.get("cloudGame", "machines").getAsInt();
    }

    private String startSession() {
        String session = "session-" + (++serial);
        sessions.add(session);
        return session;
    }

    private synchronized Reply dispatch(Request request) {
        JsonObject data = new JsonObject();
        if (queue.isEmpty() && sessions.size() < machines()) {
            data.addProperty("queue", 1);
            data.addProperty("sdkMsg", startSession());
        } else {
            String token = "queue-" + (++serial);
            queue.add(token);
            data.addProperty("queue", 2);
            data.addProperty("sdkMsg", token);
        }
        return Reply.ok(data);
    }

    private synchronized Reply queueQuery(Request request) {
        int index = queue.indexOf(param(request, "token"));
        if (index < 0) return Reply.fail(1, "not in the queue");
        JsonObject progress = new JsonObject();
        JsonObject seat = new JsonObject();
        if (index == 0 && sessions.size() < machines()) {
            queue.remove(0);
            progress.addProperty("code", CODE_READY);
            seat.addProperty("sdkMsg", startSession());
        } else {
            progress.addProperty("code", CODE_QUEUING);
            seat.addProperty("seatNo", index + 1);
            seat.addProperty("queueSize", queue.size());
            seat.addProperty("waitTime", ((index + 1) * MINUTES_PER_SEAT) + "分钟");
        }
        progress.add("data", seat);
        return Reply.ok(progress);
    }

    private synchronized Reply cancelQueue(Request request) {
        return queue.remove(param(request, "token")) ? Reply.ok(null) : Reply.fail(1, "not in the queue");
    }
}
