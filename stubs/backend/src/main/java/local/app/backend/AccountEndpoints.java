/*
 * Stand-in for the app's server: the user agreement check (api/UserAgreementApi, job 99) and the
 * order system validation (app/api2/SysValidateApi, job 76).
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import local.app.backend.BackendServer.BadRequest;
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
    }

    /** UserAgreementResp of the scene: whether its agreement changed since the user agreed, and its page. */
    private Reply isNeedAgree(Request request) {
        String scene = required(request, "sceneCode");
        JsonElement agreement = store.get("agreementScenes", scene);
        return agreement == null ? Reply.fail(1, "unknown agreement scene: " + scene) : Reply.ok(agreement);
    }

    private Reply submitSysValidate(Request request) {
        validatedOrders.add(required(request, "orderNo"));
        return Reply.ok(null);
    }

    /** APiKeyRefreshResult: status 1 once the order's validation was submitted, else 0. */
    private Reply querySysValidate(Request request) {
        JsonObject result = new JsonObject();
        result.addProperty("status", validatedOrders.contains(required(request, "orderNo")) ? 1 : 0);
        return Reply.ok(result);
    }

    private static String required(Request request, String name) {
        String value = request.param(name);
        if (value == null || value.isBlank()) throw new BadRequest(name + " is missing");
        return value;
    }
}
