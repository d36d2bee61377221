/*
 * Runs the lease order's accept-offer flow: startConfirm shows a waiting dialog and sends the
 * confirm request, and a confirm reply then starts a one-second polling loop through
 * scheduleLoadResult and loadOrderResult. Each poll either schedules the next one or ends the flow
 * by dismissing the waiting dialog and showing a dialog or starting a navigation that fits the
 * result type. The handler, startTimeMs and resultListener are shared by every poll of the same
 * confirm. Call startConfirm first, and call cancelPending when the order changes or the screen
 * goes away so that no queued poll outlives it.
 */
package order.offer

import android.os.Handler
import android.os.Looper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.SteamAcceleratorActivity
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderConfirmResp
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderResultResp
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.view.dialog.SteamTokenConfirmDialogV2
import dialogs.AppDialogs
import dialog.AppDialogs as CookieDialogs
import app.util.setVisible
import route.facade.TheRouterFacade

/**
 * 租用单“接受报价”的确认与结果轮询。
 * 换单或销毁时需调用 cancelPending() 清除延迟任务。
 */
class OfferOrderPoller {
    /**
     * Bound to the main looper, so delayed polls run on the main thread where the dialog and view
     * calls are made; removeCallbacksAndMessages(null) on it drops every queued poll at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val pollIntervalMs = 1_000L
    /**
     * Measured from startTimeMs, not from the last poll, so it limits the whole in-progress phase
     * rather than any one request.
     */
    private val timeoutMs = 5_000L

    /** 报价失败且弹窗类型为 2 时的回调；未设置时改为显示结果弹窗。 */
    private var resultListener: ((OfferOrderResultResp) -> Unit)? = null

    /**
     * Stays -1 until startConfirm sets it; each in-progress reply compares the current time
     * against it.
     */
    private var startTimeMs: Long = -1L

    /** 主入口：显示“确认中”弹窗并发起接受报价 */
    fun startConfirm(activityV2: OrderDetailsLeaseActivityV2, previousBlock: (() -> Unit)?) {
        startTimeMs = System.currentTimeMillis()
        // Drops any poll still queued from an earlier confirm; without this an old chain would
        // keep polling with stale ids and could show a second result dialog.
        handler.removeCallbacksAndMessages(null)

        // The waiting dialog stays up for the whole polling loop, and each branch that ends the
        // flow dismisses it.
        AppDialogs.showWaiting(ResourceUtils.getString(R.string.common_uu_ackquote_ing_str))?.show()
        activityV2.viewModel.confirmOrder(
            activityV2.orderNo,
            { AppDialogs.dismissLoading() },
        ) { resp: OfferOrderConfirmResp? ->
            if (resp == null) {
                AppDialogs.dismissLoading()
                showResultDialog(
                    ResourceUtils.getString(R.string.exception_on_confirm_quotation),
                    ResourceUtils.getString(R.string.please_wait_or_confirm_manual),
                    activityV2, previousBlock,
                )
            } else {
                // The ids from the confirm reply are passed unchanged to every later poll in this
                // chain.
                scheduleLoadResult(activityV2, resp.orderId, resp.requestId, previousBlock)
            }
        }
    }

    /** 结果弹窗：关闭或手动确认 */
    private fun showResultDialog(
        resultTitle: String?,
        resultContent: String?,
        activityV2: OrderDetailsLeaseActivityV2,
        previousBlock: (() -> Unit)?,
    ) {
        CommonV2Dialog.showWithResult(
            CommonV2Dialog.Builder().apply {
                setTitle(resultTitle)
                setContent(resultContent)
                setCancelText(ResourceUtils.getString(R.string.uu_dialog_close))
                setConfirmText(ResourceUtils.getString(R.string.confirm_manual))
            },
        ) { isClose ->
            if (isClose) {
                // A true flag runs the caller's previousBlock; a false flag reveals the
                // manual-confirm button so the user can retry by hand.
                previousBlock?.invoke()
            } else {
                activityV2.binding.confirmManualBtn.setVisible(true)
            }
        }
    }

