/*
 * Stand-in for the app's server: whether a page shows its evaluation (feedback) entry
 * (youpin/feedback/v1/evaluation/isDisplay?pageCode=…, EvaluateService). A page shows it as the store's
 * "evaluationPages" sets it (isDisplay, the user's userIsEvaluated, its evaluationUrl); a page not there shows none.
 * The same service gives the A/B experiment groups (youpin/feedback/v1/abtest/config, EvaluateService.getABTestConfig,
 * which MainViewModel.serverABTest asks for): the store's "abTestConfig", experiment key to its {"value"}.
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class EvaluationEndpoints {

    private final Store store;

    EvaluationEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("GET", "/youpin/feedback/v1/evaluation/isDisplay", this::isDisplay);
        server.route("GET", "/youpin/feedback/v1/abtest/config", this::abTestConfig);
    }

    private Reply isDisplay(Request request) {
        String pageCode = request.param("pageCode");
        if (pageCode == null || pageCode.isBlank()) throw new BadRequest("pageCode is required");
        JsonElement page = store.get("evaluationPages", pageCode);
        JsonObject data = page != null && page.isJsonObject() ? page.getAsJsonObject().deepCopy() : new JsonObject();
        if (!data.has("isDisplay")) data.addProperty("isDisplay", false);
        data.addProperty("pageCode", pageCode);
        return Reply.ok(data);
    }

    private Reply abTestConfig(Request request) {
        JsonElement config = store.get("abTestConfig");
        return Reply.ok(config == null ? new JsonObject() : config);
    }
}
