/*
 * Stand-in for the app's server: the page notices that com/uu898/common/widget/announce asks for
 * (the commodity list's notice, the sell/rent/stock pages' notices) and the read mark a close sends.
 * The notices are the store's "notices"; a notice marked read comes back with myIsRead true.
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class NoticeEndpoints {

    private final Store store;

    NoticeEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/service-user/userNotice/user/commodityList/notice", this::notice);
        server.route("POST", "/youpin/bff/service-user/userNotice/user/selfSell/rent/notice", this::notice);
        server.route("POST", "/youpin/bff/service-user/userNotice/user/commodityTemplateDetail/notice/read",
                this::read);
    }

    private static String text(Request request, String key) {
        JsonElement value = request.body.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The notice of the page (bizTypeCode) and, where it names one, the template; null data when none. */
    private Reply notice(Request request) {
        JsonObject notice = store.notice(text(request, "bizTypeCode"), text(request, "templateId"));
        return Reply.ok(notice);
    }

    private Reply read(Request request) {
        String noticeId = text(request, "noticeId");
        return store.markNoticeRead(noticeId) ? Reply.ok(null) : Reply.fail(1, "no such notice");
    }
}
