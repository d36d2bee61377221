/*
 * Declares the Retrofit calls for counter-offers: creating, agreeing to, cancelling and reporting
 * one, a cancel pre-check, the sort options, a chat id and the message board. Most calls take a
 * fastjson JSONObject body, so the fields sent are set by each caller and not by a type here.
 * Suspend calls serve coroutine callers; the Observable forms of create, cancel and message board
 * serve RxJava callers. Each answer comes wrapped in BaseResponseBean.
 */
package api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferCancelPreCheckReq
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferMessageBean
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferOrderCreateRes
import com.uu898.uuhavequality.module.counteroffer.model.FastCancelPreCheckResp
import com.uu898.uuhavequality.module.counteroffer.model.RequestMessageBoard
import com.uu898.uuhavequality.network.response.BuyerCounterofferBean
import com.uu898.uuhavequality.sell.model.ChartIdBean
import com.uu898.uuhavequality.sell.model.CounterAgreeRes
import com.uu898.uuhavequality.sell.model.CounterSortItem
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The counter-offer (bargain) calls of CounterOfferRepository, on the paths that
 * app.counteroffer.CounterOfferApi gives the same calls.
 */
interface CounterOfferApi {

    @POST("youpin/bff/trade/v1/api/trade/order/counter/createCounterOffer")
    suspend fun createOrder(@Body param: JSONObject): BaseResponseBean<CounterOfferOrderCreateRes>

    /**
     * Same path and body as createOrder; only the call style differs.
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/createCounterOffer")
    fun createOrderObservable(@Body param: JSONObject): Observable<BaseResponseBean<CounterOfferOrderCreateRes>>

    @POST("youpin/bff/trade/v1/api/trade/order/counter/agreeCounterOffer")
    suspend fun agreeCounterOffer(@Body param: JSONObject): BaseResponseBean<CounterAgreeRes>

    @POST("youpin/bff/trade/v1/api/trade/order/counter/cancelCounterOffer")
    suspend fun cancelCounterOffer(@Body param: JSONObject): BaseResponseBean<Any>

    /**
     * Same path as cancelCounterOffer, but the answer's data is read as CounterOfferOrderCreateRes
     * instead of Any.
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/cancelCounterOffer")
    fun cancelOfferObservable(@Body param: JSONObject): Observable<BaseResponseBean<CounterOfferOrderCreateRes>>

    /**
     * Takes a typed request bean, unlike the JSONObject bodies of the other cancel calls.
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/cancel/preCheck")
    suspend fun preCheckCancel(@Body param: CounterOfferCancelPreCheckReq): BaseResponseBean<FastCancelPreCheckResp>

    /** The user's own counter-offers, a page at a time (a guessed path: no other file names one). */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/buyerCounterOfferList")
    suspend fun getBuyerCounterOfferList(@Body param: JSONObject): BaseResponseBean<List<BuyerCounterofferBean.ItemsBeanX>>

    /**
     * A POST that sends no body at all.
     */
    @POST("youpin/bff/trade/v1/order/counter/counterOfferSortType")
    suspend fun getSortItems(): BaseResponseBean<List<CounterSortItem>>

    @POST("youpin/bff/trade/v1/api/trade/order/counter/createIm")
    suspend fun getChartId(@Body salesRecordReq: JSONObject): BaseResponseBean<ChartIdBean>

    @POST("youpin/bff/trade/v1/api/trade/order/messageBoard")
    fun getMessageBoard(@Body requestMessageBoard: RequestMessageBoard): Observable<BaseResponseBean<List<CounterOfferMessageBean>>>

    /**
     * The data is typed Any, so only the wrapper's own fields reach the caller typed.
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/report")
    suspend fun reportCounterOffer(@Body param: JSONObject): BaseResponseBean<Any>
}
