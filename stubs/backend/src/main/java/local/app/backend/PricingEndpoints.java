/*
 * Stand-in for the app's server: the one-key price of the seller's items (api/PricingApi:
 * youpin/commodity/inventory/v2/pricing and youpin/commodity/inventory/pricing, the same answer on both).
 * The answer is OnePriceModel itself, with no envelope around it: a price for each of the commodityIds
 * the request names (none named: each of the user's items on sale), taken from the store's sellCommodities;
 * an id that is not on sale refuses the whole call.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class PricingEndpoints {

    private final Store store;

    PricingEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/commodity/inventory/v2/pricing", this::pricing);
        server.route("POST", "/youpin/commodity/inventory/pricing", this::pricing);
    }

    private Reply pricing(Request request) {
        Map<Long, String> onSale = new LinkedHashMap<>();
        JsonElement seeded = store.get("sellCommodities");
        if (seeded != null) {
            for (JsonElement item : seeded.getAsJsonArray()) {
                JsonObject commodity = item.getAsJsonObject();
                onSale.put(commodity.get("id").getAsLong(), commodity.get("sellAmount").getAsString());
            }
        }
        JsonArray named = request.body.has("commodityIds") ? request.body.getAsJsonArray("commodityIds") : null;
        JsonArray prices = new JsonArray();
        for (Long id : named == null ? onSale.keySet() : ids(named)) {
            if (!onSale.containsKey(id)) return Reply.fail(1, "饰品不在售: " + id);
            JsonObject price = new JsonObject();
            price.addProperty("commodityId", id);
            price.addProperty("price", onSale.get(id));
            prices.add(price);
        }
        JsonObject data = new JsonObject();
        data.add("prices", prices);
        return Reply.ok(data);
    }

    private static java.util.List<Long> ids(JsonArray named) {
        java.util.List<Long> ids = new java.util.ArrayList<>();
        for (JsonElement id : named) ids.add(id.getAsLong());
        return ids;
    }
}
