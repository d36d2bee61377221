package app.order.remote

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailRisePeaceInfo
import com.uu898.uuhavequality.module.orderdetails.bean.SendOfferStateBean
import com.uu898.uuhavequality.module.orderdetails.model.OrderTrackingModel
import com.uu898.uuhavequality.module.setting.GetSteamName
import com.uu898.uuhavequality.mvp.bean.requestbean.SteamOfferCheckRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.SteamStateModel
import com.uu898.uuhavequality.network.request.CancelOrderRequest
import com.uu898.uuhavequality.network.request.OrderReq
import com.uu898.uuhavequality.network.request.SendOfferModel
import com.uu898.uuhavequality.network.request.UploadLogModel
import com.uu898.uuhavequality.order.BuyOrderDetailModel
import com.uu898.uuhavequality.order.model.BatchOfferCommodityInfoModel
import com.uu898.uuhavequality.order.model.BuyOutOrderInfoModel
import com.uu898.uuhavequality.order.model.CreatBatchOfferWithBatchOrderNoModel
import com.uu898.uuhavequality.order.model.SendOfferClientModel
import com.uu898.uuhavequality.order.model.SendOfferClientModel3
import com.uu898.uuhavequality.order.model.SendOfferReq
import com.uu898.uuhavequality.order.model.SendOfferRequestModel
import com.uu898.uuhavequality.order.model.SendOrderInfoModel
import com.uu898.uuhavequality.order.model.SendOrderRequestModel
import com.uu898.uuhavequality.order.model.SteamOfferParamsModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * 订单相关接口.
 */
interface OrderApi {

    /**
     * 取消未付款订单
     * @param orderNo 订单号
     */
    @POST(value = "trade/Order/CancleNoPayOrder")
    suspend fun cancelNoPayOrder(
        @Body orderNo: JSONObject
    ): BuyOrderDetailModel

    /**
     * 上报发送报价结果
     */
    @POST(value = "trade/Order/SendOfferResult")
    suspend fun sendOfferResult(
        @Body model: SendOfferModel
    ): SteamOfferParamsModel

    /**
     * 获取 Steam 报价参数
     * @param orderNo 订单号
     */
    @GET(value = "trade/Order/GetSteamOfferParams")
    suspend fun getSteamOfferParams(
        @Query("OrderNo") orderNo: String
    ): SteamOfferParamsModel


    /**
     * 获取订单发送报价信息
     */
    @GET(value = "trade/Steam/OderSendOfferInfo")
    suspend fun getSendOrderInfo(
        @Query("orderNo") orderNo: String
    ): SendOrderInfoModel

    /**
     * 检测 Steam 交易是否正常
     */
    @POST(value = "trade/Order/SteamOfferCheck")
    suspend fun checkSteamOffer(
        @Body params: SteamOfferCheckRequestBean
    ): SendOfferClientModel

    /**
     * 获取批量发送报价的信息
     * @param orderNo 批订单编号
     */
    @GET(value = "trade/Steam/GetBatchOfferWaitInfo")
    suspend fun getBatchOfferWaitInfo(
        @Query("orderNo") orderNo: String
    ): BatchOfferCommodityInfoModel

    /**
     * 获取单件商品批订单发送报价的信息
     * @param orderNo 批订单编号
     */
    @GET(value = "trade/Steam/GetBatchOfferCommodityInfo")
    suspend fun getBatchOfferCommodityInfo(
        @Query("OrderNo") orderNo: String
    ): BatchOfferCommodityInfoModel

    /**
     * 获取 Steam 账号保护状态
     */
    @GET(value = "user/Account/GetSteamProtectedStates")
    suspend fun getSteamProtectedStates(): SteamStateModel

    /**
     * 发送 Steam 报价（V2）
     */
    @POST(value = "trade/Steam/SendOfferV2")
    suspend fun sendOfferV2(
        @Body params: SendOfferRequestModel
    ): SendOfferClientModel

    /**
     * 发送 Steam 报价
     */
    @POST(value = "trade/Steam/SendOffer")
    suspend fun sendOffer(
        @Body params: SendOrderRequestModel
    ): SendOfferClientModel

    /**
     * 获取报价客户端信息
     */
    @GET(value = "trade/Steam/GetSendOfferClient")
    suspend fun getSendOfferClient(): SendOfferClientModel

    /**
     * 退回订单发送报价
     */
    @PUT("youpin/bff/order/back/send-offer")
    suspend fun sendBackOffer(
        @Body params: SendOfferReq
    ): SendOfferClientModel3

