/*
 * Stand-in for the app's server: the CS2 storage-unit calls of the stock tab
 * (com/uu898/uuhavequality/module/stock/data/StockComponentsApi): the gray switch, the CS2 client's
 * login state of a Steam account, and the storage access info counted over this stand-in's own
 * inventory. A refresh (refreshType other than 0) answers that the sync is in progress (handleStatus 1).
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class StockEndpoints {

    /** Slots of a Steam inventory; items taken out of storage units need free ones. */
    static final int INVENTORY_LIMIT = 1000;

    /** One CS2 item of the inventory: tradable or not, and whether it lies in a storage unit. */
    private static final class Item {
        final boolean tradable;
        final boolean stored;

        Item(boolean tradable, boolean stored) {
            this.tradable = tradable;
            this.stored = stored;
        }
    }

    private final List<Item> inventory = new ArrayList<>();
    private final Map<String, Boolean> cs2LoggedIn = new HashMap<>();

    StockEndpoints() {
        for (int i = 0; i < 12; i++) {
            inventory.add(new Item(i % 4 != 0, i >= 9));
        }
        cs2LoggedIn.put("76561198000000001", true);
        cs2LoggedIn.put("76561198000000002", false);
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/infra/steam/user/steam/client/gray", this::gray);
        server.route("POST", "/youpin/infra/steam/user/steam/client/loginStatus", this::loginStatus);
        server.route("POST", "/youpin/commodity-agg/user/steam/inventory/storage/access/info", this::accessInfo);
    }

    private synchronized Reply gray(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("canView", true);
        data.addProperty("canOperate", "1");
        return Reply.ok(data);
    }

    /** An unknown Steam account fails; a bound one answers whether its CS2 client is logged in. */
    private synchronized Reply loginStatus(Request request) {
        JsonElement steamId = request.body.get("steamId");
        Boolean loggedIn = steamId == null || steamId.isJsonNull() ? null : cs2LoggedIn.get(steamId.getAsString());
        if (loggedIn == null) {
            return Reply.fail(1, "steam account not bound");
        }
        JsonObject data = new JsonObject();
        data.addProperty("loginStatus", loggedIn);
        return Reply.ok(data);
    }

    private synchronized Reply accessInfo(Request request) {
        JsonElement refreshType = request.body.get("refreshType");
        JsonObject data = new JsonObject();
        if (refreshType != null && !refreshType.isJsonNull() && refreshType.getAsInt() != 0) {
            data.addProperty("handleStatus", 1);
            data.addProperty("handleShowText", "库存同步中");
            return Reply.ok(data);
        }
        int storable = 0;
        int stored = 0;
        for (Item item : inventory) {
            if (item.stored) {
                stored++;
            } else if (item.tradable) {
                storable++;
            }
        }
        int freeSlots = INVENTORY_LIMIT - (inventory.size() - stored);
        JsonObject storableInfo = new JsonObject();
        storableInfo.addProperty("storableCount", storable);
        storableInfo.addProperty("storableShowText", storable + "件可存入");
        storableInfo.addProperty("status", storable > 0 ? 1 : 0);
        JsonObject storageInfo = new JsonObject();
        storageInfo.addProperty("hasItemCount", stored);
        storageInfo.addProperty("canTakeOutCount", Math.min(stored, freeSlots));
        storageInfo.addProperty("storageShowText", stored + "件在组件中");
        storageInfo.addProperty("status", stored > 0 ? 1 : 0);
        data.add("inventoryStorable", storableInfo);
        data.add("inventoryStorage", storageInfo);
        data.addProperty("handleStatus", 0);
        return Reply.ok(data);
    }
}
