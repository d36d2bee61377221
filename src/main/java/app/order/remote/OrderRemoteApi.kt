/*
 * Wraps order and trade-offer endpoints as suspend calls: each method gets an OrderApi
 * implementation from ServiceLocator.create on every call, passes on its argument, sometimes after
 * packing an order id into an OrderReq or a JSONObject, and returns the endpoint's result
 * unchanged. No state is kept between calls and nothing is caught, so any exception from the
 * underlying call reaches the caller. fetchSteamName alone skips ServiceLocator and builds its own
 * Retrofit client. The OrderApi method each wrapper calls, not the wrapper's name, decides which
 * endpoint is hit.
 */
package app.order.remote

import converter.ConverterFactoryProvider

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

import retrofit2.Retrofit

import network.ServiceLocator

/**
 * 订单相关的远程 Api
 */
class OrderRemoteApi {
    /**
     * Passes the request straight to sendBackOffer, and the result may be null here, while
     * sendOfferV3Alt sends the same SendOfferReq type to sendLesseeOffer and declares a non-null
     * result.
     */
    suspend fun fetchSendOfferModel3(params: SendOfferReq): SendOfferClientModel3? {
        return ServiceLocator.create(OrderApi::class.java).sendBackOffer(params)
    }

    /**
     * Forwards to sendOfferResult and may return null, while fetchSteamOfferParamsByString gets
     * the same model type from getSteamOfferParams as non-null.
     */
    suspend fun fetchSteamOfferParams(model: SendOfferModel): SteamOfferParamsModel? {
        return ServiceLocator.create(OrderApi::class.java).sendOfferResult(model)
    }

    suspend fun checkSteamOffer(params: SteamOfferCheckRequestBean): SendOfferClientModel {
        return ServiceLocator.create(OrderApi::class.java).checkSteamOffer(params)
    }

    suspend fun uploadLog(model: UploadLogModel): BaseResp {
        return ServiceLocator.create(OrderApi::class.java).uploadLog(model)
    }

    /**
     * Wraps the id in a fresh OrderReq with only orderId set and calls urgeReturn;
     * requestOrderStatusAlt and requestOrderStatusBatch build the same request for urgeReceive and
     * urgeDelivery.
     */
    suspend fun requestOrderStatus(orderId: String): BaseResponseBean<String> {
        val service = ServiceLocator.create(OrderApi::class.java)
        val req = OrderReq()
        req.orderId = orderId
        return service.urgeReturn(req)
    }

    /**
     * Sends the caller's JSON body unchanged to beginConfirmOffer, so the caller decides which
     * keys it holds.
     */
    suspend fun submitOrderJson(orderNo: JSONObject): BaseResp {
        return ServiceLocator.create(OrderApi::class.java).beginConfirmOffer(orderNo)
    }

    suspend fun fetchBuyOrderDetail(orderNo: String): BuyOrderDetailModel {
        return ServiceLocator.create(OrderApi::class.java).getOrderPagedDetail(orderNo)
    }

    /**
     * Calls cancelNoPayOrder with the given JSON and types the result as BuyOrderDetailModel, the
     * same model fetchBuyOrderDetail gets from getOrderPagedDetail by plain order number.
     */
    suspend fun fetchBuyOrderDetailByJson(orderNo: JSONObject): BuyOrderDetailModel {
        return ServiceLocator.create(OrderApi::class.java).cancelNoPayOrder(orderNo)
    }

    suspend fun cancelOrder(model: CancelOrderRequest): BaseResp {
        return ServiceLocator.create(OrderApi::class.java).cancelOrder(model)
    }

    /**
     * Forwards both arguments to checkLeaseButton in the same order, and type is passed as given
     * with no range check.
     */
    suspend fun fetchOrderDataByType(type: Int, orderId: String): BaseResponseBean<String> {
        return ServiceLocator.create(OrderApi::class.java).checkLeaseButton(type, orderId)
    }

    /**
     * Builds a one-key JSON body and sends it to closeSublet; for example, order number 123
     * becomes {"orderId":"123"}.
     */
    suspend fun fetchOrderStatusById(orderNo: String): BaseResponseBean<String> {
        val service = ServiceLocator.create(OrderApi::class.java)
        val jsonNo = JSONObject()
        jsonNo["orderId"] = orderNo
        return service.closeSublet(jsonNo)
    }

    /**
     * Both batch-offer methods take the same JSON and return the same model: this one calls
     * createBatchOfferWithBatchOrderNo, and createBatchOfferV2 calls createBatchOfferWithOrderNo.
     */
    suspend fun createBatchOffer(params: JSONObject): CreatBatchOfferWithBatchOrderNoModel {
        return ServiceLocator.create(OrderApi::class.java).createBatchOfferWithBatchOrderNo(params)
    }

