/*
 * Declares Retrofit coroutine endpoints for the rent order lifecycle: cancellation and its
 * pre-check, deposit promises, buy-out, cashier payments, re-renting and record queries. Every
 * call except queryBuyerPromiseList sends a fastjson JSONObject body. Each path has no leading
 * slash, so Retrofit resolves it against the base URL's path. Six calls return a BaseResponseBean
 * envelope and the rest return bare models, so callers unwrap each one by its declared type. Every
 * return type is nullable, so a successful response with an empty body yields null instead of
 * failing.
 */
package app.rent.api2

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.counteroffer.model.RentFastCancelPreCheckResp
import com.uu898.uuhavequality.mvp.model.CancelBackOffer
import com.uu898.uuhavequality.mvp.model.QueryOrderStatus
import com.uu898.uuhavequality.rent.model.BuyOutAmountModel
import com.uu898.uuhavequality.rent.model.BuyOutStateModel
import com.uu898.uuhavequality.rent.model.BuyOutSubmitModel
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseListModel
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseModel
import com.uu898.uuhavequality.rent.model.CashierKeepPromisesModel
import com.uu898.uuhavequality.rent.model.CashierRenewalModel
import com.uu898.uuhavequality.rent.model.DealAbideStateModel
import com.uu898.uuhavequality.rent.model.KeepPromisesResult
import com.uu898.uuhavequality.rent.model.LeaseCancelOrderModel
import com.uu898.uuhavequality.rent.model.LeaseCancelStatus
import com.uu898.uuhavequality.rent.model.LeaseCreateOrderPayModel
import com.uu898.uuhavequality.rent.model.LeaseReRentPaymentModel
import com.uu898.uuhavequality.rent.model.LeaseRecordModel
import com.uu898.uuhavequality.rent.model.LeaseRerentPriceModel
import com.uu898.uuhavequality.rent.model.OrderPayStateModel
import com.uu898.uuhavequality.rent.model.ReNewConfirmPaymentModel
import com.uu898.uuhavequality.rent.model.ReNewStateModel

import api.OrderQueryApi

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Also exposes every member of OrderQueryApi. Four calls (cancelLease, remindDelivery,
 * createOrderPay, confirmRerentPayment) use PUT and the rest use POST. cancelLease and
 * remindDelivery share LeaseCancelOrderModel, and keepCashierPromises and submitCashierBuyOut
 * share CashierKeepPromisesModel, so changing either model affects both of its calls. As suspend
 * functions, these throw HttpException on a non-2xx status and IOException on a transport failure
 * rather than returning null, so callers need try/catch or runCatching.
 */
interface RentOrderApi : OrderQueryApi {


    /**
     * [收银台续租]
     */
    @POST("youpin/bff/cashier/renewalV2")
    suspend fun renewCashier(@Body params: JSONObject): BaseResponseBean<CashierRenewalModel>?

    /**
     * [查询租约取消状态]
     */
    @POST("youpin/bff/order/query/status")
    suspend fun queryLeaseCancelStatus(@Body params: JSONObject): BaseResponseBean<LeaseCancelStatus>?


    /**
     * [取消订单前置检查]
     */
    @POST("youpin/bff/order/cancel/check")
    suspend fun checkCancelOrder(@Body params: JSONObject): BaseResponseBean<RentFastCancelPreCheckResp>?

    /**
     * [取消订单]
     */
    @PUT("youpin/bff/order/cancel")
    suspend fun cancelLease(@Body params: JSONObject): LeaseCancelOrderModel?

    @POST("youpin/bff/order/cancel/back/offer")
    suspend fun cancelBackOffer(@Body params: JSONObject): BaseResponseBean<CancelBackOffer>?

    /**
     * [查询履约保证金支付状态]
     */
    @POST("youpin/bff/order/buyer/promise/check-promise-payment")
    suspend fun checkPromisePayment(@Body params: JSONObject): DealAbideStateModel?

    /**
     * [提交买家履约]
     */
    @POST("youpin/bff/order/buyer/keep/promise")
    suspend fun keepBuyerPromise(@Body params: JSONObject): BuyerKeepPromiseModel?

    /**
     * [查询承诺单]
     */
    @POST("youpin/bff/order/buyer/promise/query")
    suspend fun queryBuyerPromiseList(): BuyerKeepPromiseListModel?

    /**
     * [查询买断价]
     */
    @POST("youpin/bff/order/buyout/amount")
    suspend fun getBuyOutAmount(@Body params: JSONObject): BuyOutAmountModel?

    /**
     * [提交买断单]
     */
    @POST("youpin/bff/order/buyout/submit")
    suspend fun submitBuyOut(@Body params: JSONObject): BuyOutSubmitModel?

   /**
    * [查询订单状态]
    */
   @POST("youpin/bff/order/status/query")
    suspend fun queryOrderStatus(
       @Body params: JSONObject
    ): BaseResponseBean<QueryOrderStatus>?

   /**
    * [查询买断状态]
    */
   @POST("youpin/bff/order/buyout/query/status")
    suspend fun queryBuyOutStatus(@Body params: JSONObject
    ): BuyOutStateModel?

    /**
     * [收银台，提交履约保证金]
     */
    @POST("youpin/bff/cashier/keep-promises")
    suspend fun keepCashierPromises(@Body params: JSONObject): CashierKeepPromisesModel?

    /**
     * [收银台买断]
     */
    @POST("youpin/bff/cashier/buyout")
    suspend fun submitCashierBuyOut(@Body params: JSONObject): CashierKeepPromisesModel?

    /**
     * [履约保证金余额支付]
     */
    @POST("youpin/bff/order/promise/balance/payment")
    suspend fun payPromiseBalance(@Body params: JSONObject): BaseResponseBean<KeepPromisesResult>?


    /**
     * [创建支付订单]
     */
    @PUT("youpin/bff/order/create-order-pay")
    suspend fun createOrderPay(@Body params: JSONObject): LeaseCreateOrderPayModel?


    @PUT("youpin/bff/order/remind-delivery")
    suspend fun remindDelivery(@Body params: JSONObject): LeaseCancelOrderModel?


    /**
     * [查询重新租赁状态]
     */
    @POST("youpin/bff/order/rerent/check-status")
    suspend fun checkRerentStatus(@Body params: JSONObject): ReNewStateModel?

    /**
     * [计算重新租赁的支付价格]
     */
    @POST("youpin/bff/order/rerent/compute-pay-price")
    suspend fun computeRerentPayPrice(@Body params: JSONObject): LeaseReRentPaymentModel?

    /**
     * [获取重新租赁的价格]
     */
    @POST("youpin/bff/order/rerent/get-rerent-price")
    suspend fun getRerentPrice(@Body params: JSONObject): LeaseRerentPriceModel?

    /**
     * [确认支付完成]
     */
    @PUT("youpin/bff/order/rerent/confirm-payment")
    suspend fun confirmRerentPayment(@Body params: JSONObject): ReNewConfirmPaymentModel?


    /**
     * [租赁记录列表查询]
     */
    @POST("youpin/bff/order/lease-record-list")
    suspend fun queryLeaseRecordList(@Body params: JSONObject): LeaseRecordModel?


    /**
     * [查询支付中订单状态]
     */
    @POST("youpin/bff/order/paying/query/status")
    suspend fun queryPayingStatus(@Body params: JSONObject): OrderPayStateModel?
}
