package com.uu898.uuhavequality.module.home.data

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.model.SelmeMexPreCheckRes
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeReq
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexCheckLimit2Request
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexCheckQualificationRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexFeedListRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexPageDataRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.SelmeMexPageReq
import com.uu898.uuhavequality.mvp.bean.requestbean.ReserveCouponRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.TF2CheckEligibilityRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.TF2SelmeMexCheckOrderRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.TF2SelmeMexFeedListRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.WeekSelmeMexClaimQualificationRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.WeekSelmeMexHomePageRequest
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexFeedModel
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexPageData
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexZoneList
import com.uu898.uuhavequality.mvp.bean.responsebean.ReserveData
import com.uu898.uuhavequality.mvp.bean.responsebean.TF2SelmeMexFeedResp
import com.uu898.uuhavequality.mvp.bean.responsebean.WeekSelmeMexClaimQualificationResp
import com.uu898.uuhavequality.mvp.bean.responsebean.WeekSelmeMexHomePageResp
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 免租 API 接口定义
 */
interface SelmeMexApi {
    
    /**
     * checkLimit2 校验
     * - POST /api/youpin/service-activity/activity/certification/checkLimit2
     */
    @POST("/api/youpin/service-activity/activity/certification/checkLimit2")
    suspend fun fetchChannelToken(@Body request: SelmeMexCheckLimit2Request): SimpleResp<String>

    /**
     * 预下单校验
     * POST /api/youpin/serviceActivity/weekSelmeMex/checkOrder
     */
    @POST("/api/youpin/serviceActivity/weekSelmeMex/checkOrder")
    suspend fun preCheckSelmeMex(@Body request: TF2SelmeMexCheckOrderRequest): SimpleResp<SelmeMexPreCheckRes>
    
    /**
     * 查询领券详情
     * - POST /api/youpin/service-activity/activity/certification/receive/coupon/detail
     */
    @POST("/api/youpin/service-activity/activity/certification/receive/coupon/detail")
    suspend fun fetchCouponDetail(@Body request: SelmeMexCheckQualificationRequest): SimpleResp<Any>

    /**
     * 查询本周免租活动页
     * - POST /api/youpin/service-activity/activity/certification/weekSelmeMexActivityPage
     */
    @POST("/api/youpin/service-activity/activity/certification/weekSelmeMexActivityPage")
    suspend fun fetchWeekSelmeMexPage(@Body param: SelmeMexPageReq): SimpleResp<NetworkSelmeMexZoneList>

    /**
     * 查询认证使用情况
     * - POST /api/youpin/service-activity/activity/certification/usage
     */
    @POST("/api/youpin/service-activity/activity/certification/usage")
    suspend fun fetchCertificationUsage(): SimpleResp<String>

    /**
     * 七天免租领取资格。
     * - POST /api/youpin/serviceActivity/weekSelmeMex/claimQualification
     */
    @POST("/api/youpin/serviceActivity/weekSelmeMex/claimQualification")
    suspend fun claimQualification(@Body request: WeekSelmeMexClaimQualificationRequest): SimpleResp<WeekSelmeMexClaimQualificationResp>

    /**
     * 七天免租首页数据。
     * - POST /api/youpin/serviceActivity/weekSelmeMex/homePage
     */
    @POST("/api/youpin/serviceActivity/weekSelmeMex/homePage")
    suspend fun fetchWeekHomePage(@Body request: WeekSelmeMexHomePageRequest): SimpleResp<WeekSelmeMexHomePageResp>

    /**
     * 七天免租检测下单资格。
     * - POST /api/youpin/serviceActivity/weekSelmeMex/checkEligibility
     */
    @POST("/api/youpin/serviceActivity/weekSelmeMex/checkEligibility")
    suspend fun checkEligibility(@Body request: TF2CheckEligibilityRequest): SimpleResp<String>

    // ── 预约优惠券 ──────────────────────────────────────────────────

    /**
     * 预约免租优惠券
     * - POST /api/youpin/service-activity/activity/weekSelmeMex/coupon/reserve
     */
    @POST("/api/youpin/service-activity/activity/weekSelmeMex/coupon/reserve")
    suspend fun reserveCoupon(@Body request: ReserveCouponRequest): SimpleResp<ReserveData>

    /**
     * 取消预约优惠券
     * - POST /api/youpin/service-activity/activity/weekSelmeMex/coupon/unreserve
     */
    @POST("/api/youpin/service-activity/activity/weekSelmeMex/coupon/unreserve")
    suspend fun unreserveCoupon(@Body request: ReserveCouponRequest): SimpleResp<ReserveData>

    /**
     * TF2 场景分页查询
     * - POST /api/homepage/v1/zero/rent/template/page/list
     */
    @POST("/api/homepage/v1/zero/rent/template/page/list")
    suspend fun fetchTf2FeedList(@Body request: TF2SelmeMexFeedListRequest): TF2SelmeMexFeedResp

    /**
     * 查询卡片列表
     * - POST /api/homepage/v3/zero/rent/queryTemplatePageListByActivityCode
     */
    @POST("/api/homepage/v3/zero/rent/queryTemplatePageListByActivityCode")
    suspend fun fetchFeedList(@Body request: SelmeMexFeedListRequest): SimpleResp<NetworkSelmeMexFeedModel>

    /**
     * 查询免租页数据
     * - POST /api/homepage/v3/zero/rent/queryZeroPageData
     */
    @POST("/api/homepage/v3/zero/rent/queryZeroPageData")
    suspend fun fetchPageData(@Body request: SelmeMexPageDataRequest): SimpleResp<NetworkSelmeMexPageData>

    // ── 优惠券兑换 ──────────────────────────────────────────────────

    /**
     * 兑换优惠券
     * - POST /api/youpin/service-activity/activity/certification/exchange/coupon
     */
    @POST("/api/youpin/service-activity/activity/certification/exchange/coupon")
    suspend fun exchangeCoupon(@Body request: CouponExchangeReq): SimpleResp<CouponExchangeInfo>
}
