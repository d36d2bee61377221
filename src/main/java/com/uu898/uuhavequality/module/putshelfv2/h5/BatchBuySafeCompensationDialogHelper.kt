/*
 * Takes the pay result handed back to the lorme-dex activity, polls the batch order status through
 * the activity's extension view model, and shows a dialog for the outcome. handleActivityResult
 * starts the flow. queryBatchStatus sends the request and, while the status is processing, queues
 * itself again on the main-thread handler every three seconds. The loading flag is shared across
 * these rounds, so the indicator is turned on once when polling starts and off once when a final
 * status ends it. cancelPendingCallbacks drops any queued round.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity
import com.uu898.uuhavequality.module.putshelfv2.view.activity.extensionViewModel
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.LormeDexExtensionViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchBuySafeCompensationResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchOrderReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchOrderResp
import com.uu898.uuhavequality.util.ContextStringUtils
import eventbus.EventBusHelper
import router.ServiceLocator

/**
 * 批量购买安全补偿结果查询及弹窗辅助类
 */
class BatchBuySafeCompensationDialogHelper {
    /**
     * Bound to the main looper, so delayed queries run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val retryDelayMs = 3000L
    /**
     * Guards showLoading and hideLoading, so repeated polling rounds post true only once.
     */
    private var loading = false
    private var pendingResp: BatchBuySafeCompensationResp? = null

    fun handleActivityResult(
        activity: OrnamentLormeDexActivity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // Any other result code is ignored.
        if (BatchBuyPayHelper.resultCode != resultCode) {
            return
        }
        // A null intent or an extra of another type ends the flow without querying.
        val resp = data?.getSerializableExtra(BatchBuyPayHelper.resultKey) as? BatchBuySafeCompensationResp
            ?: return
        queryBatchStatus(activity.extensionViewModel, resp)
    }

    fun cancelPendingCallbacks() {
        // Passing null removes every queued callback and message on this handler, so a pending
        // retry will not fire.
        handler.removeCallbacksAndMessages(null)
    }

    private fun queryBatchStatus(viewModel: LormeDexExtensionViewModel, resp: BatchBuySafeCompensationResp) {
        showLoading(viewModel)
        // The request carries both the batch order number and the order number from the pay
        // result.
        val req = BatchOrderReq()
        req.batchOrderNo = resp.batchOrderNo
        req.orderNo = resp.orderNo
        // Statuses are matched against the companion values: 1 success, 2 partial and 3
        // processing. Anything else, including 0, falls to the retry dialog.
        viewModel.queryBatchIncrementOrderResult(req) { result, batchResp ->
            when {
                result == success -> {
                    hideLoading(viewModel)
                    // 购买成功
                    showSuccessDialog(viewModel)
                }
                result == partial -> {
                    hideLoading(viewModel)
                    // 部分购买成功
                    showPartialDialog(batchResp, viewModel)
                }
                // Loading is left on here, so the indicator stays visible between polls.
                result == processing -> {
                    // 处理中，延时后再次查询
                    pendingResp = resp
                    scheduleQuery(viewModel, resp)
                }
                else -> {
                    hideLoading(viewModel)
                    showRetryDialog(viewModel, resp)
                }
            }
        }
    }

    private fun scheduleQuery(viewModel: LormeDexExtensionViewModel, resp: BatchBuySafeCompensationResp) {
        // Each call queues one query. That round decides whether to queue another, so polling goes
        // on while the status stays processing.
        handler.postDelayed({ queryBatchStatus(viewModel, resp) }, retryDelayMs)
    }

    private fun showLoading(viewModel: LormeDexExtensionViewModel) {
        // For example, the first round sets the flag and posts true, and later rounds post
        // nothing.
        if (!loading) {
            loading = true
            viewModel.showCancelableLoading.postValue(true)
        }
    }

    private fun hideLoading(viewModel: LormeDexExtensionViewModel) {
        if (loading) {
            loading = false
            viewModel.showCancelableLoading.postValue(false)
        }
    }

    private fun showSuccessDialog(viewModel: LormeDexExtensionViewModel) {
        // Confirming asks the view model to refetch compensation status.
        CommonV2Dialog.showSingleButtonDialog(
            CommonV2Dialog.Builder().apply {
                showMessage = true
                title = ContextStringUtils.getString(App.getContext(), 2131888299)
                confirmText = ContextStringUtils.getString(App.getContext(), 2131888086)
                message = ContextStringUtils.getString(App.getContext(), 2131888558)
            }
        ) { viewModel.reFetchCompensationStatus() }
    }

    private fun showPartialDialog(batchOrderResp: BatchOrderResp, viewModel: LormeDexExtensionViewModel) {
        CommonV2Dialog.showChoiceDialog(CommonV2Dialog.Builder().apply {
            title = ContextStringUtils.getString(App.getContext(), 2131888296)
            confirmText = ContextStringUtils.getString(App.getContext(), 2131888061)
            cancelText = ContextStringUtils.getString(App.getContext(), 2131888086)
            // The format string gets the success count first and then the fail count, as strings,
            // for example "3" and "1".
            message = java.lang.String.format(
                ContextStringUtils.getString(App.getContext(), 2131888557),
                batchOrderResp.successNumber.toString(),
                batchOrderResp.failNumber.toString()
            )
        }) { isConfirm ->
            if (isConfirm) run {
                // 跳转至饰品仓库
                EventBusHelper.post(3142)
                // On confirm, an event is posted and the main page is opened with this jump URL.
                val homeUrl = "uuandroid://havequality/goToStock"
                ServiceLocator.build("/app/page/main")
                    .withString("key_main_jump_url", homeUrl)
                    .navigation()
            } else if (batchOrderResp.successNumber > 0) {
                // On cancel, status is refetched only when at least one item was bought. With zero
                // successes nothing happens.
                viewModel.reFetchCompensationStatus()
            }
        }
    }

    private fun showRetryDialog(viewModel: LormeDexExtensionViewModel, resp: BatchBuySafeCompensationResp) {
        // The button reruns the whole query with the same resp, which turns loading on again.
        CommonV2Dialog.showSingleButtonDialog(CommonV2Dialog.Builder().apply {
            title = ContextStringUtils.getString(App.getContext(), 2131888296)
            confirmText = ContextStringUtils.getString(App.getContext(), 2131888559)
            message = ContextStringUtils.getString(App.getContext(), 2131888560)
        }) { queryBatchStatus(viewModel, resp) }
    }

    companion object {
        /**
         * Raw status values, exposed through the read-only getters below.
         */
        private const val STATUS_FAILED = 0
        private const val STATUS_SUCCESS = 1
        private const val STATUS_PARTIAL = 2
        private const val STATUS_PROCESSING = 3

        val partial: Int
            get() = STATUS_PARTIAL

        val processing: Int
            get() = STATUS_PROCESSING

        val failed: Int
            get() = STATUS_FAILED

        val success: Int
            get() = STATUS_SUCCESS
    }
}
