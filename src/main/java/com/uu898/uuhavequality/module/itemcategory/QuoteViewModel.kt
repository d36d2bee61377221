package com.uu898.uuhavequality.module.itemcategory

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.SteamOfferCheckRequestBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.order.model.SendOfferReq
import com.uu898.uuhavequality.order.model.SendOrderRequestModel
import com.uu898.uuhavequality.util.DialogUtils
import app.order.remote.OrderRemoteApi

/**
 * An order's offer steps: the (batch) offer created and sent, or the offer already on Steam checked.
 * The batch and cookie steps are its extension files (QuoteViewModel*.kt).
 */
class QuoteViewModel(
    val activity: Activity,
    val steamOfferId: String,
    val assetId: Long,
    val orderNo: String,
    private val openBatch: Boolean
) : BaseViewModel() {

    val repository by lazy { OrderRemoteApi() }
    var batchOfferNo: String? = null
    /** True when a step failed and the caller's loading ends. */
    val loadingState = MutableLiveData<Boolean>()
    /** The offer number once the offer went out. */
    val checkSendOfferInfoData = MutableLiveData<String>()
    /** The order number once Steam's check of its offer passed. */
    val clientOfferResultData = MutableLiveData<String>()
    /** The order number once its offer was sent. */
    val orderDetailData = MutableLiveData<String>()
    /** The offer client's answer (1: the offer is checked on Steam first). */
    val offerClientData = MutableLiveData<Int>()
    var newRent = false

    /** With no offer on Steam yet, the server sends it. */
    fun isServerOffer() = steamOfferId.isEmpty()

    fun isOpenBatch() = openBatch

    /** A rent order's offer goes through the lessee's send-offer. */
    fun isNewRent() = newRent

    fun createBatchOfferWithOrderNo(orderNo: String, isBatch: Int) = step { createBatchOfferWithOrderNoRequest(orderNo, isBatch) }

    fun createBatchOfferWithBatchOrderNo(batchOrderNo: String) = step { createBatchOfferWithBatchOrderNoRequest(batchOrderNo) }

    fun sendBatchBuyOffer(batchOfferNo: String) = step { sendBatchBuyOfferRequest(batchOfferNo) }

    fun getSteamSecurityStatusByCookies(cookies: String) = step { getSteamSecurityStatusByCookiesRequest(cookies) }

    fun sendOffer2() = step { sent(repository.sendOrderRequest(SendOrderRequestModel(orderNo)).let { it.code to it.msg }, orderDetailData) }

    fun senOffer3() = step { sent(repository.sendOfferV3Alt(SendOfferReq(orderNo)).let { it.code to it.msg }, orderDetailData) }

    fun steamOfferCheck() = step {
        sent(repository.checkSteamOffer(SteamOfferCheckRequestBean(orderNo)).let { it.code to it.msg }, clientOfferResultData)
    }

    /** Asks how the offer goes out; the answer comes as [offerClientData]. */
    fun getSendOfferClient() = step {
        val model = repository.fetchSendOfferClient()
        mShowLoading.postValue(false)
        if (model.code == 0) offerClientData.postValue(model.data ?: 0) else failed(model.msg)
    }

    /** The Steam account's protection states first; when they allow it, the offer goes on ([getSendOfferClient]). */
    fun getSteamProtectedStates(position: Int, isAgain: Boolean = false, isEmpty: Int = 1, addTime: String = "", otherUserId: String = "") =
        step {
            val model = repository.fetchSteamState()
            if (model.code == 0) getSendOfferClient() else failed(model.msg)
        }

    /** Code 3051: the offer could not be made; [msg] (or the plain failure) in a notice. */
    fun failedToQuoteSuccessfully(msg: String?) {
        DialogUtils().showMessage(msg?.takeIf { it.isNotEmpty() } ?: StringUtils.getString(R.string.send_quotation_fail))
    }

    private fun sent(result: Pair<Int, String?>, done: MutableLiveData<String>) {
        mShowLoading.postValue(false)
        if (result.first == 0) done.postValue(orderNo) else failed(result.second)
    }

    private fun failed(msg: String?) {
        mShowLoading.postValue(false)
        loadingState.postValue(true)
        ToastUtils.showShort(msg)
    }

    private fun step(block: suspend () -> Unit) {
        mShowLoading.postValue(true)
        launchRequest({ block() }, { failed(it.message) })
    }
}
