/*
 * Stand-in for the app's server: the game-account rental's pay calls (com/uu898/uurental/feature/pay/repo/PayApi
 * through PayRepository): the pay float layer for a product, the price of some hours with coupons, placing a
 * rent order, and renewing one; and the login into the rented game (feature/login/repo/LoginApiService through
 * LoginRepository): a scan-code login with the order's unlock code starts a login task, whose status is
 * "logging in" when first asked and done after that. Products and coupons come from rental-seed.json; a placed
 * order takes the product off hire and uses up its coupons, a renewal adds hours to the order. The account's
 * pages (feature/game/repo/RentalGameApi through GameRepository): a product's details (its game, title, price,
 * the owner's note, and the order the user placed for it), its account draft (the role and the account's facts),
 * its game assets, a HoK account's heroes, skins and rarities, the game's asset picture dictionary (empty here),
 * and a placed order's details (its unlock code is its order number).
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class RentalEndpoints {

    static final String SEED = "/rental-seed.json";
    /** Hourly rent; any other rentType names a package of the product. */
    static final String HOURLY = "p1";

    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, JsonObject> coupons = new LinkedHashMap<>();
    /** The rental's questions and answers, the same on every product's page. */
    private JsonArray rentIntroductions = new JsonArray();
    /** saleOrderNo -> order (productId, rentHour, payAmount, totalAmount: the rent before coupons). */
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private int nextOrder = 1;
    /** taskId -> times its status was asked. */
    private final Map<String, Integer> loginTasks = new LinkedHashMap<>();
    private int nextTask = 1;

    RentalEndpoints() {
        try (InputStream in = RentalEndpoints.class.getResourceAsStream(SEED)) {
            if (in == null) throw new IOException("missing resource " + SEED);
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement p : seed.getAsJsonArray("products")) {
                JsonObject product = p.getAsJsonObject();
                product.addProperty("productRentAble", true);
                products.put(product.get("productId").getAsString(), product);
            }
            rentIntroductions = seed.getAsJsonArray("rentIntroductions");
            for (JsonElement c : seed.getAsJsonArray("coupons")) {
                coupons.put(c.getAsJsonObject().get("couponNo").getAsString(), c.getAsJsonObject());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void register(BackendServer server) {
        String order = "/market/rent-order/order/v1";
        String sale = "/market/rent-order/saleOrder/v1";
        server.route("POST", order + "/floatLayerRecommend", r -> payInfo(r, false));
        server.route("POST", order + "/reletFloatLayerRecommend", r -> payInfo(r, true));
        server.route("POST", order + "/discount/calculate", r -> calculate(r, false));
        server.route("POST", order + "/relet/discount/calculate", r -> calculate(r, true));
        server.route("POST", sale + "/placeSaleOrder", r -> place(r, false));
        server.route("POST", sale + "/placeReletSaleOrder", r -> place(r, true));
        String login = "/youpin/rent-fulfillment/fulfillment/stratGame/v1";
        server.route("POST", login + "/scan_code/login", this::scanLogin);
        server.route("POST", login + "/login/status", this::loginStatus);
        server.route("POST", "/shop/rent-app/product/v1/detail", this::productDetail);
        server.route("POST", "/shop/rent-product/product/draft/v1/getDraftById", this::draft);
        server.route("POST", "/shop/rent-app/product/v2/product/game/asset", this::gameAsset);
        server.route("POST", "/shop/rent-app/product/v1/toC/assetInfoNew/koh", this::hokAssets);
        server.route("POST", "/shop/rent-app/product/v1/game/asset/dict", this::assetDict);
        server.route("POST", "/shop/rent-order/sale-order/v1/order/detail", this::orderDetail);
    }

    /** Whether a placed order has this unlock code (its order number). */
    synchronized boolean hasOrder(String unlockCode) {
        return orders.containsKey(unlockCode);
    }

    /** RentalOrderDetailBean of a placed order: its product, game, hours, what was paid, its unlock code and its times. */
    private synchronized Reply orderDetail(Request request) {
        String no = String.valueOf(request.param("orderNo"));
        JsonObject order = orders.get(no);
        if (order == null) return Reply.fail(1, "订单不存在");
        JsonObject product = products.get(order.get("productId").getAsString());
        JsonObject detail = new JsonObject();
        detail.addProperty("orderNo", no);
        detail.addProperty("productId", product.get("productId").getAsString());
        detail.addProperty("gameId", product.get("gameId").getAsInt());
        detail.addProperty("title", product.get("title").getAsString());
        detail.addProperty("rentPrice", product.get("rentPrice").getAsDouble());
        detail.addProperty("rentHour", order.get("rentHour").getAsInt());
        detail.addProperty("totalAmount", order.get("totalAmount").getAsDouble());
        detail.addProperty("payAmount", order.get("payAmount").getAsDouble());
        detail.addProperty("couponAmount", round(order.get("totalAmount").getAsDouble() - order.get("payAmount").getAsDouble()));
        detail.addProperty("unLockCode", no);
        // The hire runs from the order's placing for its hours (renewals add theirs); times in epoch millis.
        long start = order.get("createTime").getAsLong();
        detail.addProperty("createTime", start);
        detail.addProperty("rentStartTime", start);
        detail.addProperty("rentEndTime", start + order.get("rentHour").getAsLong() * 3_600_000L);
        detail.addProperty("systemTime", System.currentTimeMillis());
        return Reply.ok(detail);
    }

    /**
     * ProductDetailsBean: the product's game, title, pictures, hourly price and owner's note, the account's facts
     * (its draft's), the rental's Q&A, and whether it can be rented now (sale status 2000 and a "rented out" button
     * while an order holds it); orderNo is the user's open order for it, if any.
     */
    private synchronized Reply productDetail(Request request) {
        JsonObject product = products.get(String.valueOf(request.param("productId")));
        if (product == null) return Reply.fail(1, "商品不存在");
        JsonObject details = new JsonObject();
        details.addProperty("gameId", product.get("gameId").getAsInt());
        details.addProperty("gameAccountOwnerIntroduce", product.get("gameAccountOwnerIntroduce").getAsString());
        details.addProperty("productTitle", product.get("title").getAsString());
        details.add("productPictureList", product.has("pictures") ? product.get("pictures").deepCopy() : new JsonArray());
        details.addProperty("productHourRentPrice",
                new java.math.BigDecimal(product.get("rentPrice").getAsString()).stripTrailingZeros().toPlainString());
        boolean rentable = product.get("productRentAble").getAsBoolean();
        details.addProperty("productStatus", 1000);
        details.addProperty("productSaleStatus", rentable ? 1000 : 2000);
        details.addProperty("rentBtnName", rentable ? "立即租赁" : "已租出");
        details.add("gameAccountInfos", product.getAsJsonObject("draft").get("gameAccountInfoList").deepCopy());
        details.add("rentIntroductionList", rentIntroductions.deepCopy());
        // A HoK account's penta-kill activity and its asset counts by type.
        for (String key : new String[] {"bonus", "bonusDesc", "urlPrefix", "assetTypeStatisticsList"}) {
            if (product.has(key)) details.add(key, product.get(key).deepCopy());
        }
        for (Map.Entry<String, JsonObject> order : orders.entrySet()) {
            if (order.getValue().get("productId").getAsString().equals(product.get("productId").getAsString())) {
                details.addProperty("orderNo", order.getKey());
            }
        }
        return Reply.ok(details);
    }

    /** AssetsBean: the account's game assets by category (an empty list for a product that names none). */
    private synchronized Reply gameAsset(Request request) {
        String id = request.param("productId");
        if (id == null) id = request.param("draftId");
        JsonObject product = id == null ? null : products.get(id);
        if (product == null) return Reply.fail(1, "商品不存在");
        if (product.has("assets")) return Reply.ok(product.get("assets").deepCopy());
        JsonObject none = new JsonObject();
        none.add("assetCategoryList", new JsonArray());
        return Reply.ok(none);
    }

    /** HokOrderDetailsBean: a HoK account's heroes by role, their skins and the skins by rarity. */
    private synchronized Reply hokAssets(Request request) {
        String id = request.param("productId");
        if (id == null) id = request.param("draftId");
        JsonObject product = id == null ? null : products.get(id);
        if (product == null || !product.has("hok")) return Reply.fail(1, "商品不存在");
        JsonObject hok = product.getAsJsonObject("hok").deepCopy();
        hok.addProperty("productId", id);
        return Reply.ok(hok);
    }

    /** DictionaryBean: the pictures of a game's assets; this server holds none, so the count is 0. */
    private Reply assetDict(Request request) {
        if (request.param("gameId") == null) return Reply.fail(1, "缺少游戏");
        JsonObject dict = new JsonObject();
        dict.addProperty("assetDictCount", 0);
        dict.addProperty("urlPrefix", "");
        if (Boolean.parseBoolean(request.param("returnDictData"))) dict.add("assetDictList", new JsonArray());
        return Reply.ok(dict);
    }

    /** SimpleDraftBean: the draft of the named product (its id doubles as the draft id). */
    private synchronized Reply draft(Request request) {
        String id = request.param("productId");
        if (id == null) id = request.param("draftId");
        JsonObject product = id == null ? null : products.get(id);
        if (product == null) return Reply.fail(1, "草稿不存在");
        return Reply.ok(product.getAsJsonObject("draft").deepCopy());
    }

    /** The unlock code of a placed order is its order number; the QR code must be given. */
    private synchronized Reply scanLogin(Request request) {
        String unlockCode = request.param("unLockCode");
        if (unlockCode == null || !orders.containsKey(unlockCode)) return Reply.fail(1, "解锁码无效");
        String qrCode = request.param("qrCode");
        if (qrCode == null || qrCode.isBlank()) return Reply.fail(1, "二维码无效");
        String taskId = "LT" + (nextTask++);
        loginTasks.put(taskId, 0);
        JsonObject result = new JsonObject();
        result.addProperty("unlockCode", unlockCode);
        result.addProperty("taskId", taskId);
        return Reply.ok(result);
    }

    /** 1 (logging in) the first time a task is asked, 2 (done) after that; -1 for a task this server never started. */
    private synchronized Reply loginStatus(Request request) {
        Integer asked = loginTasks.get(String.valueOf(request.param("taskId")));
        JsonObject status = new JsonObject();
        if (asked == null || !orders.containsKey(String.valueOf(request.param("unLockCode")))) {
            status.addProperty("status", -1);
            status.addProperty("errorMessage", "登录任务不存在");
        } else {
            loginTasks.put(request.param("taskId"), asked + 1);
            status.addProperty("status", asked == 0 ? 1 : 2);
            status.addProperty("errorMessage", asked == 0 ? "登录中" : "登录成功");
        }
        return Reply.ok(status);
    }

    private JsonObject product(Request request) {
        JsonObject product = products.get(String.valueOf(request.param("productId")));
        if (product == null) throw new BadRequest("unknown product " + request.param("productId"));
        return product;
    }

    /** The order a renewal names (orderNo or originalOrderNo), which must be of this product. */
    private JsonObject renewedOrder(Request request, JsonObject product) {
        String no = request.param("orderNo");
        if (no == null) no = request.param("originalOrderNo");
        JsonObject order = no == null ? null : orders.get(no);
        if (order == null || !order.get("productId").getAsString().equals(product.get("productId").getAsString())) {
            return null;
        }
        return order;
    }

    private synchronized Reply payInfo(Request request, boolean relet) {
        JsonObject product = product(request);
        if (relet) {
            if (renewedOrder(request, product) == null) return Reply.fail(1, "没有可续租的订单");
        } else if (!product.get("productRentAble").getAsBoolean()) {
            return Reply.fail(1, "该账号已被租出");
        }
        int hours = product.get("minRentHour").getAsInt();
        double rent = round(product.get("rentPrice").getAsDouble() * hours);
        JsonObject info = new JsonObject();
        info.addProperty("productId", product.get("productId").getAsString());
        // The packages on offer: the hourly one (p1, its price an hour) first, then the product's own.
        JsonObject dto = product.deepCopy();
        JsonObject hourly = new JsonObject();
        hourly.addProperty("packageCode", HOURLY);
        hourly.addProperty("packagePriceName", "按小时");
        hourly.addProperty("price", product.get("rentPrice").getAsDouble());
        hourly.addProperty("rentHours", hours);
        hourly.addProperty("startTime", "00:00");
        hourly.addProperty("endTime", "24:00");
        hourly.addProperty("useTime", "00:00-24:00");
        JsonArray packages = new JsonArray();
        packages.add(hourly);
        packages.addAll(product.getAsJsonArray("packagePriceList"));
        dto.add("packagePriceList", packages);
        info.add("productDTO", dto);
        info.addProperty("rentHour", hours);
        info.addProperty("rentPrice", rent);
        info.addProperty("discountAmt", 0.0);
        info.addProperty("orderPrice", rent);
        info.addProperty("requestVersion", request.param("requestVersion"));
        splitCoupons(info, rent);
        return Reply.ok(info);
    }

    /** Coupons whose threshold the rent reaches are usable; the others are not. */
    private void splitCoupons(JsonObject into, double rent) {
        JsonArray usable = new JsonArray();
        JsonArray unusable = new JsonArray();
        for (JsonObject coupon : coupons.values()) {
            (coupon.get("thresholdAmount").getAsDouble() <= rent ? usable : unusable).add(coupon.deepCopy());
        }
        into.add("usableCouponList", usable);
        into.add("unusableCouponList", unusable);
    }

    /** Rent of the asked hours: the package's price for a package, else hours × the hourly price. */
    private static double rent(JsonObject product, Request request, int hours) {
        String type = request.param("rentType");
        if (type == null || HOURLY.equals(type)) return round(product.get("rentPrice").getAsDouble() * hours);
        for (JsonElement p : product.getAsJsonArray("packagePriceList")) {
            JsonObject pack = p.getAsJsonObject();
            if (type.equals(pack.get("packageCode").getAsString())) return pack.get("price").getAsDouble();
        }
        throw new BadRequest("unknown package " + type);
    }

    private static String hoursProblem(JsonObject product, int hours) {
        int min = product.get("minRentHour").getAsInt();
        int max = product.get("maxRentHour").getAsInt();
        return hours < min || hours > max ? "租赁时长需在" + min + "到" + max + "小时之间" : null;
    }

    /** The discount of the named coupons that exist and whose threshold the rent reaches; null if one can't be used. */
    private Double discount(JsonArray couponNos, double rent) {
        double discount = 0;
        if (couponNos == null) return discount;
        for (JsonElement no : couponNos) {
            JsonObject coupon = coupons.get(no.getAsString());
            if (coupon == null || coupon.get("thresholdAmount").getAsDouble() > rent) return null;
            discount += coupon.get("couponAmount").getAsDouble();
        }
        return discount;
    }

    private static JsonArray chosenNos(Request request) {
        JsonElement chosen = request.body.get("chosenCouponList");
        if (chosen == null || !chosen.isJsonArray()) return null;
        JsonArray nos = new JsonArray();
        for (JsonElement c : chosen.getAsJsonArray()) nos.add(c.getAsJsonObject().get("couponNo"));
        return nos;
    }

    private synchronized Reply calculate(Request request, boolean relet) {
        JsonObject product = product(request);
        if (!relet && !product.get("productRentAble").getAsBoolean()) return Reply.fail(1, "该账号已被租出");
        int hours = request.intParam("rentHour", 0);
        String problem = hoursProblem(product, hours);
        if (problem != null) return Reply.fail(1, problem);
        double rent = rent(product, request, hours);
        Double discount = discount(chosenNos(request), rent);
        if (discount == null) return Reply.fail(1, "优惠券不可用");
        JsonObject price = new JsonObject();
        price.addProperty("productId", product.get("productId").getAsString());
        price.addProperty("rentPrice", rent);
        price.addProperty("discountAmt", round(Math.min(discount, rent)));
        price.addProperty("orderPrice", round(Math.max(0, rent - discount)));
        price.addProperty("requestVersion", request.param("requestVersion"));
        splitCoupons(price, rent);
        return Reply.ok(price);
    }

    /**
     * Places an order (or a renewal of originalOrderNo) when the hours are allowed and payAmount is what the
     * rent less the coupons comes to; the coupons are then used up, a new order takes the product off hire and
     * a renewal adds its hours to the order renewed.
     */
    private synchronized Reply place(Request request, boolean relet) {
        JsonObject product = product(request);
        JsonObject renewed = relet ? renewedOrder(request, product) : null;
        if (relet && renewed == null) return Reply.fail(1, "没有可续租的订单");
        if (!relet && !product.get("productRentAble").getAsBoolean()) return Reply.fail(1, "该账号已被租出");
        int hours = request.intParam("rentHour", 0);
        String problem = hoursProblem(product, hours);
        if (problem != null) return Reply.fail(1, problem);
        double rent = rent(product, request, hours);
        JsonElement nos = request.body.get("couponNos");
        Double discount = discount(nos == null || !nos.isJsonArray() ? null : nos.getAsJsonArray(), rent);
        if (discount == null) return Reply.fail(1, "优惠券不可用");
        double due = round(Math.max(0, rent - discount));
        Double pay = request.numberParam("payAmount");
        if (pay == null || Math.abs(pay - due) > 0.001) return Reply.fail(1, "订单金额已变化，请重新确认");
        if (nos != null && nos.isJsonArray()) nos.getAsJsonArray().forEach(no -> coupons.remove(no.getAsString()));

        String saleOrderNo = "RO" + (nextOrder++);
        if (relet) {
            renewed.addProperty("rentHour", renewed.get("rentHour").getAsInt() + hours);
            renewed.addProperty("payAmount", round(renewed.get("payAmount").getAsDouble() + due));
            renewed.addProperty("totalAmount", round(renewed.get("totalAmount").getAsDouble() + rent));
        } else {
            product.addProperty("productRentAble", false);
            JsonObject order = new JsonObject();
            order.addProperty("productId", product.get("productId").getAsString());
            order.addProperty("rentHour", hours);
            order.addProperty("payAmount", due);
            order.addProperty("totalAmount", rent);
            order.addProperty("createTime", System.currentTimeMillis());
            orders.put(saleOrderNo, order);
        }
        JsonObject placed = new JsonObject();
        placed.addProperty("saleOrderNo", saleOrderNo);
        placed.addProperty("paymentOrderNo", "PAY" + saleOrderNo);
        return Reply.ok(placed);
    }

    private static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }
}
