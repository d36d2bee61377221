/*
 * Stand-in for the app's server: the free weekly rent zone (module/home/data/SelmeMexApi through
 * UUSelmeMexNetworkSource and UUSelmeMexRepository; SelmeMexRootViewModel, rent/tf2 SelmeMexTF2ViewModel)
 * and the activities view model's calls (api/CouponApi: rent coupon float, coupon exchange). The user
 * holds free-rent qualifications: the weekly claim adds one (once a week), a coupon exchange spends
 * them and takes one from the coupon's stock. The zone page, the usage badge and the home page all
 * read the same counts, so what one call changes, the next one sees.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class SelmeMexEndpoints {

    static final String ACTIVITY_CODE = "WEEK_FREE_RENT";
    static final long WEEK_ACTIVITY_ID = 1;
    /** Failure codes: no qualification left, the coupon's stock is out, the week's claim is taken. */
    static final int NO_QUALIFICATION = 21111, NO_STOCK = 21112, CLAIMED = 21113;
    /** checkEligibility's limits, as the app reads them: a limit with the server's words, an item not in the zone. */
    static final int LIMITED = 21108, NOT_IN_ZONE = 21110;

    /** A coupon of the zone: its amount, the qualifications one exchange costs and its stock. */
    private static final class Coupon {
        final String code, name, amount;
        final int cost;
        int stock;
        boolean received;

        Coupon(String code, String name, String amount, int cost, int stock) {
            this.code = code;
            this.name = name;
            this.amount = amount;
            this.cost = cost;
            this.stock = stock;
        }
    }

    private final Map<String, Coupon> coupons = new LinkedHashMap<>();
    private int qualifications = 1;
    private boolean claimedThisWeek;

    SelmeMexEndpoints() {
        coupons.put("FREE3", new Coupon("FREE3", "3天免租券", "3", 1, 5));
        coupons.put("FREE7", new Coupon("FREE7", "7天免租券", "7", 2, 1));
    }

    void register(BackendServer server) {
        String cert = "/youpin/service-activity/activity/certification";
        server.route("POST", cert + "/weekSelmeMexActivityPage", r -> zonePage());
        server.route("POST", cert + "/usage", r -> usage());
        server.route("POST", cert + "/exchange/coupon", this::exchange);
        server.route("POST", "/youpin/serviceActivity/weekSelmeMex/homePage", r -> homePage());
        server.route("POST", "/youpin/serviceActivity/weekSelmeMex/claimQualification", this::claim);
        server.route("POST", "/youpin/serviceActivity/weekSelmeMex/checkEligibility", this::eligibility);
    }

    /** NetworkSelmeMexZoneList: the weekly zone with the user's qualifications and its coupons. */
    private synchronized Reply zonePage() {
        JsonObject detail = new JsonObject();
        JsonObject cert = new JsonObject();
        cert.addProperty("number", qualifications);
        detail.add("activityCertificationInfo", cert);
        detail.addProperty("activityCode", ACTIVITY_CODE);
        detail.addProperty("activityName", "周周免费租");
        detail.addProperty("activityDesc1", "我的免租资格");
        detail.addProperty("activityDesc2", "每周可领取一次资格");
        detail.addProperty("activityDesc2Ext", "资格可兑换免租券");
        detail.addProperty("channel", "weekFree");
        detail.addProperty("searchChannel", 1);
        detail.addProperty("received", claimedThisWeek);
        JsonArray list = new JsonArray();
        for (Coupon coupon : coupons.values()) list.add(couponInfo(coupon));
        detail.add("receiveCouponList", list);
        JsonObject notice = new JsonObject();
        notice.addProperty("content", "免租资格每周一0点发放");
        notice.addProperty("jumpType", 0);
        JsonObject zone = new JsonObject();
        zone.add("notice", notice);
        zone.addProperty("ruleUrl", "");
        zone.addProperty("feedSearchUrl", "https://h5.shop.example/freeRent/search?activityCode=" + ACTIVITY_CODE);
        JsonArray details = new JsonArray();
        details.add(detail);
        zone.add("weekSelmeMexActivityDetailList", details);
        return Reply.ok(zone);
    }

    /** ReceiveCouponInfo; status 2 is an empty stock. */
    private JsonObject couponInfo(Coupon coupon) {
        JsonObject info = new JsonObject();
        info.addProperty("couponTemplateCode", coupon.code);
        info.addProperty("couponName", coupon.name);
        info.addProperty("title", coupon.name);
        info.addProperty("couponAmount", coupon.amount);
        info.addProperty("couponValidity", "7天");
        info.addProperty("moreDesc", "");
        info.addProperty("newUser", false);
        info.addProperty("qualificationNums", qualifications);
        info.addProperty("status", coupon.stock == 0 ? 2 : 1);
        info.addProperty("hasCoupon", coupon.received);
        info.addProperty("canExchangeNums", qualifications / coupon.cost);
        return info;
    }

    /** The badge text: the qualifications left, or nothing when none is left. */
    private synchronized Reply usage() {
        return Reply.ok(new JsonPrimitive(qualifications > 0 ? "免租资格x" + qualifications : ""));
    }

    /** CouponExchangeReq: spends the coupon's cost in qualifications and takes one from its stock. */
    private synchronized Reply exchange(Request request) {
        Coupon coupon = coupons.get(String.valueOf(request.param("couponTemplateCode")));
        if (coupon == null) return Reply.fail(1, "优惠券不存在");
        if (coupon.stock == 0) return Reply.fail(NO_STOCK, "今日已领完");
        if (qualifications < coupon.cost) return Reply.fail(NO_QUALIFICATION, "免租资格不足");
        qualifications -= coupon.cost;
        coupon.stock--;
        coupon.received = true;
        JsonObject info = new JsonObject();
        info.addProperty("title", "兑换成功");
        info.addProperty("couponName", coupon.name);
        info.addProperty("couponAmount", coupon.amount);
        info.addProperty("qualificationNums", qualifications);
        info.addProperty("newUser", false);
        info.addProperty("activityCode", ACTIVITY_CODE);
        info.addProperty("remains", coupon.stock);
        return Reply.ok(info);
    }

    /** WeekSelmeMexHomePageResp. */
    private synchronized Reply homePage() {
        JsonObject page = new JsonObject();
        page.addProperty("activityId", WEEK_ACTIVITY_ID);
        page.addProperty("qualificationCount", qualifications);
        page.addProperty("claimRuleDesc", "每周可领取1次免租资格");
        page.addProperty("canClaim", !claimedThisWeek);
        page.addProperty("popWindowText", claimedThisWeek ? "本周资格已领取" : "");
        return Reply.ok(page);
    }

    /** WeekSelmeMexClaimQualificationRequest: one qualification a week, for this week's activity. */
    private synchronized Reply claim(Request request) {
        if (request.intParam("activityId", 0) != WEEK_ACTIVITY_ID) return Reply.fail(1, "活动不存在");
        if (claimedThisWeek) return Reply.fail(CLAIMED, "本周资格已领取");
        claimedThisWeek = true;
        qualifications++;
        JsonObject resp = new JsonObject();
        resp.addProperty("qualificationCount", qualifications);
        resp.addProperty("msg", "领取成功");
        return Reply.ok(resp);
    }

    /** TF2CheckEligibilityRequest: renting an item of the zone for free needs a qualification left. */
    private synchronized Reply eligibility(Request request) {
        String templateId = request.param("templateId");
        if (templateId == null || templateId.isBlank()) return Reply.fail(NOT_IN_ZONE, "该饰品暂不支持免租");
        if (qualifications == 0) return Reply.fail(LIMITED, "免租资格不足，领取资格后再来");
        return Reply.ok(new JsonPrimitive("ok"));
    }

}
