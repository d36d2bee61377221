package app.counteroffer

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferCancelPreCheckReq
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferMessageBean
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferOrderCreateRes
import com.uu898.uuhavequality.module.counteroffer.model.FastCancelPreCheckResp
import com.uu898.uuhavequality.module.counteroffer.model.RequestMessageBoard
import com.uu898.uuhavequality.sell.model.ChartIdBean
import com.uu898.uuhavequality.sell.model.CounterAgreeRes
import com.uu898.uuhavequality.sell.model.CounterOfferMsgUnredItem
import com.uu898.uuhavequality.sell.model.CounterSortItem
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 议价服务
 */
interface CounterOfferApi {

    /**
     * Desc: 创建还价支付
     */
    @POST("youpin/bff/payment/v1/counter/offer/create")
    fun createPaymentCounterOffer(@Body param: JSONObject): Observable<BaseResponseBean<CounterOfferOrderCreateRes>>

    /**
     * 创建chart
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/createIm")
    suspend fun createChat(@Body params: JSONObject): BaseResponseBean<ChartIdBean>

    /**
     * desc: 购买新建订单
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/createCounterOffer")
    fun createCounterOffer(@Body param: JSONObject): Observable<BaseResponseBean<CounterOfferOrderCreateRes>>

    /**
     * 接受还价(出售订单接口)
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/agreeCounterOffer")
    suspend fun agreeCounterOffer(@Body param: JSONObject): BaseResponseBean<CounterAgreeRes>

    /**
     * 回绝订单(出售订单接口)
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/rejectCounterOffer")
    suspend fun rejectCounterOffer(@Body param: JSONObject): BaseResponseBean<Any>

    /**
     * 新增还价(出售订单接口)
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/addCounterOffer")
    suspend fun addCounterOffer(@Body param: JSONObject): BaseResponseBean<CounterOfferOrderCreateRes>

    /**
     * 取消还价
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/cancelCounterOffer")
    suspend fun cancelCounterOffer(@Body param: JSONObject): BaseResponseBean<Any>

    /**
     * 还价消息面板
     */
    @POST("youpin/bff/trade/v1/api/trade/order/messageBoard")
    fun getMessageBoard(@Body requestMessageBoard: RequestMessageBoard): Observable<BaseResponseBean<List<CounterOfferMessageBean>>>

    /**
     * 快速取消还价前置预检接口
     */
    @POST("youpin/bff/trade/v1/api/trade/order/counter/cancel/preCheck")
    suspend fun preCheckCancel(@Body param: CounterOfferCancelPreCheckReq): BaseResponseBean<FastCancelPreCheckResp>

    /**
     * 获取还价消息未读数接口
     */
    @POST("youpin/bff/trade/v1/order/counter/hasUnreadMsg")
    suspend fun hasUnreadMessage(@Body params: JSONObject): BaseResponseBean<List<CounterOfferMsgUnredItem>>

    /**
     * Desc: 还价筛选，动态接口
     */
    @POST("youpin/bff/trade/v1/order/counter/counterOfferSortType")
    suspend fun getCounterSortTypes(): BaseResponseBean<List<CounterSortItem>>

}
