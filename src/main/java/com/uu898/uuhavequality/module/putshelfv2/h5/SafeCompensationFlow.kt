/*
 * Drives the result check after a batch purchase with safe compensation. handleResult takes a
 * BatchBuySafeCompensationResp from an activity result and starts a batch query while a cancelable
 * loading flag is posted to the view model. The query callback branches on status: success and
 * partial success hide the loading and show a result dialog. Pending reruns the same query on the
 * main thread after pollDelayMillis with the loading still up, and any other status hides the
 * loading and shows a timeout dialog whose confirm restarts the query. Each step exists for both
 * LormeDexExtensionViewModel and LormeDexExtensionViewModelTF2, and both share one loading flag
 * and one handler.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity
import com.uu898.uuhavequality.module.putshelfv2.view.activity.extensionViewModel
import com.uu898.uuhavequality.module.putshelfv2.view.activity.tf.OrnamentLormeDexActivityTF2
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.LormeDexExtensionViewModel
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.tf.LormeDexExtensionViewModelTF2
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchBuySafeCompensationResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchOrderReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchOrderResp
import com.uu898.common.util.ResourceUtils as ResourceUtil
import route.facade.TheRouterFacade
import analytics.AnalyticsTracker

/**
 * 批量购买赔付结果查询流程。
 *
 * 核心流程：
 * 1. 接收 [BatchBuySafeCompensationResp]
 * 2. 展示转圈并查询批量订单结果
 * 3. 根据 status 分支：
 *    - [STATUS_SUCCESS] -> 转圈取消 + 支付成功弹窗
 *    - [STATUS_PARTIAL] -> 转圈取消 + 部分成功弹窗（跳转库存 vs 刷新赔付状态）
 *    - [STATUS_PENDING] -> 保持转圈，[pollDelayMillis] 后再次查询
 *    - 其他      -> 转圈取消 + 超时赔付弹窗（点击后重入整套流程）
 */
class SafeCompensationFlow {

    /**
     * Status codes compared with the value the queryBatchIncrementOrderResult callback passes in;
     * a status not matched by the when, including STATUS_NONE, falls to the else branch and the
     * timeout dialog.
     */
    companion object {
        val STATUS_NONE = 0
        val STATUS_SUCCESS = 1
        val STATUS_PARTIAL = 2
        val STATUS_PENDING = 3
    }

    /**
     * Bound to the main looper so delayed polls run on the UI thread; cancelPendingCallbacks
     * clears everything this handler has queued.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** 轮询间隔（毫秒） */
    private val pollDelayMillis = 3000L

    private var pendingResp: BatchBuySafeCompensationResp? = null

    /**
     * Pairs show and hide so repeated polls post true only once and a hide posts false only after
     * a show; both view model variants share this one flag.
     */
    private var loadingShown = false

    // ======================== 核心流程 ========================

