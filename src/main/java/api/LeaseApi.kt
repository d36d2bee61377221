/*
 * Lease cashier endpoints. The price estimate and the lease confirmation data come back as RxJava
 * Observables, which under Retrofit's RxJava adapter send their request only when subscribed. The
 * feedback call is a suspend function that takes a free-form fastjson JSONObject body and returns
 * a nullable envelope.
 */
package api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.lease.bean.CountPriceBeanV2
import com.uu898.uuhavequality.module.lease.bean.CountPriceReq
import com.uu898.uuhavequality.module.lease.bean.LeaseCheckCommodityDetailReq
import com.uu898.uuhavequality.module.lease.bean.ResearchResult
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface LeaseApi {

    /**
     * 价格预估
     */
    @POST("youpin/bff/cashier/lease/count/price")
    fun getCountPrice(@Body params: CountPriceReq): Observable<CountPriceBeanV2>

    /**
     * 租赁确认数据
     */
    @POST("youpin/bff/cashier/lease/v2")
    fun getCashierLease(@Body params: LeaseCheckCommodityDetailReq): Observable<CashierLeaseBean>

    /**
     * 反馈信息
     */
    @POST("youpin/service-activity/nps/feedback")
    suspend fun submitNpsFeedback(@Body params: JSONObject): BaseResponseBean<ResearchResult>?
}
