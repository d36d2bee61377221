package com.uu898.uuhavequality.sell.viewmodel

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.uu898.common.util.ToastUtil
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.module.counteroffer.model.FastCancelPreCheckResp
import com.uu898.uuhavequality.sell.model.SalesOrderDetail
import network.ServiceLocator
import sell.api.SellApi
import sell.api.SellApiFacade

/**
 * The seller's side of a sale order [orderNo]. Built on a context rather than a screen when only its
 * server calls are wanted (the cashier's paid order, the RN bridge).
 */
class SalesOrderDetailVM(context: Context) : BaseViewModel() {

    var orderNo: String = ""

    /** Opened from a counter-offer in list mode (the page's toOrderDetailForCounter): the offer state is polled there. */
    var formCounter = false

    fun isFormCounter(): Boolean = formCounter

    /** The seller's API, as the order's status refresh ([salesTradeStatusRefresh]) calls it. */
    val repository = SellApiFacade()

    /** The screen's loading flag ([mShowLoading]), which the status refresh ends. */
    val loadingState get() = mShowLoading

    /** The order the detail screen's binding shows. */
    val orderDetail = UULiveData<SalesOrderDetail>()

    /**
     * The answer is the raw envelope: its data is the detail, a non-zero code a message for the user. [onDone] runs
     * once the load ends, whatever its outcome (the screen's pull-to-refresh ends there).
     */
    fun loadOrderDetail(onDone: () -> Unit = {}) {
        launchSafely(block = {
            try {
                val response = org.json.JSONObject(SellApiFacade().fetchOrderDetail(orderNo))
                if (response.optInt("code") == 0) {
                    orderDetail.value = Gson().fromJson(response.optString("data"), SalesOrderDetail::class.java)
                } else {
                    ToastUtil.showShortToast(response.optString("msg"))
                }
            } finally {
                onDone()
            }
        }, showErrorToast = true) {}
    }

    /** Cancels the order; [onSuccess] once the server has cancelled it (its message shown either way). */
    fun cancelOrder(onSuccess: () -> Unit) {
        val params = JSONObject().apply { put("orderNo", orderNo) }
        launchSafely(block = {
            val result = SellApiFacade().fetchSalesCancel(params)
            ToastUtil.showShortToast(result.msg)
            if (result.code == 0) onSuccess()
        }, showErrorToast = true) {}
    }

    /** The server's pre-check before a cancel: what to show first, which [onResult] hears (null: nothing of its own). */
    fun preCheckCancel(onResult: (FastCancelPreCheckResp?) -> Unit) {
        val params = JSONObject().apply { put("orderNo", orderNo) }
        launchSafely(block = { onResult(SellApiFacade().fetchFastCancelPreCheck(params).data) }, showErrorToast = true) {}
    }

    /** Calls customer service for the order (a work order); [onDone] once the server has taken it. */
    fun callService(onDone: () -> Unit) {
        val params = JSONObject().apply { put("orderNo", orderNo) }
        launchSafely(block = {
            val result = SellApiFacade().fetchSellString(params)
            ToastUtil.showShortToast(result.msg)
            if (result.code == 0) onDone()
        }, showErrorToast = true) {}
    }

    /**
     * Asks the server at once for the state of the order's trade offer [offerId] (the quotation centre's fast query).
     */
    fun queryFast(offerId: String) {
        val params = JSONObject().apply { put("orderNo", orderNo); put("tradeOfferId", offerId) }
        launchSafely(block = { SellApiFacade().fetchOrderStatusString(params) })
    }

    /** Asks the server to send the trade offer of the paid order itself. */
    fun sendQuoByServe() {
        val params = JSONObject().apply { put("orderNo", orderNo) }
        launchSafely(block = { ServiceLocator.get(SellApi::class.java).sendOffer(params) })
    }
}
