/*
 * Stand-in for the app's server: the community inspection's calls (module/remoteinspection/InspectApi).
 * A config call opens an inspection of a commodity, so a second one for the same commodity is told it is
 * being inspected (500003) until the first quits with its session (the config's requestId). The WL set-up
 * is the store's "inspectWlGameConfig"; queue numbers are websocket tokens handed out in order.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class CommunityInspectEndpoints {

    /** The server's code for a commodity someone is inspecting already. */
    private static final int INSPECTING = 500003;

    private final Store store;
    /** Open inspections: commodity id to session (requestId). */
    private final Map<String, String> sessions = new LinkedHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final JsonArray statusUploads = new JsonArray();

    CommunityInspectEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        String base = "/youpin/community/inspect";
        server.route("POST", base + "/config", this::config);
        server.route("POST", base + "/vlink/inspect/quit", this::quit);
        server.route("POST", base + "/commodity/ids", this::commodityIds);
        server.route("POST", base + "/queue/no", this::queueNo);
        server.route("POST", base + "/seller/show", request -> Reply.ok(new JsonObject()));
        server.route("POST", base + "/status/upload", this::statusUpload);
        server.route("POST", base + "/wl/game/config", request -> Reply.ok(store.get("inspectWlGameConfig")));
    }

    private static String text(Request request, String name) {
        JsonElement value = request.body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private synchronized Reply config(Request request) {
        String commodityId = text(request, "commodityId");
        if (commodityId.isEmpty()) return Reply.fail(1, "commodityId is required");
        if (sessions.containsKey(commodityId)) return Reply.fail(INSPECTING, "该饰品正在被检视");
        String requestId = "inspect-" + nextId.getAndIncrement();
        sessions.put(commodityId, requestId);
        JsonObject configs = new JsonObject();
        configs.addProperty("gameId", 730);
        JsonObject data = new JsonObject();
        data.addProperty("inspectTpl", "volcano");
        data.addProperty("requestId", requestId);
        data.add("configs", configs);
        return Reply.ok(data);
    }

    private synchronized Reply quit(Request request) {
        String sessionId = text(request, "sessionId");
        return sessions.values().remove(sessionId) ? Reply.ok(null) : Reply.fail(1, "no such inspection");
    }

    private Reply commodityIds(Request request) {
        JsonArray ids = new JsonArray();
        ids.add(text(request, "commodityId"));
        JsonObject data = new JsonObject();
        data.add("commodityIds", ids);
        return Reply.ok(data);
    }

    private Reply queueNo(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("inspectTpl", "volcano");
        data.addProperty("wsToken", "ws-" + nextId.getAndIncrement());
        return Reply.ok(data);
    }

    private synchronized Reply statusUpload(Request request) {
        if (text(request, "callbackStatus").isEmpty()) return Reply.fail(1, "callbackStatus is required");
        statusUploads.add(request.body);
        return Reply.ok(null);
    }
}