    /** 拉取订单接受报价结果（轮询体） */
    private fun loadOrderResult(
        activityV2: OrderDetailsLeaseActivityV2,
        orderId: String,
        requestId: String,
        previousBlock: (() -> Unit)?,
    ) {
        activityV2.viewModel.loadOrderOfferResult(
            orderId,
            requestId,
            { AppDialogs.dismissLoading() },
        ) { resp: OfferOrderResultResp? ->
            if (resp == null) {
                AppDialogs.dismissLoading()
                showResultDialog(
                    ResourceUtils.getString(R.string.exception_on_confirm_quotation),
                    ResourceUtils.getString(R.string.please_wait_or_confirm_manual),
                    activityV2, previousBlock,
                )
            } else {
                // Only the in-progress type within the timeout schedules another poll; every other
                // type ends polling, and a type matching no branch does nothing.
                when (resp.resultType) {
                    OfferOrderResultResp.getIngType() -> {
                        // Example: a reply checked 4,900 ms after start schedules one more poll,
                        // while one checked at 5,200 ms stops polling and falls back to the
                        // manual-confirm dialog.
                        if (System.currentTimeMillis() - startTimeMs < timeoutMs) {
                            scheduleLoadResult(activityV2, orderId, requestId, previousBlock)
                        } else {
                            AppDialogs.dismissLoading()
                            showResultDialog(
                                ResourceUtils.getString(R.string.exception_on_confirm_quotation),
                                ResourceUtils.getString(R.string.please_wait_or_confirm_manual),
                                activityV2, previousBlock,
                            )
                        }
                    }
                    OfferOrderResultResp.getFailType() -> {
                        AppDialogs.dismissLoading()
                        // 弹窗类型为 2 时优先交给回调处理
                        if (resp.popupInfo?.type == 2) {
                            // When the listener is set, it gets the whole response and no dialog
                            // is shown; when it is null, the same dialog as the else branch is
                            // shown.
                            resultListener?.let { it(resp) } ?: showResultDialog(
                                resp.resultTitle,
                                resp.resultContent,
                                activityV2, previousBlock,
                            )
                        } else {
                            showResultDialog(
                                resp.resultTitle,
                                resp.resultContent,
                                activityV2, previousBlock,
                            )
                        }
                    }
                    // 需要 Steam 令牌
                    OfferOrderResultResp.getNeedTokenType() -> {
                        AppDialogs.dismissLoading()
                        // When the accelerator is enabled, the flow hands off to its default
                        // target; otherwise it asks for the Steam token for this order.
                        if (SteamAcceleratorActivity.isEnabled()) {
                            SteamAcceleratorActivity.launchDefault(
                                SteamAcceleratorActivity.getTarget(),
                            )
                        } else {
                            SteamTokenConfirmDialogV2(activityV2).showForOrder(activityV2.orderNo, 1)
                        }
                    }
                    OfferOrderResultResp.getSuccessType() -> {
                        AppDialogs.dismissLoading()
                        CommonV2Dialog.show(
                            CommonV2Dialog.Builder().apply {
                                setTitle(resp.resultTitle)
                                setContent(resp.resultContent)
                                setSingleButton(true)
                                setConfirmText(ResourceUtils.getString(R.string.uu_i_get_it))
                            },
                        )
                    }
                    // Steam cookie 异常：弹窗后跳转同步 cookie 页面
                    OfferOrderResultResp.getCookieType() -> {
                        AppDialogs.dismissLoading()
                        CookieDialogs.showLoginPrompt {
                            // Navigates from the top activity on ActivityStack rather than from
                            // activityV2, and passes 122 as the request code.
                            TheRouterFacade.createNavigator("/app/page/loginSteamSyncookie")
                                .navigation(
                                    ActivityStack.getInstance().getTopActivity(),
                                    122,
                                )
                        }
                    }
                }
            }
        }
    }

    /** 延迟 1 秒后拉取结果 */
    private fun scheduleLoadResult(
        activityV2: OrderDetailsLeaseActivityV2,
        orderId: String,
        requestId: String,
        previousBlock: (() -> Unit)?,
    ) {
        // Each poll queues at most one successor, so the chain never runs two polls at once; the
        // lambda holds activityV2 until it runs or is cancelled.
        handler.postDelayed(
            { loadOrderResult(activityV2, orderId, requestId, previousBlock) },
            pollIntervalMs,
        )
    }

    /** 取消所有待执行的轮询 */
    fun cancelPending() {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Replaces any earlier listener; passing null restores the dialog fallback for fail results
     * whose popup type is 2.
     */
    fun setConfirmErrorListener(confirmErrorListener: ((OfferOrderResultResp) -> Unit)?) {
        resultListener = confirmErrorListener
    }
}
