/*
 * Retrofit declarations for rental and rent-to-buy orders. They cover valuation, creation,
 * cancellation, buy-out, renewal, offer confirmation, free-play checks, early return, repayment,
 * tracking and sale pre-checks. Because the interface extends OrderQueryApi, one LeaseOrderApi
 * instance also carries the delivery-type, send-offer and guarantee-IM queries. Many calls take
 * DetailsLeaseModel as their body, so one order descriptor drives detail, check and action
 * requests alike. Paths beginning with a slash resolve from the host root rather than under the
 * base URL's path.
 */
package api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.bean.OrderTrackingBean
import com.uu898.uuhavequality.module.orderdetails.model.BaiWanResp
import com.uu898.uuhavequality.module.orderdetails.model.CancelTheOrderModel
import com.uu898.uuhavequality.module.orderdetails.model.CloseSaveTaskReq
import com.uu898.uuhavequality.module.orderdetails.model.DetailsLeaseModel
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderConfirmResp
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderResultResp
import com.uu898.uuhavequality.module.orderdetails.model.OrderTrackingModel
import com.uu898.uuhavequality.module.orderdetails.model.RepaymentModel
import com.uu898.uuhavequality.module.stock.model.RentRecordModel
import com.uu898.uuhavequality.mvp.bean.OrderEarlyReturnCheckBean
import com.uu898.uuhavequality.mvp.bean.SalePreCheckBean
import com.uu898.uuhavequality.mvp.bean.common.AddRenewalOrderResponse
import com.uu898.uuhavequality.mvp.bean.requestbean.AddRenewalOrderBean
import com.uu898.uuhavequality.mvp.bean.requestbean.CancelRentOrderRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.RentByAlipayRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentNewBuyOutBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentNewBuyOutRequest
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayResponseBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentRecordBean
import com.uu898.uuhavequality.mvp.model.QuoteErrorTipsRes
import com.uu898.uuhavequality.order.viewmodel.BuyOutPayOrderInfoModel
import com.uu898.uuhavequality.order.viewmodel.LeaseReturnAheadBean
import com.uu898.uuhavequality.order.viewmodel.LeaseReturnAheadModel

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 租赁订单、租购订单
 */
interface LeaseOrderApi : OrderQueryApi {

    /** 估值 */
    @POST("youpin/bff/new/commodity/commodity/check/valuation")
    suspend fun checkValuation(@Body params: JSONObject): String

    //租购买断
    @POST("trade/Lease/BuyOut")
    fun buyOutLease(
        @Body request: RentNewBuyOutRequest
    ): Observable<RentNewBuyOutBean>

    //还款信息
    @POST("youpin/bff/order/repayment/info")
    fun getRepaymentInfo(
        @Body model: DetailsLeaseModel
    ): Observable<BaseResponseBean<RepaymentModel>>

    /**
     * Every filter travels in the map as a query parameter, so the keys must match the server's
     * parameter names. An empty map sends the bare path.
     */
    @GET("v2/commodity/Lease/GetLeaseRecordList")
    fun getLeaseRecordList(
        @QueryMap map: Map<String, String>
    ): Observable<SimpleResp<List<RentRecordBean>>>

    @POST("youpin/bff/trade/v1/order/sell/pre-check-giving")
    fun preCheckSellGiving(
        @Body params: @JvmSuppressWildcards Map<String, Any>
    ): Observable<SalePreCheckBean>

    /**
     * BaseResp takes no type argument, so this call yields no typed payload beyond the envelope
     * itself.
     */
    @PUT("trade/Order/CancelLeaseOrder")
    fun cancelLeaseOrder(
        @Body request: CancelRentOrderRequest
    ): Observable<BaseResp>

    /** 查询出价错误提示 */
    @POST("youpin/bff/order/lessee/queryOfferResolvePlan")
    suspend fun queryOfferResolvePlan(@Body param: JSONObject): BaseResponseBean<QuoteErrorTipsRes>

    /** 查询订单详情 */
    @POST("youpin/bff/order/v2/detail")
    suspend fun getOrderDetailText(@Body detailsLeaseModel: DetailsLeaseModel): String

    //获取买断支付返回数据
    @GET("trade/Lease/GetBuyOutPayOrderInfo")
    fun getBuyOutOrderInfo(
        @Query("buyOutOrderNo") buyOutOrderNo: String
    ): Observable<BuyOutPayOrderInfoModel>


    /**
     * Both the request and the result are raw fastjson JSONObjects, so field names are checked
     * only at runtime by whoever builds or reads them.
     */
    @POST("youpin/commodity/commodity/v1/refresh/cache/status")
    suspend fun refreshCommodityCache(@Body jsonObject: JSONObject): BaseResponseBean<JSONObject>


    /**
     * 查询白玩 卖家是否符合交易条件
     */
    @POST("/api/youpin/bff/order/freeplay/check/seller/can/trade")
    fun checkFreePlaySellerCanTrade(@Body model: DetailsLeaseModel): Observable<BaseResponseBean<BaiWanResp>>

