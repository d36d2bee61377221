/*
 * Stand-in for the app's server: counter-offers (bargains) on commodities (api/CounterOfferApi).
 * Offers live in memory while the process runs; agree and cancel move a waiting offer
 * on, and an offer that has moved on can be neither agreed nor cancelled again. The caller's own offers
 * ("Authorization: Bearer <token>" at create) list a page at a time: queryType 1 those waiting, 2 the others, each
 * with the name and asking price of its commodity (one that CommodityEndpoints holds).
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class CounterOfferEndpoints {

    static final int WAITING = 0, AGREED = 1, CANCELLED = 3;

    private static final String BASE = "/youpin/bff/trade/v1/api/trade/order";

    private final Map<String, JsonObject> offers = new ConcurrentHashMap<>();
    private final AtomicInteger next = new AtomicInteger(1);
    /** counterOfferId -> the caller who made it (its Authorization header). */
    private final Map<String, String> buyers = new ConcurrentHashMap<>();
    private final CommodityEndpoints commodities;

    CounterOfferEndpoints(CommodityEndpoints commodities) {
        this.commodities = commodities;
    }

    void register(BackendServer server) {
        server.route("POST", BASE + "/counter/createCounterOffer", this::create);
        server.route("POST", BASE + "/counter/agreeCounterOffer", this::agree);
        server.route("POST", BASE + "/counter/cancelCounterOffer", this::cancel);
        server.route("POST", BASE + "/counter/cancel/preCheck", this::preCheck);
        server.route("POST", BASE + "/counter/createIm", this::createIm);
        server.route("POST", BASE + "/counter/buyerCounterOfferList", this::buyerList);
        server.route("POST", BASE + "/counter/report", r -> {
            offer(r);
            return Reply.ok(null);
        });
        server.route("POST", BASE + "/messageBoard", r -> Reply.ok(messageBoard()));
        server.route("POST", "/youpin/bff/trade/v1/order/counter/counterOfferSortType", r -> Reply.ok(sortTypes()));
    }

    /** A buyer's offer below the asking price of a commodity; it waits for the seller. */
    private Reply create(Request request) {
        String commodityId = request.required("commodityId");
        JsonObject commodity = commodities.commodity(commodityId);
        if (commodity == null) return Reply.fail(1, "商品不存在或已下架");
        Double price = request.numberParam("counterPrice");
        if (price == null || price <= 0) return Reply.fail(1, "请输入有效的还价金额");
        JsonObject offer = new JsonObject();
        offer.addProperty("counterOfferId", "CO" + next.getAndIncrement());
        offer.addProperty("commodityId", commodityId);
        offer.addProperty("commodityName", commodity.get("CommodityName").getAsString());
        offer.addProperty("price", commodity.get("Price").getAsDouble());
        offer.addProperty("counterPrice", price);
        offer.addProperty("status", WAITING);
        offers.put(offer.get("counterOfferId").getAsString(), offer);
        buyers.put(offer.get("counterOfferId").getAsString(), String.valueOf(request.header("Authorization")));
        return Reply.ok(offer.deepCopy());
    }

    /** The caller's offers of the tab, oldest first, as BuyerCounterofferBean.ItemsBeanX rows. */
    private Reply buyerList(Request request) {
        int pageIndex = Math.max(1, request.intParam("pageIndex", 1));
        int pageSize = Math.max(1, request.intParam("pageSize", 10));
        boolean waiting = request.intParam("queryType", 1) == 1;
        String caller = String.valueOf(request.header("Authorization"));
        List<JsonObject> rows = new ArrayList<>();
        for (int i = 1; i < next.get(); i++) {
            JsonObject offer = offers.get("CO" + i);
            if (offer == null || !caller.equals(buyers.get("CO" + i))) continue;
            int status = offer.get("status").getAsInt();
            if ((status == WAITING) != waiting) continue;
            JsonObject row = new JsonObject();
            row.addProperty("CounterOfferId", "CO" + i);
            row.addProperty("CounterOfferPrice", String.format(Locale.ROOT, "%.2f", offer.get("counterPrice").getAsDouble()));
            row.addProperty("CommodityName", offer.get("commodityName").getAsString());
            row.addProperty("Price", String.format(Locale.ROOT, "%.2f", offer.get("price").getAsDouble()));
            row.addProperty("CounterOfferStatus", status);
            rows.add(row);
        }
        JsonArray page = new JsonArray();
        int from = (pageIndex - 1) * pageSize;
        for (int i = from; i < Math.min(rows.size(), from + pageSize); i++) page.add(rows.get(i));
        return Reply.page(page, from + pageSize < rows.size());
    }

    private Reply agree(Request request) {
        JsonObject offer = offer(request);
        synchronized (offer) {
            if (offer.get("status").getAsInt() != WAITING) return Reply.fail(1, "该还价已失效");
            offer.addProperty("status", AGREED);
            offer.addProperty("orderNo", "SO" + offer.get("counterOfferId").getAsString().substring(2));
        }
        JsonObject result = new JsonObject();
        result.addProperty("orderNo", offer.get("orderNo").getAsString());
        return Reply.ok(result);
    }

    private Reply cancel(Request request) {
        JsonObject offer = offer(request);
        synchronized (offer) {
            if (offer.get("status").getAsInt() != WAITING) return Reply.fail(1, "该还价已失效");
            offer.addProperty("status", CANCELLED);
        }
        return Reply.ok(offer.deepCopy());
    }

    /** FastCancelPreCheckResp: a waiting offer gets a confirm dialog (type 1); any other state none. */
    private Reply preCheck(Request request) {
        JsonObject offer = offer(request);
        JsonObject result = new JsonObject();
        if (offer.get("status").getAsInt() == WAITING) {
            result.addProperty("messageType", 1);
            result.addProperty("title", "取消还价");
            result.addProperty("cancelMessage", "取消后卖家将无法接受该还价");
            result.addProperty("buttonText1", "再想想");
            result.addProperty("buttonText2", "确认取消");
            result.addProperty("tracePage", "app_counter_offer_cancel");
        } else {
            result.addProperty("messageType", 0);
        }
        return Reply.ok(result);
    }

    private Reply createIm(Request request) {
        JsonObject result = new JsonObject();
        result.addProperty("chatId", "IM-" + offer(request).get("counterOfferId").getAsString());
        return Reply.ok(result);
    }

    private static JsonArray messageBoard() {
        JsonArray list = new JsonArray();
        String[] replies = {"价格太低了", "已在其他平台出售", "近期不打算出售"};
        for (int i = 0; i < replies.length; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", i + 1);
            item.addProperty("message", replies[i]);
            list.add(item);
        }
        return list;
    }

    private static JsonArray sortTypes() {
        JsonArray list = new JsonArray();
        String[] names = {"最新还价", "还价金额从高到低", "还价金额从低到高"};
        for (int i = 0; i < names.length; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("sortType", i);
            item.addProperty("name", names[i]);
            list.add(item);
        }
        return list;
    }

    private JsonObject offer(Request request) {
        String id = request.required("counterOfferId");
        JsonObject offer = offers.get(id);
        if (offer == null) throw new BadRequest("unknown counter-offer: " + id);
        return offer;
    }
}
