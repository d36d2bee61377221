/*
 * Stand-in for the app's server: the items the user has leased out, as the stock page's in-rent tab lists them
 * (youpin/bff/commodity/renting-list, searched by name (assetName), sorted by the time left (sortOrder DESC or
 * ASC; none: as listed), paged; showTopTips while any lease has run out). Seeded from the store's rentingCommodities.
 * The same items are the user's rent-out records (youpin/bff/order/rent-out-record-list), each an order being
 * leased (status 160), with keys in the item's name, paged.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class RentingEndpoints {

    private final Store store;

    RentingEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/commodity/renting-list", this::rentingList);
        server.route("POST", "/youpin/bff/order/rent-out-record-list", this::rentOutRecords);
    }

    /** The leased-out items as rent-out records of status 160 (all: 0): the item and its order (state name, daily rent in fen). */
    private Reply rentOutRecords(Request request) {
        int index = Math.max(1, request.intParam("pageIndex", 1));
        int size = Math.max(1, request.intParam("pageSize", 10));
        int status = request.intParam("orderStatus", 0);
        String keys = request.param("keys") == null ? "" : request.param("keys").trim();
        List<JsonObject> found = new ArrayList<>();
        JsonElement seeded = store.get("rentingCommodities");
        if (seeded != null && (status == 0 || status == 160)) {
            for (JsonElement item : seeded.getAsJsonArray()) {
                JsonObject row = item.getAsJsonObject();
                if (row.getAsJsonObject("commodityInfo").get("commodityName").getAsString().contains(keys)) found.add(row);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(found.size(), index * size); i++) {
            JsonObject rented = found.get(i).getAsJsonObject("rentedInfo");
            JsonObject order = new JsonObject();
            order.addProperty("orderSubStatusName", rented.get("statusText").getAsString());
            order.addProperty("unitPrice", new java.math.BigDecimal(rented.get("dailyRent").getAsString()).movePointRight(2).longValue());
            JsonObject record = new JsonObject();
            record.add("commodityInfo", found.get(i).get("commodityInfo"));
            record.add("orderInfo", order);
            list.add(record);
        }
        JsonObject data = new JsonObject();
        data.add("orderList", list);
        data.addProperty("hasNext", index * size < found.size());
        return Reply.ok(data);
    }

    private Reply rentingList(Request request) {
        int index = request.intParam("pageIndex", 1);
        int size = request.intParam("pageSize", 40);
        if (index < 1 || size < 1) throw new BadRequest("pageIndex and pageSize start at 1");
        String assetName = request.param("assetName");
        JsonElement seeded = store.get("rentingCommodities");
        List<JsonObject> mine = new ArrayList<>();
        boolean ended = false;
        if (seeded != null) {
            for (JsonElement item : seeded.getAsJsonArray()) {
                JsonObject row = item.getAsJsonObject();
                String name = row.getAsJsonObject("commodityInfo").get("commodityName").getAsString();
                if (assetName == null || assetName.isBlank() || name.contains(assetName)) mine.add(row);
                ended |= timeLeft(row) <= 0;
            }
        }
        Comparator<JsonObject> byTimeLeft = Comparator.comparingLong(RentingEndpoints::timeLeft);
        String sortOrder = request.param("sortOrder");
        if ("ASC".equals(sortOrder)) mine.sort(byTimeLeft);
        if ("DESC".equals(sortOrder)) mine.sort(byTimeLeft.reversed());
        JsonArray page = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(mine.size(), index * size); i++) page.add(mine.get(i));
        JsonObject data = new JsonObject();
        data.add("contents", page);
        data.addProperty("showTopTips", ended);
        return Reply.ok(data);
    }

    /** The lease's time left in seconds (rentedInfo.timeValue), 0 when it has none. */
    private static long timeLeft(JsonObject row) {
        JsonElement value = row.getAsJsonObject("rentedInfo").get("timeValue");
        return value == null || value.isJsonNull() || value.getAsString().isBlank() ? 0 : value.getAsLong();
    }
}
