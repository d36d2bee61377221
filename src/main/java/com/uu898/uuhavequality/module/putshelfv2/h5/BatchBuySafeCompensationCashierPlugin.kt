/*
 * Extends the web cashier plugin for the batch-buy compensation H5 page, so ordinary pay callbacks
 * still reach the page. As a pay-channel interceptor, it takes over payment when the chosen
 * channel matches channelId and sends the pay body to the activity-scoped UUCashierViewModel. In
 * init it observes two LiveData of that view model on the host activity. A successful Alipay
 * result triggers the same compensation request. The compensation result either shows a notice
 * dialog or is handed back to the caller through setResult before the activity finishes.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.kongzue.dialogx.dialogs.CustomDialog
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.cashier.vm.UUCashierViewModel
import com.uu898.uuhavequality.sell.model.CashierPayBackBean
import com.uu898.web.plugin.func.CashierPlugin
import uu.core.biz.cashier.channel.PayChannelInterceptor
import uu.core.common.util.ResourceUtils

class BatchBuySafeCompensationCashierPlugin(
    fragment: BatchBuySafeCompensationH5Fragment
) : CashierPlugin(fragment.getWebViewWrapper(), fragment.getLoadingLiveData()), PayChannelInterceptor {

    companion object {
        private var resultCode = 9987
        /**
         * Built once from resultCode when the companion loads, giving "resultKey_9987"; callers
         * read both through the getters.
         */
        private var resultKey = "resultKey_$resultCode"

        fun getResultCode(): Int {
            return resultCode
        }

        fun getResultKey(): String {
            return resultKey
        }
    }

    private val hostFragment = fragment

    private val channelId = 100

    private var viewModel: UUCashierViewModel? = null

    init {
        // When the fragment has no activity yet, neither observer is registered and this plugin
        // never reacts to results.
        fragment.activity?.let { context ->
            // 兜底结果：为空时弹窗提示，否则带上结果关闭页面
            getViewModel()?.getBatchBuySafeCompensationLiveData()?.observe(context) { resp ->
                if (resp == null) {
                    CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                        setSingleButton(true)
                        setConfirmText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                        // 字符串资源 id
                        setContent(ResourceUtils.getString(2131888041))
                    })
                } else {
                    val intent = Intent().apply {
                        putExtra(resultKey, resp)
                    }
                    // The response goes back under resultKey with resultCode as the activity
                    // result code, so the opener must match both.
                    context.setResult(resultCode, intent)
                    context.finish()
                }
            }
            // 支付宝结果处理
            getViewModel()?.getBatchBuyAlipayLiveData()?.observe(context) { resp ->
                resp ?: return@observe
                // Failed Alipay results are dropped without any message.
                if (resp.isSuccess()) {
                    getViewModel()?.batchBuySafeCompensation(resp.getAxzBatchRequestBody())
                }
            }
        }
    }

    /**
     * Lazily resolved and scoped to the activity. It stays null while the fragment is detached and
     * is retried on the next call.
     */
    fun getViewModel(): UUCashierViewModel? {
        if (viewModel == null) {
            viewModel = hostFragment.activity?.let { ViewModelProvider(it).get(UUCashierViewModel::class.java) }
        }
        return viewModel
    }

    /**
     * Returning true consumes the selected channel. A null channel or any other type never equals
     * 100, so it returns false and leaves handling to the caller.
     */
    override fun interceptPayChannel(dialog: CustomDialog?, payChannel: CashierPayBackBean): Boolean {
        if (payChannel.getPayChannel()?.getChannelType() == channelId) {
            getViewModel()?.batchBuySafeCompensation(payChannel.getPayBody())
            return true
        }
        return false
    }
}
