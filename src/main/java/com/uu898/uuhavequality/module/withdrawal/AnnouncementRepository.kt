/*
 * Declares the withdraw flow's Retrofit endpoints as suspend functions, each answering with a
 * SimpleResp wrapper around its typed payload. Only the config call is a GET, taking the balance
 * type as a query parameter. The rest POST a body, either a fastjson JSONObject that the caller
 * builds or a typed request class such as CashOutReq.
 */
package com.uu898.uuhavequality.module.withdrawal

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.withdrawal.bean.CheckAlipayBean
import com.uu898.uuhavequality.module.withdrawal.bean.WithDrawalBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The withdraw page's server calls (WithdrawViewModel; the paths are this build's own: no other file names them). */
interface AnnouncementRepository {
    @GET("youpin/bff/payment/v1/withdraw/config")
    suspend fun withdrawalConfig(@Query("balanceType") balanceType: Int): SimpleResp<WithdrawConfig>

    @POST("youpin/bff/payment/v1/withdraw/history/account")
    suspend fun historyAlipayAccount(@Body params: JSONObject): SimpleResp<List<WithDrawalBean>>

    @POST("youpin/bff/payment/v1/withdraw/check/alipay")
    suspend fun checkAlipayAccount(@Body params: JSONObject): SimpleResp<CheckAlipayBean>

    @POST("youpin/bff/payment/v1/withdraw/coupon/list")
    suspend fun gainCouponList(@Body params: JSONObject): SimpleResp<UUCouponRes>

    @POST("youpin/bff/payment/v1/withdraw/cashOut/preview")
    suspend fun fetchCashOutData(@Body req: CashOutReq): SimpleResp<CashOutData>

    @POST("youpin/bff/payment/v1/withdraw/sms/code")
    suspend fun getSmsCode(@Body params: JSONObject): SimpleResp<WithdrawSmsCodeRes>

    /**
     * The payload is untyped, so a caller can only go by the wrapper's own fields.
     */
    @POST("youpin/bff/payment/v1/withdraw/execute")
    suspend fun executeWithdraw(@Body req: WithDrawReq): SimpleResp<Any>
}
