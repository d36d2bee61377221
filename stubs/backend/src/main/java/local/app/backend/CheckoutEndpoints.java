/*
 * Stand-in for the app's server: what a buyer or seller is offered around an order. The compensation
 * (buy-back) standards of an item being put on shelf (LormeDexApi.queryCompensationTexts, through
 * CompensationViewModel), and the shopping-allowance (reduction) coupons of the market pages
 * (coupon.api.CouponApi through ReductionRepository): the float's coupon, the page's list, and closing
 * a float, which the next query sees.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashSet;
import java.util.Set;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class CheckoutEndpoints {

    /** compensationTypeCode values (the app's common.model.bean.sell.CompensationTypeCodes). */
    static final int NORMAL_COMPENSATION = 1;
    static final int EASY_COMPENSATION = 2;
    /** The easy (paid) compensation costs this share of the market price. */
    static final BigDecimal EASY_RATE = new BigDecimal("0.01");

    private final Store store;
    /** The floatType of every coupon float the user closed. */
    private final Set<String> closedFloats = new HashSet<>();
    /** Whether the user closed the rent coupon float (a close that names no floatType). */
    private boolean rentFloatClosed;

    CheckoutEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/new/commodity/compensation/v3/standard/text/list", this::compensation);
        server.route("POST", "/youpin/bff/activity/queryPromotionCouponInfo", this::couponInfo);
        server.route("POST", "/youpin/bff/activity/queryPromotionCouponList", this::couponList);
        server.route("POST", "/youpin/bff/coupon/promotion/close", this::closeCoupon);
    }

    private static JsonObject text(String title, String content) {
        JsonObject text = new JsonObject();
        text.addProperty("firstLevelTitle", title);
        text.addProperty("firstContent", content);
        return text;
    }

    /** CompensationRes: the standards the template's item may take, priced from its market price. */
    private Reply compensation(Request request) {
        Double templateId = request.numberParam("templateId");
        if (templateId == null) throw new BadRequest("templateId is required");
        JsonObject template = null;
        for (JsonObject t : store.templates()) {
            if (t.get("id").getAsInt() == templateId.intValue()) template = t;
        }
        if (template == null) return Reply.fail(1, "饰品模板不存在");
        String price = request.param("marketPrice");
        BigDecimal marketPrice = new BigDecimal(price == null || price.isBlank() ? template.get("price").getAsString() : price);
        JsonArray items = new JsonArray();
        JsonObject normal = new JsonObject();
        normal.addProperty("compensationTypeCode", NORMAL_COMPENSATION);
        normal.addProperty("compensationMaxPrice", marketPrice.toPlainString());
        normal.add("compensationStandardText", text("普通回购", "最高按 " + marketPrice.toPlainString() + " 元回购"));
        items.add(normal);
        if ("true".equals(request.param("supportEasyCompensation"))) {
            BigDecimal fee = marketPrice.multiply(EASY_RATE).setScale(2, RoundingMode.HALF_UP);
            JsonObject easy = new JsonObject();
            easy.addProperty("compensationTypeCode", EASY_COMPENSATION);
            easy.addProperty("compensationMaxPrice", marketPrice.toPlainString());
            easy.addProperty("incrementType", 1);
            easy.addProperty("incrementRePrice", fee.toPlainString());
            easy.add("compensationStandardText", text("轻松转", "服务费 " + fee.toPlainString() + " 元"));
            items.add(easy);
        }
        JsonObject data = new JsonObject();
        data.add("compensationStandardFloatingText", text("回购保障", "出租期间饰品损失按标准回购"));
        data.add("compensationStandardTextItemList", items);
        return Reply.ok(data);
    }

    /** The seed's coupons shown on the page that the request names ("pageType"). */
    private JsonArray coupons(Request request) {
        int pageType = request.intParam("pageType", 0);
        JsonArray list = new JsonArray();
        for (JsonElement e : store.get("reductionCoupons").getAsJsonArray()) {
            JsonObject coupon = e.getAsJsonObject();
            boolean onPage = false;
            for (JsonElement p : coupon.remove("pageTypes").getAsJsonArray()) onPage |= p.getAsInt() == pageType;
            if (!onPage) continue;
            coupon.addProperty("currentTime", System.currentTimeMillis());
            list.add(coupon);
        }
        return list;
    }

    /** ReductionCouponData: the page's first coupon whose float is not closed; data null when none. */
    private Reply couponInfo(Request request) {
        if (request.param("pageType") == null) return rentCouponFloat();
        for (JsonElement e : coupons(request)) {
            synchronized (closedFloats) {
                if (!closedFloats.contains(e.getAsJsonObject().get("floatType").getAsString())) return Reply.ok(e);
            }
        }
        return Reply.ok(null);
    }

    /** UURentCouponFloatViewInfo: the rent coupon float, asked with no page; empty once the user closed it. */
    private synchronized Reply rentCouponFloat() {
        JsonObject info = new JsonObject();
        info.addProperty("title", rentFloatClosed ? "" : "租赁券包待领取");
        info.addProperty("jumpUrl", rentFloatClosed ? "" : "uu://coupon/rent");
        return Reply.ok(info);
    }

    /** ReductionCouponList: every coupon of the page. */
    private Reply couponList(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("title", "购物津贴");
        data.addProperty("jumpUrl", "");
        data.add("list", coupons(request));
        return Reply.ok(data);
    }

    /** Closes the float of the given floatType; a request that names none closes the rent coupon float. */
    private Reply closeCoupon(Request request) {
        String floatType = request.param("floatType");
        if (floatType == null || floatType.isBlank()) {
            synchronized (this) {
                rentFloatClosed = true;
            }
        } else {
            synchronized (closedFloats) {
                closedFloats.add(floatType);
            }
        }
        return Reply.ok(null);
    }
}
