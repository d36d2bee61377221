/*
 * Stand-in for the app's server: the home promotion pop-up (api/BizApi via
 * module/home/promotion/reporsitory/PromotionRepository.kt and PromotionViewModel). The query
 * answers the first of the store's "popUps" that the user has not answered yet; the callback records
 * the answer, so that pop-up is not offered again.
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class PopUpEndpoints {

    private final Store store;

    PopUpEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/popup/v3/query", r -> Reply.ok(store.pendingPopUp()));
        server.route("POST", "/youpin/bff/popup/v3/callback", this::callback);
    }

    private Reply callback(Request request) {
        String popUpId = request.required("popUpId");
        JsonObject popUp = store.answerPopUp(popUpId, request.param("bizType"), request.param("actionType"));
        if (popUp == null) return Reply.fail(1, "弹窗不存在或已处理");
        Reply reply = Reply.ok(null);
        JsonElement receivedMsg = popUp.get("receivedMsg");
        if (receivedMsg != null) reply.body.addProperty("msg", receivedMsg.getAsString());
        return reply;
    }
}
