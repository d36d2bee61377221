/*
 * Stand-in for the app's server: the seller's presale items (sell.api.SellApi). The presale list
 * (youpin/bff/new/commodity/v1/commodity/list/presale, paged SellV2Data), cancelling presales
 * (youpin/commodity-agg/presale/commodity/offShelf: the commodityIds on presale leave the list, the others
 * count as failed) and the check before a presale's price goes on shelf unchanged
 * (youpin/commodity-agg/presale/commodity/changePrice/preCheck: refused unless every id of commodityIdList is
 * on presale). Seeded from the store's presaleCommodities; SellEndpoints' off shelf takes presales off too.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Set;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class PresaleEndpoints {

    /** The user's items on presale; a cancel removes them. */
    private final JsonArray onPresale;

    PresaleEndpoints(Store store) {
        JsonElement seeded = store.get("presaleCommodities");
        this.onPresale = seeded == null ? new JsonArray() : seeded.getAsJsonArray();
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/new/commodity/v1/commodity/list/presale", this::presaleList);
        server.route("POST", "/youpin/commodity-agg/presale/commodity/offShelf", this::cancel);
        server.route("POST", "/youpin/commodity-agg/presale/commodity/changePrice/preCheck", this::preCheck);
    }

    /** SellV2Data: one page of the items on presale, the total pages and the count of all. */
    private synchronized Reply presaleList(Request request) {
        return SellEndpoints.commodityPage(request, onPresale, "预售中");
    }

    /** PreSellOffResult: how many of commodityIds were on presale and left it (successNum), and the rest (failNum). */
    private synchronized Reply cancel(Request request) {
        Set<String> wanted = ids(request, "commodityIds");
        int success = remove(wanted);
        JsonObject data = new JsonObject();
        data.addProperty("successNum", success);
        data.addProperty("failNum", wanted.size() - success);
        return Reply.ok(data);
    }

    /** The ids of the items on presale. */
    synchronized Set<String> ids() {
        Set<String> present = new LinkedHashSet<>();
        for (JsonElement item : onPresale) present.add(item.getAsJsonObject().get("id").getAsString());
        return present;
    }

    /** Takes the items of [wanted] off presale (a cancel, or the seller's off shelf); how many were on it. */
    synchronized int remove(Set<String> wanted) {
        int removed = 0;
        for (int i = onPresale.size() - 1; i >= 0; i--) {
            if (wanted.contains(onPresale.get(i).getAsJsonObject().get("id").getAsString())) {
                onPresale.remove(i);
                removed++;
            }
        }
        return removed;
    }

    /** Empty answer when every id of commodityIdList is on presale, else a refusal naming the first that is not. */
    private synchronized Reply preCheck(Request request) {
        Set<String> present = ids();
        for (String id : ids(request, "commodityIdList")) {
            if (!present.contains(id)) return Reply.fail(1004, "饰品 " + id + " 不在预售中");
        }
        return Reply.ok(null);
    }

    private static Set<String> ids(Request request, String key) {
        JsonElement list = request.body.get(key);
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw new BadRequest(key + " is missing");
        Set<String> ids = new LinkedHashSet<>();
        for (JsonElement id : list.getAsJsonArray()) ids.add(id.getAsString());
        return ids;
    }
}
