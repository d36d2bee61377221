/*
 * Stand-in for the app's server: the push endpoints of com/uu898/push/net/UUPushApi. A device's
 * token records ({token, channel}) are kept per caller (its Authorization header, none for a signed-out
 * device), one token a channel, the latest winning; a notification click needs its message id.
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class PushEndpoints {

    private final Map<String, Map<String, String>> tokens = new HashMap<>();

    void register(BackendServer server) {
        server.route("POST", "/youpin/push/token/sync", this::sync);
        server.route("POST", "/youpin/push/notify/click", this::click);
    }

    private synchronized Reply sync(Request request) {
        JsonElement records = request.body.get("tokens");
        if (records == null || !records.isJsonArray()) return Reply.fail(1, "no tokens");
        String caller = String.valueOf(request.header("Authorization"));
        Map<String, String> byChannel = tokens.computeIfAbsent(caller, c -> new LinkedHashMap<>());
        for (JsonElement e : records.getAsJsonArray()) {
            JsonObject record = e.getAsJsonObject();
            if (!record.has("token") || !record.has("channel")) return Reply.fail(1, "a record lacks token or channel");
            byChannel.put(record.get("channel").getAsString(), record.get("token").getAsString());
        }
        return Reply.ok(null);
    }

    private Reply click(Request request) {
        String msgId = request.param("msgId");
        if (msgId == null || msgId.isEmpty()) return Reply.fail(1, "no message id");
        return Reply.ok(null);
    }
}
