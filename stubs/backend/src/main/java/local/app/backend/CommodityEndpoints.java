/*
 * Stand-in for the app's server: the commodity detail (gg.UserExposureHelper and
 * fg.UserPresenter). A commodity's detail by its id or by its game and Steam asset id
 * (commodity/Commodity/Detail), favouriting it (commodity/Commodity/FavoriteCommodity: each call
 * flips IsFavorite, which the next detail shows; commodity/Commodity/FavoriteCommodityList pages the favourites,
 * the collection's list; youpin/commodity/v1/user/invalid/commodity/favoriterecord/clear
 * unfavourites those no longer on the market, the collection's "clear invalid"), its seller's delivery figures
 * (youpin/bff/trade/v1/order/deliver/statistics), the browsing history (commodity/Commodity/BrowseHistory:
 * a view of a commodity that is on the market).
 * Buying one (sell.api.SellApi; also from the H5 detail's buy): the pre-check before the order
 * (youpin/bff/trade/v1/order/sell/pre-check: 0 for a commodity on the market, else 200150004), its sale confirm page (youpin/bff/trade/v1/order/sell/confirm-page:
 * SaleConfirmCommodity of a commodity on the market) and the sale order (youpin/bff/trade/v1/order/sell/create:
 * SellPayResult; paySellAmount must be the commodity's price, else 200150006; the order takes the commodity
 * off the market (Status 2), so a second order, or the confirm page, gets 200150004; it joins the buyer's orders,
 * unpaid, and its pay order the cashier's, which SaleAliPayViewModel's poll reads).
 * Seeded from commodity-seed.json.
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class CommodityEndpoints {

    static final String SEED = "/commodity-seed.json";

    private final Map<String, JsonObject> commodities = new LinkedHashMap<>();
    /** How many sale orders were made (their numbers count on). */
    private int saleOrders;
    private final JsonObject sellers;
    private final OrderEndpoints orders;
    private final CashierEndpoints cashier;

    CommodityEndpoints(OrderEndpoints orders, CashierEndpoints cashier) {
        this.orders = orders;
        this.cashier = cashier;
        try (InputStream in = CommodityEndpoints.class.getResourceAsStream(SEED)) {
            if (in == null) throw new IOException("missing resource " + SEED);
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement c : seed.getAsJsonArray("commodities")) {
                commodities.put(c.getAsJsonObject().get("Id").getAsString(), c.getAsJsonObject());
            }
            sellers = seed.getAsJsonObject("sellers");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void register(BackendServer server) {
        server.route("GET", "/commodity/Commodity/Detail", this::detail);
        server.route("GET", "/commodity/ViewReview/GetSteam2dInspectShareView", this::inspectShareView);
        server.route("PUT", "/commodity/Commodity/FavoriteCommodity", this::favorite);
        server.route("POST", "/commodity/Commodity/FavoriteCommodityList", this::favorites);
        server.route("POST", "/youpin/commodity/v1/user/invalid/commodity/favoriterecord/clear", r -> clearInvalidFavorites());
        server.route("GET", "/youpin/bff/trade/v1/order/deliver/statistics", this::deliverStatistics);
        server.route("POST", "/commodity/Commodity/BrowseHistory", this::browseHistory);
        server.route("POST", "/youpin/bff/trade/v1/order/sell/pre-check", this::salePreCheck);
        server.route("POST", "/youpin/bff/trade/v1/order/sell/confirm-page", this::saleConfirmPage);
        server.route("POST", "/youpin/bff/trade/v1/order/sell/create", this::createSaleOrder);
    }

    /** A copy of the commodity of that id, or null when there is none. */
    synchronized JsonObject commodity(String id) {
        JsonObject c = commodities.get(id.trim());
        return c == null ? null : c.deepCopy();
    }

    /** CommodityDetailBean: by Id, else by GameId and SteamAssetId. */
    private synchronized Reply detail(Request request) {
        String id = request.param("Id");
        JsonObject found = null;
        if (id != null && !id.isBlank()) {
            found = commodities.get(id.trim());
        } else {
            String asset = request.param("SteamAssetId");
            if (asset == null || asset.isBlank()) throw new BadRequest("Id or SteamAssetId is missing");
            int game = request.intParam("GameId", 0);
            for (JsonObject c : commodities.values()) {
                if (c.get("steamAssetId").getAsString().equals(asset.trim()) && (game == 0 || c.get("GameId").getAsInt() == game)) {
                    found = c;
                }
            }
        }
        if (found == null) return Reply.fail(404, "商品不存在或已下架");
        return Reply.ok(found.deepCopy());
    }

    /** SteamShareViewData of a commodity (commodityId, else steamAssetId): its share page and share picture's path. */
    private synchronized Reply inspectShareView(Request request) {
        String id = request.param("commodityId");
        String asset = request.param("steamAssetId");
        for (JsonObject c : commodities.values()) {
            if ((id != null && c.get("Id").getAsString().equals(id.trim()))
                    || (id == null && asset != null && c.get("steamAssetId").getAsString().equals(asset.trim()))) {
                JsonObject view = new JsonObject();
                view.addProperty("url", "share/inspect?commodityId=" + c.get("Id").getAsString());
                view.addProperty("imagePath", "inspect/share/" + c.get("Id").getAsString() + ".png");
                return Reply.ok(view);
            }
        }
        return Reply.fail(404, "商品不存在或已下架");
    }

    /** BaseResp; flips the commodity's IsFavorite. */
    private synchronized Reply favorite(Request request) {
        String id = request.required("Id");
        JsonObject c = commodities.get(id.trim());
        if (c == null) return Reply.fail(404, "商品不存在或已下架");
        c.addProperty("IsFavorite", !c.get("IsFavorite").getAsBoolean());
        return Reply.ok(null);
    }

    /** List<CollectionListBean>: one page of the favourite commodities of GameId, KeyWords on the name. */
    private synchronized Reply favorites(Request request) {
        int gameId = request.intParam("GameId", 0);
        String keyWords = request.param("KeyWords");
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonObject c : commodities.values()) {
            if (!c.get("IsFavorite").getAsBoolean() || (gameId != 0 && c.get("GameId").getAsInt() != gameId)) continue;
            String name = c.get("CommodityName").getAsString();
            if (keyWords != null && !keyWords.isBlank() && !name.contains(keyWords.trim())) continue;
            JsonObject row = new JsonObject();
            row.addProperty("Id", c.get("Id").getAsInt());
            row.addProperty("TheId", c.get("Id").getAsInt());
            row.addProperty("TheName", name);
            row.addProperty("MinPrice", c.get("Price").getAsDouble());
            row.addProperty("ExteriorName", c.get("ExteriorName").getAsString());
            // the list's colours are whole ("#8FBC8F"): the screen parses them as they come
            row.addProperty("ExteriorColor", "#" + c.get("ExteriorColor").getAsString());
            rows.add(row);
        }
        return CollectionEndpoints.page(rows, request);
    }

    private static boolean onMarket(JsonObject c) {
        return c.get("Status").getAsInt() == 1;
    }

    /** BaseResp; unfavourites every favourite that is off the market (Status other than 1). */
    private synchronized Reply clearInvalidFavorites() {
        for (JsonObject c : commodities.values()) {
            if (!onMarket(c)) c.addProperty("IsFavorite", false);
        }
        return Reply.ok(null);
    }

    /** OrderDeliverStatisticsBean of the seller (userId). */
    private synchronized Reply deliverStatistics(Request request) {
        String userId = request.required("userId");
        JsonObject seller = sellers.getAsJsonObject(userId.trim());
        if (seller == null) return Reply.fail(404, "卖家不存在");
        int delivered = seller.get("delivered").getAsInt();
        int total = delivered + seller.get("failed").getAsInt();
        JsonObject data = new JsonObject();
        data.addProperty("deliverSuccessRate", total == 0 ? "--" : Math.round(delivered * 100.0 / total) + "%");
        data.addProperty("avgDeliverTime", seller.get("avgDeliverMinutes").getAsInt() + "分钟");
        data.addProperty("unDeliverNumber", String.valueOf(seller.get("pending").getAsInt()));
        return Reply.ok(data);
    }

    /** SteamStateModel; the commodity must be on the market. */
    private synchronized Reply browseHistory(Request request) {
        String commodityId = request.param("commodityId");
        JsonObject c = commodityId == null ? null : commodities.get(commodityId.trim());
        if (c == null || !onMarket(c)) return Reply.fail(404, "商品不存在或已下架");
        return Reply.ok(null);
    }

    private JsonObject onMarketOrNull(Request request) {
        String id = request.required("commodityId");
        JsonObject c = commodities.get(id.trim());
        return c == null || !onMarket(c) ? null : c;
    }

    /** SalePreCheckBean: an order may go on only for a commodity on the market. */
    private synchronized Reply salePreCheck(Request request) {
        return onMarketOrNull(request) == null ? Reply.fail(200150004, "商品已下架") : Reply.ok(null);
    }

    /** SaleConfirmCommodity: the commodity (id, template, name, price) and the Alipay channel. */
    private synchronized Reply saleConfirmPage(Request request) {
        JsonObject c = onMarketOrNull(request);
        if (c == null) return Reply.fail(200150004, "商品已下架");
        JsonObject commodity = new JsonObject();
        commodity.addProperty("id", c.get("Id").getAsLong());
        commodity.addProperty("templateId", c.get("TemplateId").getAsLong());
        commodity.addProperty("commodityName", c.get("CommodityName").getAsString());
        commodity.addProperty("commodityPrice", c.get("Price").getAsDouble());
        commodity.addProperty("sellPrice", c.get("Price").getAsString());
        commodity.addProperty("commodityAbrade", c.get("Abrade").getAsString());
        JsonObject alipay = new JsonObject();
        alipay.addProperty("channelCode", 100012000201L);
        alipay.addProperty("channelName", "支付宝");
        com.google.gson.JsonArray payList = new com.google.gson.JsonArray();
        payList.add(alipay);
        JsonObject data = new JsonObject();
        data.add("commodity", commodity);
        data.add("payList", payList);
        return Reply.ok(data);
    }

    /** SellPayResult: a new order for a commodity on the market at its price; the commodity leaves the market. */
    private synchronized Reply createSaleOrder(Request request) {
        JsonObject c = onMarketOrNull(request);
        if (c == null) return Reply.fail(200150004, "商品已下架");
        String pay = request.param("paySellAmount");
        if (pay == null || Double.parseDouble(pay) != c.get("Price").getAsDouble()) {
            return Reply.fail(200150006, "商品价格已变更");
        }
        c.addProperty("Status", 2);
        String orderNo = "S" + c.get("Id").getAsString() + "-" + (++saleOrders);
        orders.addUnpaid(orderNo, c);
        JsonObject data = new JsonObject();
        data.addProperty("orderNo", orderNo);
        data.addProperty("payOrderNo", cashier.open(orderNo));
        data.addProperty("waitPaymentDataNo", "W" + orderNo);
        return Reply.ok(data);
    }
}