    /**
     * 创建租赁订单
     */
    @PUT("youpin/bff/order/create")
    suspend fun createOrder(@Body requestBean: RentByAlipayRequestBean): RentByAlipayResponseBean


    /**
     * 白玩的建单
     */
    @POST("/api/youpin/bff/order/freeplay/create/work/order")
    fun createFreePlayWorkOrder(@Body model: DetailsLeaseModel): Observable<BaseResponseBean<BaiWanResp>>


    /**
     * 白玩  是否满足退租条件
     */
    @POST("/api/youpin/bff/order/freeplay/check/buyer/can/return")
    fun checkFreePlayBuyerCanReturn(@Body model: DetailsLeaseModel): Observable<BaseResponseBean<BaiWanResp>>

    //出租记录
    @POST("youpin/bff/order/rent-out-record-list")
    fun getRentOutRecordList(@Body map: JSONObject): Observable<RentRecordModel>

    /**
     * This sits under trade/Cashier rather than the order paths. The whole response body parses
     * into LeaseReturnAheadBean, with no envelope type.
     */
    @POST("trade/Cashier/LeaseReturnAheadPlaceOrder")
    fun placeLeaseReturnAheadOrder(
        @Body leaseReturnAheadModel: LeaseReturnAheadModel
    ): Observable<LeaseReturnAheadBean>

    /**
     * 获取报价确认结果
     */
    @POST("/api/youpin/bff/order/offer/confirm/result")
    fun getOfferConfirmResult(@Body model: DetailsLeaseModel): Observable<BaseResponseBean<OfferOrderResultResp>>

    /**
     * The path begins with a slash, so it resolves from the host root. getOfferConfirmResult posts
     * the same DetailsLeaseModel body to the neighbouring result path.
     */
    @POST("/api/youpin/bff/order/offer/confirm")
    fun confirmOffer(@Body model: DetailsLeaseModel): Observable<BaseResponseBean<OfferOrderConfirmResp>>


    /**
     * It returns AddRenewalOrderResponse directly rather than inside a SimpleResp or
     * BaseResponseBean wrapper.
     */
    @POST("trade/Lease/AddRenewalOrder")
    fun addRenewalOrder(
        @Body addRenewalOrderBean: AddRenewalOrderBean
    ): Observable<AddRenewalOrderResponse>

    /**
     * 查询订单详情 - V2
     */
    @POST("youpin/bff/order/v2/detail")
    fun getOrderDetail(
        @Body detailsLeaseModel: DetailsLeaseModel
    ): Observable<SimpleResp<OrderDetailLeaseBean>>

    /**
     * It takes the same body type as earlyReturn but uses the free-play path. Both answer with a
     * BaseResponseBean carrying a String.
     */
    @PUT("youpin/bff/order/free/play/early-back")
    fun earlyReturnFreePlay(
        @Body orderTrackingModel: DetailsLeaseModel
    ): Observable<BaseResponseBean<String>>

    /**
     * 交易刷新状态
     */
    @POST("youpin/bff/trade/offer/reflushTradeStatus")
    fun refreshTradeStatus(
        @Body params: JSONObject
    ): Observable<SimpleResp<Any>>

    /**
     * 卖家撤回转让
     */
    @PUT("youpin/bff/order/ownerCancelTransfer")
    fun ownerCancelTransfer(
        @Body model: CancelTheOrderModel
    ): Observable<BaseResponseBean<String>>



    /**
     * It takes a DetailsLeaseModel even though the parameter is named orderTrackingModel.
     * getOrderTracking is the method that actually takes an OrderTrackingModel.
     */
    @PUT("youpin/bff/order/early-back")
    fun earlyReturn(
        @Body orderTrackingModel: DetailsLeaseModel
    ): Observable<BaseResponseBean<String>>


    //订单追踪
    @POST("youpin/bff/order/trace")
    fun getOrderTracking(
        @Body orderTrackingModel: OrderTrackingModel
    ): Observable<OrderTrackingBean>


    //出售  交易预检查
    @POST("youpin/bff/trade/v1/order/sell/pre-check")
    fun preCheckSell(
        @Body params: @JvmSuppressWildcards Map<String, Any>
    ): Observable<SalePreCheckBean>

    /**
     * The leading slash resolves this path from the host root. The path sits under serviceActivity
     * rather than the order services.
     */
    @POST("/api/youpin/serviceActivity/saveMoneyTask/closeSaveTask")
    fun closeSaveTask(
        @Body model: CloseSaveTaskReq
    ): Observable<BaseResponseBean<JSONObject>>

    /**
     * As a suspend function, it returns the SimpleResp directly and throws on a non-2xx response,
     * instead of reporting through an Observable error.
     */
    @POST("youpin/bff/order/early/return/check")
    suspend fun checkEarlyReturn(@Body params: @JvmSuppressWildcards Map<String, Any>): SimpleResp<OrderEarlyReturnCheckBean>
}
