/*
 * Connects the batch-buy compensation H5 fragment to the cashier payment flow, acting both as a
 * web plugin and as a pay-back callback. It gets an activity-scoped UUCashierViewModel lazily. On
 * construction it observes two LiveData streams on the fragment's activity. One closes the
 * activity with a result intent, or shows a failure dialog when the value is null. The other
 * creates the compensation order after a successful Alipay response. onPayBack either creates the
 * order at once or stores the request body, and onPayFinished later consumes and clears that
 * stored body.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.pay.PayBackCallback
import app.util4.isNotEmpty
import app.web.plugin.BasePlugin
import com.kongzue.dialogx.dialogs.CustomDialog
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.cashier.model.BatchBuyAlipayResp
import com.uu898.uuhavequality.cashier.vm.UUCashierViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchBuySafeCompensationResp
import com.uu898.uuhavequality.sell.model.CashierPayBackBean
import log.AppLogger

class BatchBuyPayHelper(val fragment: BatchBuySafeCompensationH5Fragment) : BasePlugin(
    fragment.hostActivity, fragment.loadingView
), PayBackCallback {

    companion object {

        /**
         * resultKey is built once from resultCode when the companion object is initialised, giving
         * "resultKey_9987", so changing resultCode later does not change the key.
         */
        var resultCode = 9987

        var resultKey = "resultKey_" + resultCode

        fun onBatchBuySafeResult(
            activity: FragmentActivity,
            resp: BatchBuySafeCompensationResp?
        ) {
            // A null response leaves the activity open and only shows a single-button retry
            // dialog.
            if (resp == null) {
                CommonV2Dialog.show(
                    CommonV2Dialog.Builder().apply {
                        setSingleButton(true)
                        setConfirmText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                        setContent(ResourceUtils.getString(R.string.uu_orderfail_retry))
                    })
                return
            }
            val intent = Intent().apply {
                putExtra(resultKey, resp)
            }
            activity.setResult(resultCode, intent)
            activity.finish()
        }

        fun onBatchBuyAlipayResult(
            batchBuyPayHelper: BatchBuyPayHelper,
            result: BatchBuyAlipayResp?
        ) {
            // Null and unsuccessful responses are both ignored, so an order is created only from a
            // successful response's axzBatchRequestBody.
            if (result == null) {
                return
            }

            if (result.isSuccess) {
                batchBuyPayHelper.getViewModel()?.createBatchBuyCompensationOrder(result.axzBatchRequestBody)
            }
        }
    }

    private val anXzChannelId = 100
    private var anxinzhangParam: String? = null // 安心涨批量支付参数，支付完成后用于创建订单
    private var viewModel: UUCashierViewModel? = null

    /**
     * Observers are registered only if the fragment already has an activity at construction time;
     * they are bound to the activity's lifecycle, not the fragment's.
     */
    init {
        fragment.activity?.let { act ->
            getViewModel()?.batchBuySafeLiveData?.observe(act, Observer {
                onBatchBuySafeResult(act, it)
            })

            getViewModel()?.axzBatchRequestBodyLiveData?.observe(act, Observer {
                onBatchBuyAlipayResult(this, it)
            })
        }
    }

    override fun onPayBack(dialog: CustomDialog?, payChannel: CashierPayBackBean): Boolean {
        // For channel 100 the order is created right away and true is returned; any other channel
        // stores the body and returns false, so order creation waits for onPayFinished.
        if (payChannel.payChannel?.channelId != null && payChannel.payChannel!!.channelId == anXzChannelId) {
            getViewModel()?.createBatchBuyCompensationOrder(payChannel.axzBatchRequestBody)
            return true
        }

        AppLogger.info("batchAnXZPay", "安心涨批量支付参数保留")
        anxinzhangParam = payChannel.axzBatchRequestBody

        return false
    }

    fun getViewModel(): UUCashierViewModel? {
        if (viewModel == null) {
            // The view model is scoped to the activity, so it is shared with anything else using
            // that activity; if there is no activity it stays null and the lookup is retried on
            // the next call.
            viewModel = fragment.activity?.let { ViewModelProvider(it).get(UUCashierViewModel::class.java)}

        }

        return viewModel
    }


    override fun onPayFinished(payStatus: Boolean) {
        AppLogger.info("batchAnXZPay", "安心涨批量支付 anxinzhangParam IS EMPTY->${anxinzhangParam.isNullOrEmpty()}")

        // Errors from order creation are only logged; the finally block always blanks the stored
        // body so a later finish cannot reuse it.
        try {
            if (payStatus && anxinzhangParam.isNotEmpty()) {
                getViewModel()?.createBatchBuyCompensationOrder(anxinzhangParam)
            } else {
                AppLogger.info("batchAnXZPay", "anxinzhangParam ->$anxinzhangParam payStatus->$payStatus")
            }
        } catch (e: Exception) {
            AppLogger.info("batchAnXZPay", "error->${e.message}")
        } finally {
            anxinzhangParam = ""
        }
    }
}
