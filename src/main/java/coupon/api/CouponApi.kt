/*
 * Declares three suspend POST endpoints that query coupon info, query a coupon list and close a
 * promotion coupon, each sending a free-form map as the request body and getting back a wrapped
 * response. The companion builds one implementation through ServiceLocator and hands it out from
 * getApi.
 */
package coupon.api

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponData
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponList
import retrofit2.http.Body
import retrofit2.http.POST
import network.ServiceLocator

interface CouponApi {
    /**
     * 优惠券信息
     */
    @POST("youpin/bff/activity/queryPromotionCouponInfo")
    suspend fun queryCouponInfo(@Body params: HashMap<String, Any>): BaseResponseBean<ReductionCouponData>

    /**
     * 营销组件优惠券列表查询
     */
    @POST("youpin/bff/activity/queryPromotionCouponList")
    suspend fun queryCouponList(@Body params: HashMap<String, Any>): BaseResponseBean<ReductionCouponList>

    /**
     * 关闭优惠券
     */
    @POST("youpin/bff/coupon/promotion/close")
    suspend fun closePromotionCoupon(@Body params: HashMap<String, Any>): BaseResponseBean<Any>

    companion object {
        // The lazy delegate means createApi runs only on the first getApi call, and every later
        // call reuses that same instance.
        private val api = lazy { createApi() }

        private fun createApi(): CouponApi {
            return ServiceLocator.create(CouponApi::class.java)
        }

        fun getApi(): CouponApi {
            return api.value
        }
    }
}
