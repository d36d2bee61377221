/*
 * Stand-in for the app's server: the Steam accelerator's VPN token (apolloswitch/vpn/VpnTokenApi).
 * Each signed-in caller gets one token, kept until the server restarts; a caller with no
 * Authorization header gets none.
 */
package local.app.backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class VpnEndpoints {

    private final Map<String, String> tokens = new HashMap<>();

    void register(BackendServer server) {
        server.route("POST", "/youpin/infra/vpn/getToken", this::getToken);
    }

    private synchronized Reply getToken(Request request) {
        String caller = request.header("Authorization");
        if (caller == null || caller.isBlank()) return Reply.fail(84101, "not signed in");
        JsonObject data = new JsonObject();
        data.addProperty("token", tokens.computeIfAbsent(caller, c -> UUID.randomUUID().toString()));
        return Reply.ok(data);
    }
}