    /**
     * 展示转圈并查询批量订单结果，按 status 分支处理：
     *  - [STATUS_SUCCESS]   -> 转圈取消 -> 支付成功弹窗（确认 -> 重新获取赔付状态）
     *  - [STATUS_PARTIAL]   -> 转圈取消 -> 部分成功弹窗（成功/失败件数拼入文案）
     *  - [STATUS_PENDING]   -> 保持转圈，[pollDelayMillis] 后再次查询
     *  - 其他               -> 转圈取消 -> 超时赔付弹窗，点击后重入整套流程
     */
    fun startBatchQuery(
        viewModel: LormeDexExtensionViewModel,
        resp: BatchBuySafeCompensationResp
    ) {
        // On a poll re-entry the loading is already shown, so this posts nothing and the spinner
        // stays up through the whole pending loop.
        showLoading(viewModel)
        // The request carries only the two order numbers from resp, and the same resp is reused
        // unchanged on every poll and on every timeout retry.
        val req = BatchOrderReq().apply {
            batchOrderNo = resp.batchOrderNo
            orderNo = resp.orderNo
        }
        // Example: status 3 schedules another call 3000 ms later without hiding the loading,
        // status 2 hides it and shows counts from batchOrderResp, and status 0 or any unknown
        // value shows the timeout dialog.
        viewModel.queryBatchIncrementOrderResult(req) { status, batchOrderResp ->
            when (status) {
                STATUS_SUCCESS -> {
                    hideLoading(viewModel)
                    showBuySuccessDialog(viewModel)
                }
                STATUS_PARTIAL -> {
                    hideLoading(viewModel)
                    showPartialSuccessDialog(batchOrderResp, viewModel)
                }
                STATUS_PENDING -> {
                    pendingResp = resp
                    // Each pending result queues exactly one new delayed query, so polling goes on
                    // until another status arrives or cancelPendingCallbacks removes the queued
                    // call.
                    schedulePoll(viewModel, resp)
                }
                else -> {
                    // Hiding first clears loadingShown, so a retry from the dialog can post the
                    // loading again; if the flag stayed set, showLoading would skip posting true.
                    hideLoading(viewModel)
                    showCompensationDialog(viewModel, resp)
                }
            }
        }
    }

    // TFViewModel 版本：逻辑与原版完全一致，仅 ViewModel 类型不同
    fun startBatchQueryTf(
        viewModel: LormeDexExtensionViewModelTF2,
        resp: BatchBuySafeCompensationResp
    ) {
        // Same steps as startBatchQuery against the TF2 view model; polling and retries go through
        // the Tf helpers, so the loop stays on this view model type.
        showLoadingTf(viewModel)
        val req = BatchOrderReq().apply {
            batchOrderNo = resp.batchOrderNo
            orderNo = resp.orderNo
        }
        viewModel.queryBatchIncrementOrderResult(req) { status, batchOrderResp ->
            when (status) {
                STATUS_SUCCESS -> {
                    hideLoadingTf(viewModel)
                    showBuySuccessDialogTf(viewModel)
                }
                STATUS_PARTIAL -> {
                    hideLoadingTf(viewModel)
                    showPartialSuccessDialogTf(batchOrderResp, viewModel)
                }
                STATUS_PENDING -> {
                    pendingResp = resp
                    schedulePollTf(viewModel, resp)
                }
                else -> {
                    hideLoadingTf(viewModel)
                    showCompensationDialogTf(viewModel, resp)
                }
            }
        }
    }

    /**
     * 超时赔付弹窗 —— 点击后重入整套查询流程（[startBatchQuery]）。
     */
    fun showCompensationDialog(
        viewModel: LormeDexExtensionViewModel,
        resp: BatchBuySafeCompensationResp
    ) {
        // Confirm restarts the query with the same resp, and any number of retries is allowed;
        // each retry shows the loading again because it was hidden before this dialog.
        CommonV2Dialog.show(
            CommonV2Dialog.Builder().apply {
                setTitle(ResourceUtil.getString(App.getContext(), R.string.uu_pay_result))
                setConfirmText(ResourceUtil.getString(App.getContext(), R.string.uu_safe_compensation_get))
                setContent(ResourceUtil.getString(App.getContext(), R.string.uu_safe_compensation_timeout))
            },
            { startBatchQuery(viewModel, resp) }
        )
    }

    // TFViewModel 版本
    fun showCompensationDialogTf(
        viewModel: LormeDexExtensionViewModelTF2,
        resp: BatchBuySafeCompensationResp
    ) {
        CommonV2Dialog.show(
            CommonV2Dialog.Builder().apply {
                setTitle(ResourceUtil.getString(App.getContext(), R.string.uu_pay_result))
                setConfirmText(ResourceUtil.getString(App.getContext(), R.string.uu_safe_compensation_get))
                setContent(ResourceUtil.getString(App.getContext(), R.string.uu_safe_compensation_timeout))
            },
            { startBatchQueryTf(viewModel, resp) }
        )
    }

    // ======================== Loading 管理 ========================

