/*
 * Stand-in for the cloud-game SDK's file server: the game plug-in's whole packages and patches that the remote
 * updaters (plugin/update/Remote*PluginUpdater) download from WLCGSDKUrlConstant.PING_URL + "/" + the update's
 * path. A file is what was put at its path (POST with {"base64": the bytes}); any other path is not found.
 */
package local.app.backend;

import com.google.gson.JsonElement;

import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class PluginFileEndpoints {

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    void register(BackendServer server) {
        server.prefix("GET", "/wlcg/file/", this::get);
        server.prefix("POST", "/wlcg/file/", this::put);
    }

    private Reply get(Request request) {
        byte[] bytes = files.get(request.tail);
        return bytes == null ? Reply.fail(404, "no such file").status(404) : Reply.file(bytes);
    }

    private Reply put(Request request) {
        JsonElement data = request.body.get("base64");
        if (data == null || !data.isJsonPrimitive()) throw new BadRequest("base64 is required");
        files.put(request.tail, Base64.getDecoder().decode(data.getAsString()));
        return Reply.ok(null);
    }
}
