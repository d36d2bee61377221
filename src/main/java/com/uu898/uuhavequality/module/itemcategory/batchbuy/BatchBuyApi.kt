/*
 * Declares the suspend Retrofit endpoints of the batch-buy flow: checking the user's state and
 * whether they may start a batch buy, checking how much inventory they can buy, creating a batch
 * order and reading its progress, and then reading, confirming and sending the related offers.
 * BatchBuyVMBase gets an instance lazily through ServiceLocator as serviceApi, and each call must
 * run inside a coroutine. Some endpoints take typed request models and two take a raw fastjson
 * JSONObject. Several return types are nullable, so callers must handle a null body.
 */
package com.uu898.uuhavequality.module.itemcategory.batchbuy

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.bean.UUBaseResponse
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuyCheckParam
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuyCheckUserStateReq
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuySwitchReq
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuySwitchResp
import com.uu898.uuhavequality.module.itemcategory.model.BatchOfferInfoModel
import com.uu898.uuhavequality.module.itemcategory.model.BatchPlaceOrderCheckModel
import com.uu898.uuhavequality.module.itemcategory.model.ConfirmAndSendOfferOrderResp
import com.uu898.uuhavequality.module.itemcategory.model.CreateBatchOrderReq
import com.uu898.uuhavequality.module.itemcategory.model.CreateBatchOrderResp
import com.uu898.uuhavequality.module.itemcategory.model.FailedCommodities
import com.uu898.uuhavequality.module.itemcategory.model.QueryBatchOrderInfoReq
import com.uu898.uuhavequality.module.itemcategory.model.QueryBatchOrderInfoResp
import com.uu898.uuhavequality.module.itemcategory.model.QueryOffersStatusResp
import com.uu898.uuhavequality.module.itemcategory.model.QueryOrderDetailReq
import com.uu898.uuhavequality.module.itemcategory.model.SingleConfirmReq
import com.uu898.uuhavequality.module.itemcategory.model.SingleConfirmStatusResp
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.order.model.SendOfferClientModel3
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface BatchBuyApi {

    //查询用户状态
    @POST("youpin/bff/service-user/v1/userBatchBuy/checkInBatchBuyPage")
    suspend fun checkInBatchBuyPage(@Body params: BatchBuyCheckUserStateReq): UUBaseResponse?

    //查询是否有资格发起批量购买
    @POST("youpin/bff/trade/v1/order/batch/sell/batchOrderGraySwitch")
    suspend fun getBatchOrderGraySwitch(@Body paySellAmount: BatchBuySwitchReq): SimpleResp<BatchBuySwitchResp>?

    @GET("/api/youpin/bff/user/Account/getUserInfoForApp")
    suspend fun getUserInfo(): SimpleResp<ResponseModel>

    /**
     * Checks the quantity the user is allowed to buy for the given parameters; the result is a
     * BatchPlaceOrderCheckModel rather than a SimpleResp wrapper, so callers read its own fields.
     */
    @POST("youpin/bff/new/commodity/v1/inv/getUserCanPurInvQuantity")
    suspend fun getUserCanPurchaseInvQuantity(@Body params: BatchBuyCheckParam): BatchPlaceOrderCheckModel

    /**
     * Creates the batch order; the group number used later to poll progress is expected to come
     * from this kind of response.
     */
    @POST("youpin/bff/trade/v1/order/batch/sell/createBatchOrder")
    suspend fun createBatchOrder(@Body req: CreateBatchOrderReq): CreateBatchOrderResp

    /**
     * Returns the same QueryBatchOrderInfoResp type that BatchBuyVMBase.queryBatchBuyOrderState
     * yields, whose totalNumber, successNumber and failNumber fields decide when the polling loop
     * stops.
     */
    @POST("youpin/bff/trade/v1/order/batch/sell/queryBatchOrderInfo")
    suspend fun queryBatchOrderInfo(@Body order: QueryBatchOrderInfoReq): SimpleResp<QueryBatchOrderInfoResp>

    /**
     * OfferNo is sent as a URL query parameter, not as a body, because this is a GET call.
     */
    @GET("trade/Steam/GetBatchOfferInfo")
    suspend fun getBatchOfferInfo(@Query("OfferNo") offerNo: String): BatchOfferInfoModel

    /**
     * Takes the same body type as confirmAndSendOffers, so one request object serves both sending
     * offers and querying their status.
     */
    @POST("youpin/bff/trade/v1/order/sell/delivery/queryOffersStatus")
    suspend fun queryOffersStatus(@Body req: ConfirmAndSendOfferOrderResp): SimpleResp<QueryOffersStatusResp>

    /**
     * Fetches the commodities that failed for the order described by the request.
     */
    @POST("youpin/bff/trade/v1/order/query/failedCommodities")
    suspend fun queryFailedCommodities(@Body req: QueryOrderDetailReq): SimpleResp<FailedCommodities>

    /**
     * Confirms one offer; confirmOfferStatus below then reads the confirmation state with an
     * untyped JSONObject body.
     */
    @POST("youpin/bff/trade/v1/order/sell/delivery/confirmOffer")
    suspend fun confirmOffer(@Body bean: SingleConfirmReq): UUBaseResponse?

    @POST("youpin/bff/trade/v1/order/sell/delivery/confirmOfferStatus")
    suspend fun confirmOfferStatus(@Body params: JSONObject): SimpleResp<SingleConfirmStatusResp>?

    //出售-报价
    @POST("youpin/bff/trade/v1/order/sell/delivery/confirmAndSendOfferList")
    suspend fun confirmAndSendOffers(@Body req: ConfirmAndSendOfferOrderResp): UUBaseResponse?

    //出售-补报价
    @PUT("youpin/bff/trade/v1/order/sell/delivery/sendOfferV2")
    suspend fun sendOffer(@Body params: JSONObject): SendOfferClientModel3
}