    private fun showLoading(viewModel: LormeDexExtensionViewModel) {
        // The flag keeps a second call, such as a poll re-entry, from posting true again while the
        // loading is up.
        if (!loadingShown) {
            loadingShown = true
            viewModel.showCancelableLoading.postValue(true)
        }
    }

    private fun showLoadingTf(viewModel: LormeDexExtensionViewModelTF2) {
        if (!loadingShown) {
            loadingShown = true
            viewModel.showCancelableLoading.postValue(true)
        }
    }

    // ======================== 结果弹窗 ========================

    /**
     * 支付成功弹窗，点击确认后重新获取赔付状态。
     */
    private fun showBuySuccessDialog(viewModel: LormeDexExtensionViewModel) {
        // Confirm asks the view model to reload the compensation status, the only follow-up after
        // a fully successful batch.
        CommonV2Dialog.show(
            CommonV2Dialog.Builder().apply {
                setSuccessStyle(true)
                setTitle(ResourceUtil.getString(App.getContext(), R.string.uu_pay_success))
                setConfirmText(ResourceUtil.getString(App.getContext(), R.string.uu_i_get_it))
                setContent(ResourceUtil.getString(App.getContext(), R.string.uu_safe_compensation_buy_success))
            },
            { viewModel.reFetchCompensationStatus() }
        )
    }

    // TFViewModel 版本
    private fun showBuySuccessDialogTf(viewModel: LormeDexExtensionViewModelTF2) {
        CommonV2Dialog.show(
            CommonV2Dialog.Builder().apply {
                setSuccessStyle(true)
                setTitle(ResourceUtil.getString(App.getContext(), R.string.uu_pay_success))
                setConfirmText(ResourceUtil.getString(App.getContext(), R.string.uu_i_get_it))
                setContent(ResourceUtil.getString(App.getContext(), R.string.uu_safe_compensation_buy_success))
            },
            { viewModel.reFetchCompensationStatus() }
        )
    }

    /**
     * Posts false only if this flow posted true earlier, so a second call, or a call before any
     * show, does nothing.
     */
    private fun hideLoading(viewModel: LormeDexExtensionViewModel) {
        if (loadingShown) {
            loadingShown = false
            viewModel.showCancelableLoading.postValue(false)
        }
    }

    private fun hideLoadingTf(viewModel: LormeDexExtensionViewModelTF2) {
        if (loadingShown) {
            loadingShown = false
            viewModel.showCancelableLoading.postValue(false)
        }
    }

    // ======================== onActivityResult 入口 ========================

    /**
     * 在 Activity 的 onActivityResult 中调用。
     */
    fun handleResult(
        activity: OrnamentLormeDexActivity,
        @Suppress("UNUSED_PARAMETER") requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Results whose code differs from BatchBuyPayHelper.resultCode are ignored, as is an extra
        // that is missing or not a BatchBuySafeCompensationResp. requestCode is not checked, so
        // any request returning that result code starts the flow.
        if (BatchBuyPayHelper.resultCode != resultCode) return
        val resp = data?.getSerializableExtra(BatchBuyPayHelper.resultKey)
                as? BatchBuySafeCompensationResp ?: return
        startBatchQuery(activity.extensionViewModel, resp)
    }

    // TFViewModel 版本
    fun handleResultTf(
        activity: OrnamentLormeDexActivityTF2,
        @Suppress("UNUSED_PARAMETER") requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        if (BatchBuyPayHelper.resultCode != resultCode) return
        val resp = data?.getSerializableExtra(BatchBuyPayHelper.resultKey)
                as? BatchBuySafeCompensationResp ?: return
        startBatchQueryTf(activity.extensionViewModel, resp)
    }

    // ======================== 清理 ========================

