/*
 * Stand-in for the app's server: the remote-inspection queue that com/uu898/uuqueue/InspectQueueApi
 * searches and cancels. The queue is the store's "inspectQueue", in order; a cancel takes the token
 * out, so the seats behind it move up. Also the inspection's map switching config (ChangeMapHelper), the store's
 * "inspectMapConfig".
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class InspectQueueEndpoints {

    /** Minutes a seat waits, for the wait time the reply tells. */
    private static final int MINUTES_PER_SEAT = 2;

    private final Store store;

    InspectQueueEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/community/inspect/vlink/inspect/queue/search", this::search);
        server.route("POST", "/youpin/community/inspect/vlink/inspect/queue/cancel", this::cancel);
        server.route("GET", "/youpin/bff/remote/inspect/map/config", request -> Reply.ok(store.get("inspectMapConfig")));
    }

    private static String token(Request request) {
        JsonElement token = request.body.get("token");
        return token == null || token.isJsonNull() ? "" : token.getAsString();
    }

    private Reply search(Request request) {
        int[] seat = store.queueSeat(token(request));
        if (seat == null) return Reply.fail(1, "not in the queue");
        JsonObject msg = new JsonObject();
        msg.addProperty("queuingSize", seat[1]);
        msg.addProperty("seatNo", seat[0]);
        msg.addProperty("waitTime", (seat[0] * MINUTES_PER_SEAT) + "分钟");
        return Reply.ok(msg);
    }

    private Reply cancel(Request request) {
        return store.leaveQueue(token(request)) ? Reply.ok(null) : Reply.fail(1, "not in the queue");
    }
}
