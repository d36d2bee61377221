/*
 * Stand-in for the app's server: the user's auctions (module/auction/pager/AuctionService):
 * the auctions the user bid on and the ones the user published, paged by id. A page holds
 * pageSize auctions (default 10) after lastId, newest first; hasNext tells whether more follow.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class AuctionEndpoints {

    private static final String BASE = "/youpin/bff/commodity/v1/auction";

    /** Auction ids, newest first. */
    private final List<Long> bids = List.of(2005L, 2004L, 2003L, 2002L, 2001L);
    private final List<Long> published = List.of(3002L, 3001L);

    void register(BackendServer server) {
        server.route("GET", BASE + "/bid/list", r -> page(r, bids));
        server.route("GET", BASE + "/publish/list", r -> page(r, published));
    }

    private static Reply page(Request request, List<Long> ids) {
        int size = Math.max(1, request.intParam("pageSize", 10));
        String lastParam = request.param("lastId");
        long lastId = lastParam == null || lastParam.isBlank() ? Long.MAX_VALUE : Long.parseLong(lastParam);
        JsonArray list = new JsonArray();
        Long last = null;
        boolean more = false;
        for (long id : ids) {
            if (id >= lastId) continue;
            if (list.size() == size) {
                more = true;
                break;
            }
            JsonObject auction = new JsonObject();
            auction.addProperty("auctionNo", "AU" + id);
            list.add(auction);
            last = id;
        }
        JsonObject page = new JsonObject();
        page.add("auctionList", list);
        page.addProperty("hasNext", more);
        page.addProperty("lastId", last);
        return Reply.ok(page);
    }
}