    fun cancelPendingCallbacks() {
        // Removes every callback and message queued on mainHandler; in this class only polls are
        // queued there, so no further query starts from a pending loop after this.
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 部分成功弹窗，成功/失败件数（[BatchOrderResp.successNumber]/[BatchOrderResp.failNumber]）拼入文案。
     *
     * 交互：
     *  - show=true  = 跳转库存页
     *  - show=false = 有成功件数时重新获取赔付状态
     */
    fun showPartialSuccessDialog(
        batchOrderResp: BatchOrderResp,
        viewModel: LormeDexExtensionViewModel
    ) {
        // The result callback gets a boolean. True opens the main page with a stock jump URL, and
        // false reloads the compensation status only when at least one item succeeded. Example:
        // successNumber 2 and failNumber 1 are passed to the format as "2" and "1", in that order,
        // and false then reloads the status. With successNumber 0, false does nothing.
        CommonV2Dialog.showWithResult(
            CommonV2Dialog.Builder().apply {
                setTitle(ResourceUtil.getString(App.getContext(), R.string.uu_pay_result))
                setConfirmText(ResourceUtil.getString(App.getContext(), R.string.uu_go_inspect))
                setCancelText(ResourceUtil.getString(App.getContext(), R.string.uu_i_get_it))
                setContent(
                    String.format(
                        ResourceUtil.getString(App.getContext(), R.string.uu_safe_compensation_buy_partial_success),
                        batchOrderResp.successNumber.toString(),
                        batchOrderResp.failNumber.toString()
                    )
                )
            }
        ) { show ->
            if (show) {
                AnalyticsTracker.track(3142)
                // Navigation goes through the main page route, with the stock jump URL passed as
                // an extra under key_main_jump_url.
                TheRouterFacade
                    .createNavigator("/app/page/main")
                    .withString("key_main_jump_url", "uuandroid://havequality/goToStock")
                    .navigation()
            } else {
                if (batchOrderResp.successNumber > 0) {
                    viewModel.reFetchCompensationStatus()
                }
            }
        }
    }

    // TFViewModel 版本
    fun showPartialSuccessDialogTf(
        batchOrderResp: BatchOrderResp,
        viewModel: LormeDexExtensionViewModelTF2
    ) {
        CommonV2Dialog.showWithResult(
            CommonV2Dialog.Builder().apply {
                setTitle(ResourceUtil.getString(App.getContext(), R.string.uu_pay_result))
                setConfirmText(ResourceUtil.getString(App.getContext(), R.string.uu_go_inspect))
                setCancelText(ResourceUtil.getString(App.getContext(), R.string.uu_i_get_it))
                setContent(
                    String.format(
                        ResourceUtil.getString(App.getContext(), R.string.uu_safe_compensation_buy_partial_success),
                        batchOrderResp.successNumber.toString(),
                        batchOrderResp.failNumber.toString()
                    )
                )
            }
        ) { show ->
            if (show) {
                AnalyticsTracker.track(3142)
                TheRouterFacade
                    .createNavigator("/app/page/main")
                    .withString("key_main_jump_url", "uuandroid://havequality/goToStock")
                    .navigation()
            } else {
                if (batchOrderResp.successNumber > 0) {
                    viewModel.reFetchCompensationStatus()
                }
            }
        }
    }

    // ======================== 轮询调度 ========================

    /** 调度下一次轮询（[pollDelayMillis] 后执行）。 */
    private fun schedulePoll(
        viewModel: LormeDexExtensionViewModel,
        resp: BatchBuySafeCompensationResp
    ) {
        // The delayed task calls startBatchQuery again, so its result goes through the same status
        // branches; showLoading there posts nothing because the loading was never hidden while
        // pending.
        mainHandler.postDelayed({
            startBatchQuery(viewModel, resp)
        }, pollDelayMillis)
    }

    // TFViewModel 版本
    private fun schedulePollTf(
        viewModel: LormeDexExtensionViewModelTF2,
        resp: BatchBuySafeCompensationResp
    ) {
        mainHandler.postDelayed({
            startBatchQueryTf(viewModel, resp)
        }, pollDelayMillis)
    }
}
