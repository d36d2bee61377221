/*
 * Stand-in for the app's server: publishing an ask-to-buy (api/ZenvoDorApi through
 * app/net/service/AskToBuyModelImpl). The release page's detail of a template (its lowest on-sale price, the
 * highest price asked for it so far, the lowest unit price one may ask and the step a price must be a multiple of,
 * the buyer's purchase balance; with a purchaseId the user's ask-to-buy as it stands), the official-subsidy switch
 * (off: no official-subsidy asks are served here), the ordinary subsidy config (none: data null), a template's
 * patterns and wear sections one may ask for (v2/purchase/special: none here), the price gain
 * (getPurchaseDetailPrice: the template's lowest on-sale price and highest ask so far), the unit price check before
 * publishing (a price above the lowest on-sale price gets a tip), and the insert and update of an ordinary
 * ask-to-buy. Prices are in cents. A unit price above the purchase balance answers 84438 with the amount to top
 * up; the asks live in memory. Supplying to one: the seller's inventory items that can supply it (those of
 * its template, from the stock stand-in; a page of them when the request pages) and its supply detail.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class AskToBuyEndpoints {

    /** The lowest unit price and the step of a price (cents). */
    static final long MIN_UNIT_PRICE = 10;
    static final long MIN_UNIT = 10;
    static final int MAX_NUM = 999;
    static final int NEED_RECHARGE = 84438;

    private final Store store;
    private final StockEndpoints stock;
    private final JsonObject wallet;
    private final Map<Long, JsonObject> asks = new LinkedHashMap<>();
    private long nextId = 9001;

    AskToBuyEndpoints(Store store, StockEndpoints stock) {
        this.store = store;
        this.stock = stock;
        this.wallet = store.get("wallet").getAsJsonObject();
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/commodity/purchase/official/detail", this::detail);
        // The official-subsidy switch of a template: this stand-in serves no official-subsidy asks, so it is off.
        server.route("POST", "/youpin/commodity/purchase/official/switch", r -> Reply.ok(new com.google.gson.JsonPrimitive(0)));
        server.route("POST", "/youpin/commodity/v3/purchase/checkPurchaseUnitPrice", this::checkUnitPrice);
        server.route("POST", "/youpin/commodity/v3/purchase/getPurchaseDetailPrice", this::priceGain);
        server.route("POST", "/youpin/commodity/v2/purchase/special", this::specials);
        // SubsidyConfigBean: no template has a subsidy here, so its data is null (the release page hides the row).
        server.route("POST", "/youpin/commodity/purchase/subsidy/config/ordinary", r -> Reply.ok(null));
        server.route("PUT", "/youpin/commodity/v3/purchase/insert", r -> save(r, false));
        server.route("PUT", "/youpin/commodity/v3/purchase/update", r -> save(r, true));
        server.route("POST", "/youpin/commodity/purchase/inventory/supply/list", this::supplyList);
        server.route("POST", "/youpin/commodity/purchase/official/supply/detail", this::supplyDetail);
    }

    private JsonObject ask(Request request) {
        String purchaseId = request.param("purchaseId");
        return purchaseId == null || purchaseId.isBlank() ? null : asks.get(Long.parseLong(purchaseId));
    }

    private JsonObject templateOf(JsonObject ask) {
        for (JsonObject t : store.templates()) if (t.get("id").getAsInt() == ask.get("templateId").getAsInt()) return t;
        return null;
    }

    private synchronized Reply supplyList(Request request) {
        JsonObject ask = ask(request);
        if (ask == null) return Reply.fail(1, "求购不存在");
        JsonObject template = templateOf(ask);
        JsonArray items = stock.supplyItems(template.get("commodityName").getAsString());
        for (JsonElement item : items) {
            // Each item is of the ask's template: its rarity, exterior and quality with their colours.
            JsonObject each = item.getAsJsonObject();
            for (String[] f : new String[][]{{"rarity", "rarityColor"}, {"exterior", "exteriorColor"}, {"quality", "qualityColor"}}) {
                String name = template.has(f[0]) && !template.get(f[0]).isJsonNull() ? template.get(f[0]).getAsString() : null;
                if (!f[0].equals("rarity")) each.addProperty(f[0] + "Name", name);
                each.addProperty(f[1], store.color(name));
            }
        }
        // One page of them when the request pages (pageIndex, pageSize), else all.
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement item : items) all.add(item.getAsJsonObject());
        return Reply.ok(request.page(all, Math.max(1, all.size())));
    }

    private synchronized Reply supplyDetail(Request request) {
        JsonObject ask = ask(request);
        if (ask == null || ask.get("templateId").getAsInt() != request.intParam("templateId", 0)) return Reply.fail(1, "求购不存在");
        JsonObject data = ask.deepCopy();
        data.addProperty("commodityName", templateOf(ask).get("commodityName").getAsString());
        return Reply.ok(data);
    }

    private JsonObject template(Request request) {
        int id = request.intParam("templateId", 0);
        for (JsonObject t : store.templates()) if (t.get("id").getAsInt() == id) return t;
        return null;
    }

    private static long cents(JsonObject template) {
        return new BigDecimal(template.get("price").getAsString()).movePointRight(2).longValueExact();
    }

    private long balance() {
        return wallet.get("purchaseRecharge").getAsLong() + wallet.get("purchaseTransfer").getAsLong();
    }

    /** AskReleasePurchasePriceGainRes: the template's lowest on-sale price and the highest ask for it (cents). */
    private synchronized Reply priceGain(Request request) {
        JsonObject t = template(request);
        if (t == null) return Reply.fail(1, "饰品不存在");
        JsonObject data = new JsonObject();
        data.addProperty("minSellPrice", cents(t));
        data.addProperty("maxPurchasePrice", maxAsk(t.get("id").getAsInt()));
        return Reply.ok(data);
    }

    /** AskToBuySpecialListsBean: the stand-in's templates have no special properties or wear sections to ask for. */
    private synchronized Reply specials(Request request) {
        if (template(request) == null) return Reply.fail(1, "饰品不存在");
        JsonObject data = new JsonObject();
        data.add("specialProperties", new JsonArray());
        data.add("abradeSections", new JsonArray());
        return Reply.ok(data);
    }

    private long maxAsk(int templateId) {
        long max = 0;
        for (JsonObject ask : asks.values()) {
            if (ask.get("templateId").getAsInt() == templateId) max = Math.max(max, ask.get("unitPrice").getAsLong());
        }
        return max;
    }

    private synchronized Reply detail(Request request) {
        JsonObject t = template(request);
        if (t == null) return Reply.fail(1, "饰品不存在");
        JsonObject data = new JsonObject();
        int templateId = t.get("id").getAsInt();
        data.addProperty("templateId", templateId);
        data.addProperty("templateHashName", t.get("commodityHashName").getAsString());
        data.addProperty("commodityName", t.get("commodityName").getAsString());
        data.addProperty("minSellPrice", cents(t));
        data.addProperty("maxPurchasePrice", maxAsk(templateId));
        data.addProperty("minPurchaseUnitPrice", MIN_UNIT_PRICE);
        data.addProperty("minUnit", MIN_UNIT);
        data.addProperty("balance", balance());
        String purchaseId = request.param("purchaseId");
        // A new ask's page sends purchaseId 0: no ask of the user's yet.
        if (purchaseId != null && !purchaseId.isBlank() && Long.parseLong(purchaseId) != 0) {
            JsonObject ask = asks.get(Long.parseLong(purchaseId));
            if (ask == null) return Reply.fail(1, "求购不存在");
            data.addProperty("purchaseId", ask.get("purchaseId").getAsLong());
            data.addProperty("unitPrice", ask.get("unitPrice").getAsLong());
            data.addProperty("surplusNum", ask.get("totalNum").getAsInt());
            data.addProperty("autoReceived", ask.get("autoReceived").getAsInt());
        }
        return Reply.ok(data);
    }

    private synchronized Reply checkUnitPrice(Request request) {
        JsonObject t = template(request);
        if (t == null) throw new BadRequest("templateId is unknown");
        Double unitPrice = request.numberParam("unitPrice");
        if (unitPrice == null) throw new BadRequest("unitPrice is missing");
        JsonObject data = new JsonObject();
        long minSell = cents(t);
        if (unitPrice > minSell) {
            data.addProperty("tipType", 1);
            data.addProperty("tipMessage", "求购价高于在售最低价¥" + BigDecimal.valueOf(minSell, 2).toPlainString() + "，确认继续求购？");
        } else {
            data.addProperty("tipType", 0);
        }
        return Reply.ok(data);
    }

    /** A new ask (or a change to purchaseId): the answer's code is read by the app, so a refusal is a code and msg. */
    private synchronized Reply save(Request request, boolean update) {
        JsonObject ask;
        if (update) {
            ask = asks.get((long) request.intParam("purchaseId", 0));
            if (ask == null) return Reply.fail(1, "求购不存在");
        } else {
            if (template(request) == null) return Reply.fail(1, "饰品不存在");
            ask = new JsonObject();
            ask.addProperty("templateId", request.intParam("templateId", 0));
        }
        long unitPrice = (long) request.intParam("unitPrice", 0);
        int totalNum = request.intParam("totalNum", 0);
        if (unitPrice < MIN_UNIT_PRICE) return Reply.fail(2, "求购价格不能低于¥" + BigDecimal.valueOf(MIN_UNIT_PRICE, 2));
        if (unitPrice % MIN_UNIT != 0) return Reply.fail(3, "求购价格需为¥" + BigDecimal.valueOf(MIN_UNIT, 2) + "的倍数");
        if (totalNum < 1 || totalNum > MAX_NUM) return Reply.fail(4, "求购数量需在1到" + MAX_NUM + "件之间");
        if (unitPrice > balance()) {
            JsonObject data = new JsonObject();
            data.addProperty("rechargePrice", unitPrice - balance());
            data.addProperty("commodityPurchaseId", 0);
            Reply reply = Reply.fail(NEED_RECHARGE, "求购余额不足，请先充值");
            reply.body.add("data", data);
            return reply;
        }
        if (!update) {
            ask.addProperty("purchaseId", nextId++);
            asks.put(ask.get("purchaseId").getAsLong(), ask);
        }
        ask.addProperty("unitPrice", unitPrice);
        ask.addProperty("totalNum", totalNum);
        ask.addProperty("autoReceived", request.intParam("autoReceived", 1));
        JsonObject data = new JsonObject();
        data.addProperty("commodityPurchaseId", ask.get("purchaseId").getAsLong());
        return Reply.ok(data);
    }
}
