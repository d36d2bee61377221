package api

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeReq
import com.uu898.uuhavequality.module.lease.bean.UURentCouponData
import com.uu898.uuhavequality.module.lease.bean.UURentCouponFloatViewInfo

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every call is a suspend function returning the response envelope. Only exchangeCoupon sends a body, built
 * from CouponExchangeReq.
 */
interface CouponApi {

    /**
     * 关闭优惠券推广
     */
    @POST("youpin/bff/coupon/promotion/close")
    suspend fun closePromotion(): BaseResponseBean<Any>


    /**
     * 查询推广优惠券信息
     */
    @POST("youpin/bff/activity/queryPromotionCouponInfo")
    suspend fun queryCouponInfo(): BaseResponseBean<UURentCouponFloatViewInfo>


    /**
     * 查询推广优惠券列表
     */
    @POST("youpin/bff/activity/queryPromotionCouponList")
    suspend fun queryCouponList(): BaseResponseBean<UURentCouponData>

    /**
     * 兑换优惠券
     */
    @POST("youpin/service-activity/activity/certification/exchange/coupon")
    suspend fun exchangeCoupon(@Body req: CouponExchangeReq): BaseResponseBean<CouponExchangeInfo>

}