    /**
     * 承租方发送报价
     */
    @PUT("youpin/bff/order/lessee/send-offer")
    suspend fun sendLesseeOffer(
        @Body params: SendOfferReq
    ): SendOfferClientModel3

    /**
     * 关闭转租报价任务
     */
    @POST("youpin/bff/order/sublet/close")
    suspend fun closeSublet(
        @Body params: JSONObject
    ): BaseResponseBean<String>

    /**
     * 获取Steam用户信息
     * @param steamids Steam 用户 id
     */
    @GET(value = "ISteamUser/GetPlayerSummaries/v0002/?key=YOUR_STEAM_API_KEY")
    suspend fun getSteamPlayerName(
        @Query("steamids") steamids: Long
    ): GetSteamName

    /**
     * 上报发送报价流程
     * @param orderNo 上报订单号
     */
    @POST("trade/Order/BeginConfirmOffer")
    suspend fun beginConfirmOffer(
        @Body orderNo: JSONObject
    ): BaseResp

    /**
     * 根据 Cookie 获取 Steam 安全状态
     */
    @POST("user/UserSteam/GetSteamSecurityStatusByCookies")
    suspend fun getSteamSecurityStatus(
        @Body params: JSONObject
    ): SendOfferClientModel

    /**
     * 获取报价状态
     */
    @POST("youpin/bff/order/lessee/query/offer-state")
    suspend fun queryOfferState(
        @Body params: OrderTrackingModel
    ): BaseResponseBean<SendOfferStateBean>

    /**
     * 查询退回订单的接收报价状态
     * 请求接口是POST请求
     */
    @POST("youpin/bff/order/back/query-offer-status")
    suspend fun queryBackOfferStatus(
        @Body params: OrderTrackingModel
    ): BaseResponseBean<SendOfferStateBean>

    /**
     * 取消订单
     */
    @PUT(value = "trade/Order/CancelOrder")
    suspend fun cancelOrder(
        @Body request: CancelOrderRequest
    ): BaseResp

    /**
     * 根据订单号创建批量报价
     */
    @POST(value = "trade/Steam/CreatBatchOfferWithOrderNo")
    suspend fun createBatchOfferWithOrderNo(
        @Body params: JSONObject
    ): CreatBatchOfferWithBatchOrderNoModel

    /**
     * 根据批订单号创建批量报价
     */
    @POST("trade/Steam/CreatBatchOfferWithBatchOrderNo")
    suspend fun createBatchOfferWithBatchOrderNo(
        @Body params: JSONObject
    ): CreatBatchOfferWithBatchOrderNoModel

    /**
     * 获取订单详情
     */
    @GET("trade/Order/OrderPagedDetail")
    suspend fun getOrderPagedDetail(
        @Query("orderNo") orderNo: String
    ): BuyOrderDetailModel

    /**
     * 查询安心降信息
     */
    @GET("youpin/bff/order/safeRise/querySafeRiseInfoByOrderId")
    suspend fun getSafeRiseInfo(
        @Query("orderId") orderId: String
    ): BaseResponseBean<OrderDetailRisePeaceInfo>

    /**
     * 租赁订单按钮校验
     */
    @GET("/api/youpin/bff/order/lease/button/check")
    suspend fun checkLeaseButton(
        @Query("type") type: Int,
        @Query("orderId") orderId: String
    ): BaseResponseBean<String>

    /**
     * 催收归还
     */
    @POST("/api/youpin/bff/order/lease/urge/return")
    suspend fun urgeReturn(
        @Body model: OrderReq
    ): BaseResponseBean<String>

    /**
     * 催促发货
     */
    @POST("/api/youpin/bff/order/lease/urge/delivery")
    suspend fun urgeDelivery(
        @Body model: OrderReq
    ): BaseResponseBean<String>

    /**
     * 催促收货
     */
    @POST("/api/youpin/bff/order/lease/urge/receive")
    suspend fun urgeReceive(
        @Body model: OrderReq
    ): BaseResponseBean<String>

    /**
     * 上传日志
     */
    @POST(value = "common/ClientInfo/UploadLog")
    suspend fun uploadLog(@Body request: UploadLogModel): BaseResp

    /**
     * 获取买断订单信息
     * @param leaseId 租赁编号
     */
    @GET("trade/Lease/GetBuyOutOrderInfo")
    suspend fun getBuyOutOrderInfo(
        @Query("leaseId") leaseId: Long
    ): BuyOutOrderInfoModel

}