    suspend fun createBatchOfferV2(params: JSONObject): CreatBatchOfferWithBatchOrderNoModel {
        return ServiceLocator.create(OrderApi::class.java).createBatchOfferWithOrderNo(params)
    }

    suspend fun fetchRisePeaceInfo(orderId: String): BaseResponseBean<OrderDetailRisePeaceInfo> {
        return ServiceLocator.create(OrderApi::class.java).getSafeRiseInfo(orderId)
    }

    /**
     * Reads from getBatchOfferCommodityInfo, while fetchBatchOfferCommodityAlt returns the same
     * model from getBatchOfferWaitInfo.
     */
    suspend fun fetchBatchOfferCommodity(orderNo: String): BatchOfferCommodityInfoModel {
        return ServiceLocator.create(OrderApi::class.java).getBatchOfferCommodityInfo(orderNo)
    }

    suspend fun fetchBatchOfferCommodityAlt(orderNo: String): BatchOfferCommodityInfoModel {
        return ServiceLocator.create(OrderApi::class.java).getBatchOfferWaitInfo(orderNo)
    }

    suspend fun fetchBuyOutOrderInfo(leaseId: Long): BuyOutOrderInfoModel {
        return ServiceLocator.create(OrderApi::class.java).getBuyOutOrderInfo(leaseId)
    }

    /**
     * Builds a new Retrofit instance on every call with the ConverterFactoryProvider converter and
     * a fixed external base URL, so the getSteamPlayerName path resolves against that host and not
     * the ServiceLocator one; the trailing slash on the base URL is needed, since Retrofit rejects
     * a base URL without it.
     */
    suspend fun fetchSteamName(otherSteamId: Long): GetSteamName {
        val service = Retrofit.Builder()
            .baseUrl("https://api.steampowered.com/")
            .addConverterFactory(ConverterFactoryProvider.create())
            .build()
            .create(OrderApi::class.java)
        return service.getSteamPlayerName(otherSteamId)
    }

    suspend fun fetchSendOfferClient(): SendOfferClientModel {
        return ServiceLocator.create(OrderApi::class.java).getSendOfferClient()
    }

    suspend fun fetchSteamOfferParamsByString(s: String): SteamOfferParamsModel {
        return ServiceLocator.create(OrderApi::class.java).getSteamOfferParams(s)
    }

    suspend fun fetchSteamState(): SteamStateModel {
        return ServiceLocator.create(OrderApi::class.java).getSteamProtectedStates()
    }

    suspend fun sendOfferClient(params: JSONObject): SendOfferClientModel {
        return ServiceLocator.create(OrderApi::class.java).getSteamSecurityStatus(params)
    }

    suspend fun fetchSendOrderInfo(orderNo: String): SendOrderInfoModel {
        return ServiceLocator.create(OrderApi::class.java).getSendOrderInfo(orderNo)
    }

    /**
     * queryOfferState here and queryBackOfferStatus in fetchSendOfferStateAlt take the same
     * OrderTrackingModel and return the same wrapped state type.
     */
    suspend fun fetchSendOfferState(params: OrderTrackingModel): BaseResponseBean<SendOfferStateBean> {
        return ServiceLocator.create(OrderApi::class.java).queryOfferState(params)
    }

    suspend fun fetchSendOfferStateAlt(params: OrderTrackingModel): BaseResponseBean<SendOfferStateBean> {
        return ServiceLocator.create(OrderApi::class.java).queryBackOfferStatus(params)
    }

    suspend fun requestOrderStatusAlt(orderId: String): BaseResponseBean<String> {
        val service = ServiceLocator.create(OrderApi::class.java)
        val req = OrderReq()
        req.orderId = orderId
        return service.urgeReceive(req)
    }

    suspend fun requestOrderStatusBatch(orderId: String): BaseResponseBean<String> {
        val service = ServiceLocator.create(OrderApi::class.java)
        val req = OrderReq()
        req.orderId = orderId
        return service.urgeDelivery(req)
    }

    /**
     * sendOfferRequest goes to sendOfferV2 and sendOrderRequest goes to sendOffer, and both return
     * SendOfferClientModel.
     */
    suspend fun sendOfferRequest(params: SendOfferRequestModel): SendOfferClientModel {
        return ServiceLocator.create(OrderApi::class.java).sendOfferV2(params)
    }

    suspend fun sendOrderRequest(params: SendOrderRequestModel): SendOfferClientModel {
        return ServiceLocator.create(OrderApi::class.java).sendOffer(params)
    }

    suspend fun sendOfferV3Alt(params: SendOfferReq): SendOfferClientModel3 {
        return ServiceLocator.create(OrderApi::class.java).sendLesseeOffer(params)
    }
}
