/*
 * Stand-in for the app's server: the user agreement check (api/UserAgreementApi) and the
 * order system validation (app/api2/SysValidateApi), and the followed templates that the
 * follow widget lists (com/uu898/account/widget): the store's "favoriteTemplates" joined
 * with its templates. The gray switch of the Steam accounts not bound to the user (stockv2's
 * InventoryApi): the store's "unboundSteamSwitch", for a signed-in caller only.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class AccountEndpoints {

    private final Store store;
    /** Orders whose system validation was submitted while this process runs. */
    private final Set<String> validatedOrders = ConcurrentHashMap.newKeySet();

    AccountEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/sysconfig/agreement/scene/isNeedAgree", this::isNeedAgree);
        server.route("POST", "/youpin/bff/order/refresh/sysValidate", this::submitSysValidate);
        server.route("POST", "/youpin/bff/order/querySysValidateOrderStatusChange", this::querySysValidate);
        server.route("POST", "/youpin/commodity/query/user/favorite/template/list", this::favoriteTemplates);
        server.route("POST", "/youpin/infra/steam/user/steam/unbound/steam/accounts/gray", this::unboundSteamSwitch);
    }

    /** UnboundSteamSwitchInfo: whether the unbound accounts' entry shows, and its icon. */
    private Reply unboundSteamSwitch(Request request) {
        String caller = request.header("Authorization");
        if (caller == null || caller.isBlank()) return Reply.fail(84101, "not signed in");
        return Reply.ok(store.get("unboundSteamSwitch"));
    }

    /** FavoriteTemplateResp: each followed template with its name, price and 24-hour move. */
    private Reply favoriteTemplates(Request request) {
        JsonArray list = new JsonArray();
        JsonElement followed = store.get("favoriteTemplates");
        for (JsonElement f : followed == null ? new JsonArray() : followed.getAsJsonArray()) {
            JsonObject item = f.getAsJsonObject();
            for (JsonObject t : store.templates()) {
                if (t.get("id").getAsLong() != item.get("templateId").getAsLong()) continue;
                item.addProperty("name", t.get("commodityName").getAsString());
                item.addProperty("commodityHashName", t.get("commodityHashName").getAsString());
                item.addProperty("marketPrice", t.get("price").getAsString());
                list.add(item);
            }
        }
        JsonObject resp = new JsonObject();
        resp.add("templateList", list);
        resp.addProperty("templateTotalMessage", list.size() + "");
        return Reply.ok(resp);
    }

    /** UserAgreementResp of the scene: whether its agreement changed since the user agreed, and its page. */
    private Reply isNeedAgree(Request request) {
        String scene = request.required("sceneCode");
        JsonElement agreement = store.get("agreementScenes", scene);
        return agreement == null ? Reply.fail(1, "unknown agreement scene: " + scene) : Reply.ok(agreement);
    }

    private Reply submitSysValidate(Request request) {
        validatedOrders.add(request.required("orderNo"));
        return Reply.ok(null);
    }

    /** APiKeyRefreshResult: status 1 once the order's validation was submitted, else 0. */
    private Reply querySysValidate(Request request) {
        JsonObject result = new JsonObject();
        result.addProperty("status", validatedOrders.contains(request.required("orderNo")) ? 1 : 0);
        return Reply.ok(result);
    }
}
