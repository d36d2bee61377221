/*
 * Stand-in for the app's server: the wallet's frozen funds (app/wallet/frozen/FrozenApi, job 84),
 * paged freeze orders and the deductions made from one freeze order, from the store's seed; and the
 * temporary card (activity/api/TemporaryCardApi, job 88): activating it once adds its order to the
 * records, which list newest first and filter by status.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class WalletEndpoints {

    private final Store store;
    /** The temporary card's records, newest first; activation adds one. */
    private JsonArray tempCardRecords;
    private JsonObject activeTempCard;

    WalletEndpoints(Store store) {
        this.store = store;
        this.tempCardRecords = all("tempCardRecords");
    }

    void register(BackendServer server) {
        server.route("GET", "/user/Account/GetFreezeOrderPagedList", this::freezeOrders);
        server.route("GET", "/user/Account/GetDeductOrderPagedList", this::deductOrders);
        server.route("PUT", "/youpin/activity/tempCard/active", this::activateTempCard);
        server.route("POST", "/youpin/activity/tempCard/record", this::tempCardRecords);
    }

    private Reply freezeOrders(Request request) {
        return page(all("freezeOrders"), request);
    }

    /** The deductions of the freeze order named by OrderNo. */
    private Reply deductOrders(Request request) {
        String orderNo = request.param("OrderNo");
        if (orderNo == null || orderNo.isBlank()) throw new BadRequest("OrderNo is missing");
        JsonArray mine = new JsonArray();
        for (JsonElement deduct : all("deductOrders")) {
            if (orderNo.equals(deduct.getAsJsonObject().get("freezeOrderNo").getAsString())) mine.add(deduct);
        }
        return page(mine, request);
    }

    /** TempCardActData of the card the store offers; a card is activated only once. */
    private synchronized Reply activateTempCard(Request request) {
        if (activeTempCard != null) return Reply.fail(1, "临时卡已激活");
        JsonObject card = store.get("tempCard").getAsJsonObject();
        String orderNo = "T" + (3000 + tempCardRecords.size() + 1);
        long now = System.currentTimeMillis();
        card.addProperty("orderNo", orderNo);
        card.addProperty("outOrderNo", orderNo);
        card.addProperty("payTime", String.valueOf(now));
        card.addProperty("cardCreateTime", String.valueOf(now));
        activeTempCard = card;

        JsonObject record = new JsonObject();
        record.addProperty("orderNo", orderNo);
        record.addProperty("payNo", "P" + orderNo);
        record.addProperty("totalAmount", card.get("realAmount").getAsString());
        record.addProperty("status", 3);
        record.addProperty("chargeAmount", card.get("realAmount").getAsString());
        record.addProperty("unitPrice", card.get("realAmount").getAsString());
        record.addProperty("useDays", card.get("useDays").getAsInt());
        record.addProperty("virtualAmount", card.get("virtualAmount").getAsString());
        record.addProperty("overdueTime", String.valueOf(now + card.get("useDays").getAsLong() * 86_400_000L));
        JsonArray records = new JsonArray();
        records.add(record);
        records.addAll(tempCardRecords);
        tempCardRecords = records;
        return Reply.ok(card);
    }

    /** The records with the given status (none given: all), paged by pageIndex/pageSize. */
    private synchronized Reply tempCardRecords(Request request) {
        String status = request.param("status");
        JsonArray mine = new JsonArray();
        for (JsonElement record : tempCardRecords) {
            if (status == null || status.equals(record.getAsJsonObject().get("status").getAsString())) mine.add(record);
        }
        return pageOf(mine, request.intParam("pageIndex", 1), request.intParam("pageSize", 10));
    }

    private JsonArray all(String key) {
        JsonElement list = store.get(key);
        return list == null ? new JsonArray() : list.getAsJsonArray();
    }

    /** PageIndex counts from 1; a page past the end is empty. */
    private static Reply page(JsonArray list, Request request) {
        return pageOf(list, request.intParam("PageIndex", 1), request.intParam("PageSize", 10));
    }

    private static Reply pageOf(JsonArray list, int index, int size) {
        if (index < 1 || size < 1) throw new BadRequest("PageIndex and PageSize start at 1");
        JsonArray page = new JsonArray();
        int from = (index - 1) * size;
        for (int i = from; i < Math.min(list.size(), from + size); i++) page.add(list.get(i));
        return Reply.page(page, from + size < list.size());
    }
}
