/*
 * Stand-in for the app's server: the SMS and voice notification switches of the settings screens
 * (h.core.network.api.BuyerApi), kept per signed-in caller ("Authorization: Bearer <token>").
 * A caller that saved nothing gets every switch off and quiet hours from index 0 to 9.
 */
package local.app.backend;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class NotificationEndpoints {

    private static final String[] SMS = {"SendOffer", "Renewal", "Buyout", "AcceptReturnOffer", "ReturnGoods"};
    private static final String[] VOICE = {"SendOffer", "AcceptReturnOffer", "ReturnGoods", "DoNotDisturb"};

    private final Map<String, JsonObject> sms = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> voice = new ConcurrentHashMap<>();

    void register(BackendServer server) {
        server.route("GET", "/user/Account/GetUserSMSNotification", r -> read(r, sms));
        server.route("POST", "/user/Account/SaveUserSMSNotification", r -> save(r, sms, SMS, false));
        server.route("GET", "/user/Account/GetUserVoiceNotification", r -> read(r, voice));
        server.route("POST", "/user/Account/SaveUserVoiceNotification", r -> save(r, voice, VOICE, true));
    }

    private Reply read(Request request, Map<String, JsonObject> saved) {
        String caller = caller(request);
        if (caller.isEmpty()) return Reply.fail(4001, "登录已失效，请重新登录");
        JsonObject config = saved.get(caller);
        if (config == null) {
            config = new JsonObject();
            if (saved == voice) {
                config.addProperty("DoNotDisturbStartTime", 0);
                config.addProperty("DoNotDisturbEndTime", 9);
            }
        }
        return Reply.ok(config.deepCopy());
    }

    private Reply save(Request request, Map<String, JsonObject> saved, String[] switches, boolean quietHours) {
        String caller = caller(request);
        if (caller.isEmpty()) return Reply.fail(4001, "登录已失效，请重新登录");
        JsonObject config = new JsonObject();
        for (String name : switches) config.addProperty(name, Boolean.parseBoolean(request.param(name)));
        if (quietHours) {
            config.addProperty("DoNotDisturbStartTime", index(request.param("DoNotDisturbStartTime")));
            config.addProperty("DoNotDisturbEndTime", index(request.param("DoNotDisturbEndTime")));
        }
        saved.put(caller, config);
        return Reply.ok(null);
    }

    private static int index(String value) {
        if (value == null) throw new BackendServer.BadRequest("quiet hours are missing");
        return (int) Double.parseDouble(value);
    }

    private static String caller(Request request) {
        String auth = request.header("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
    }
}
