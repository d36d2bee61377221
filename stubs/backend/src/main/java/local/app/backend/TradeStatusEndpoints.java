/*
 * Stand-in for the app's server: the Steam trade status refresh (api/TradeStatusApi). The
 * server refreshes a business type's trade status at most once a minute; a refresh asked for
 * sooner is refused, so the app keeps its last refresh time and tries again later.
 */
package local.app.backend;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class TradeStatusEndpoints {

    static final long MIN_GAP_MILLIS = 60_000L;

    /** bizType → when its trade status was last refreshed. */
    private final Map<Integer, Long> lastRefresh = new ConcurrentHashMap<>();

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/UserSteam/user/steam/trade/status/autoRefresh", this::refresh);
    }

    private Reply refresh(Request request) {
        int bizType = request.intParam("bizType", 0);
        long now = System.currentTimeMillis();
        Long last = lastRefresh.get(bizType);
        if (last != null && now - last < MIN_GAP_MILLIS) return Reply.fail(1, "刷新过于频繁，请稍后再试");
        lastRefresh.put(bizType, now);
        return Reply.ok(null);
    }
}
