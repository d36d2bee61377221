/*
 * Stand-in for the app's server: the community inspection's calls (module/remoteinspection/InspectApi).
 * A config call opens an inspection of a commodity, so a second one for the same commodity is told it is
 * being inspected (500003) until the first quits with its session (the config's requestId). The WL set-up
 * is the store's "inspectWlGameConfig"; queue numbers are websocket tokens handed out in order.
 * A rent package's inspection: the query names the assets that a started one holds (and the store's
 * "rentPackageInspectMap" as the map choice); a start takes the items' assets and gives an inspectId,
 * and is refused while one of them is held.
 * An inspection of another type than the default (type/config, type/status/upload) is opened and reported the same
 * way; the weapons' camps and the remote game's maps are the store's "inspectWeaponConfig".
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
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
    /** Steam asset ids that a started rent-package inspection holds. */
    private final Set<String> inspectedAssets = new HashSet<>();

    CommunityInspectEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        String base = "/youpin/community/inspect";
        server.route("POST", base + "/config", this::config);
        server.route("POST", base + "/type/config", this::config);
        server.route("GET", base + "/weapon/config", request -> Reply.ok(store.get("inspectWeaponConfig")));
        server.route("POST", base + "/vlink/inspect/quit", this::quit);
        server.route("POST", base + "/commodity/ids", this::commodityIds);
        server.route("POST", base + "/queue/no", this::queueNo);
        server.route("POST", base + "/seller/show", request -> Reply.ok(new JsonObject()));
        server.route("POST", base + "/status/upload", this::statusUpload);
        server.route("POST", base + "/type/status/upload", this::statusUpload);
        server.route("POST", base + "/wl/game/config", request -> Reply.ok(store.get("inspectWlGameConfig")));
        server.route("POST", base + "/rent/package/query", this::rentPackageQuery);
        server.route("POST", base + "/rent/package/start", this::rentPackageStart);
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

    private static JsonArray items(Request request) {
        JsonElement items = request.body.get("inspectItemList");
        return items == null || !items.isJsonArray() ? new JsonArray() : items.getAsJsonArray();
    }

    private static String assetId(JsonObject item) {
        JsonElement id = item.get("steamAssetId");
        return id == null || id.isJsonNull() ? "" : id.getAsString();
    }

    private synchronized Reply rentPackageQuery(Request request) {
        JsonArray conflicts = new JsonArray();
        for (JsonElement element : items(request)) {
            JsonObject item = element.getAsJsonObject();
            if (!inspectedAssets.contains(assetId(item))) continue;
            JsonObject conflict = item.deepCopy();
            conflict.addProperty("inspectGroupKey", text(request, "collocationNo"));
            conflicts.add(conflict);
        }
        JsonObject data = new JsonObject();
        data.add("mapDisplayData", store.get("rentPackageInspectMap"));
        data.add("telreNiaDataList", conflicts);
        return Reply.ok(data);
    }

    private synchronized Reply rentPackageStart(Request request) {
        JsonArray items = items(request);
        if (items.size() == 0) return Reply.fail(1, "inspectItemList is required");
        for (JsonElement item : items) {
            if (inspectedAssets.contains(assetId(item.getAsJsonObject()))) return Reply.fail(1, "饰品正在被检视");
        }
        for (JsonElement item : items) inspectedAssets.add(assetId(item.getAsJsonObject()));
        JsonObject data = new JsonObject();
        data.addProperty("inspectId", "inspect-" + nextId.getAndIncrement());
        return Reply.ok(data);
    }
}
