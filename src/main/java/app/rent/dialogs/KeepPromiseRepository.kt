/*
 * Each suspend method awaits one RentOrderApi call. All but the last two pass the result through
 * orFail, so a null body becomes an IllegalStateException that the calling coroutine has to catch.
 * Some methods return the plain model and others keep the BaseResponseBean wrapper, following each
 * endpoint's return type. The API object is created on first use and then reused for the
 * instance's lifetime.
 */
package app.rent.dialogs

import app.rent.api2.RentOrderApi
import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.counteroffer.model.RentFastCancelPreCheckResp
import com.uu898.uuhavequality.mvp.bean.common.ImSessionBean
import com.uu898.uuhavequality.mvp.bean.common.OrderCheckResult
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
import network.ServiceLocator

/**
 * The lease order's server calls after it is placed: the buyer's promises (deposits to keep),
 * buy-out, renewal and re-rent, cancel, the delivery reminder and the payment state, each
 * forwarded to one endpoint of [RentOrderApi]. A call whose answer has no body fails, so the view
 * models read a code and a message from every answer they get.
 */
class KeepPromiseRepository {

    /**
     * by lazy is synchronized by default, so concurrent first calls still create a single service
     * for this instance.
     */
    private val api: RentOrderApi by lazy { ServiceLocator.create(RentOrderApi::class.java) }

    /**
     * A non-null value passes through, and null throws with "empty response". Only null is
     * checked, so an answer whose code marks a failure is still returned normally.
     */
    private fun <T> T?.orFail(): T = this ?: throw IllegalStateException("empty response")

    // The buyer's promises.
    suspend fun buyerKeepPromise(params: JSONObject): BuyerKeepPromiseModel = api.keepBuyerPromise(params).orFail()

    suspend fun buyerKeepPromiseState(params: JSONObject): DealAbideStateModel = api.checkPromisePayment(params).orFail()

    suspend fun buyerKeepPromiseList(): BuyerKeepPromiseListModel = api.queryBuyerPromiseList().orFail()

    /**
     * Alias of buyerKeepPromiseList. Both make the same queryBuyerPromiseList request.
     */
    suspend fun getBuyerKeepPromiseList(): BuyerKeepPromiseListModel = buyerKeepPromiseList()

    suspend fun cashierKeepPromises(params: JSONObject): CashierKeepPromisesModel = api.keepCashierPromises(params).orFail()

    /**
     * The V2 pay keeps the BaseResponseBean wrapper so the caller can check its code.
     * cashierKeepPromises above returns the model itself.
     */
    suspend fun cashierKeepPromisesV2(params: JSONObject): BaseResponseBean<KeepPromisesResult> = api.payPromiseBalance(params).orFail()

    // Buy-out.
    suspend fun getBuyOutAmount(params: JSONObject): BuyOutAmountModel = api.getBuyOutAmount(params).orFail()

    /**
     * The amount, submit and status calls hit three separate endpoints. Nothing here ties them
     * together, so the caller decides their order.
     */
    suspend fun buyOutSubmit(params: JSONObject): BuyOutSubmitModel = api.submitBuyOut(params).orFail()

    suspend fun queryBuyOutStatus(params: JSONObject): BuyOutStateModel = api.queryBuyOutStatus(params).orFail()

    /**
     * The buy-out cashier reuses CashierKeepPromisesModel as its answer type.
     */
    suspend fun cashierBuyout(params: JSONObject): CashierKeepPromisesModel = api.submitCashierBuyOut(params).orFail()

    // Renewal and re-rent.
    suspend fun getReRentPrice(params: JSONObject): LeaseRerentPriceModel = api.getRerentPrice(params).orFail()

    suspend fun reNewConfirmPayment(params: JSONObject): ReNewConfirmPaymentModel = api.confirmRerentPayment(params).orFail()

    suspend fun queryReNewStatus(params: JSONObject): ReNewStateModel = api.checkRerentStatus(params).orFail()

    suspend fun reRentPayment(params: JSONObject): LeaseReRentPaymentModel = api.computeRerentPayPrice(params).orFail()

    /** The renewal's pay channels; the answer's own code and message stand for the call's. */
    suspend fun cashierRenewal(params: JSONObject): CashierRenewalModel = api.renewCashier(params).orFail().let {
        // The nested answer is flattened: the outer code and msg are kept, and the channels come
        // from data.data. That value is null when the outer data is null or the inner data is
        // null.
        CashierRenewalModel(it.code, it.msg, it.data?.data)
    }

    // Cancel.
    suspend fun checkCancelOrder(params: JSONObject): BaseResponseBean<RentFastCancelPreCheckResp> = api.checkCancelOrder(params).orFail()

    /**
     * Uses the same LeaseCancelOrderModel as remindShips below.
     */
    suspend fun cancelOrder(params: JSONObject): LeaseCancelOrderModel = api.cancelLease(params).orFail()

    suspend fun queryCancelStatus(params: JSONObject): BaseResponseBean<LeaseCancelStatus> = api.queryLeaseCancelStatus(params).orFail()

    /** The same query, as the cancel polls that read its cancelStatus take it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryCancelResult(params: JSONObject): BaseResponseBean<LeaseCancelStatus?> =
        queryCancelStatus(params) as BaseResponseBean<LeaseCancelStatus?>

    suspend fun cancelBackOffer(params: JSONObject): BaseResponseBean<CancelBackOffer> = api.cancelBackOffer(params).orFail()

    // Records.
    suspend fun requestLeaseRecordList(params: JSONObject): LeaseRecordModel = api.queryLeaseRecordList(params).orFail()

    // Reminder, payment and order state.
    suspend fun remindShips(params: JSONObject): LeaseCancelOrderModel = api.remindDelivery(params).orFail()

    suspend fun createOrderPay(params: JSONObject): LeaseCreateOrderPayModel = api.createOrderPay(params).orFail()

    suspend fun queryOrderPayState(params: JSONObject): OrderPayStateModel = api.queryPayingStatus(params).orFail()

    /**
     * The order status keeps the wrapper, while queryOrderPayState above returns the bare model.
     */
    suspend fun queryOrderStatus(params: JSONObject): BaseResponseBean<QueryOrderStatus> = api.queryOrderStatus(params).orFail()

    /**
     * There is no orFail here. The API's answer is returned as it is, and this call alone takes a
     * bare order id instead of a JSONObject.
     */
    suspend fun fetchOrderCheck(orderId: String): BaseResponseBean<OrderCheckResult> = api.getDeliveryType(orderId)

    /**
     * The guarantee IM session is likewise returned without the null check.
     */
    suspend fun requestImSession(params: JSONObject): BaseResponseBean<ImSessionBean> = api.createGuaranteeImSession(params)
}
