/*
 * Drives the confirm step of a lease order. confirmOrder2 shows a waiting dialog and sends the
 * confirm request, then polls the offer result on a main-thread handler every delayMs until a
 * final result arrives or timeoutMs has passed. Each result type leads to one outcome: an error
 * dialog offering manual confirmation, an optional external error handler, the token or
 * accelerator flow, a success dialog, or a login prompt. The shared state is startTime and the
 * callbacks queued on mainHandler. confirmOrder2 resets both, and cancelPending clears the queued
 * callbacks.
 */
package orderdetails.ui

import android.os.Handler
import android.os.Looper
import app.util.setVisible
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.SteamAcceleratorActivity
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderConfirmResp
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderResultResp
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.tf2.OrderDetailsLeaseActivityTF2
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.view.dialog.SteamTokenConfirmDialogV2
import dialogs.AppDialogs
import dialog.AppDialogs as LoginDialogs
import route.facade.TheRouterFacade

class OrderConfirmHelper {

    /**
     * Consulted only for a failure whose popupInfo.type is 2; when it is set, it replaces the
     * error dialog for that case.
     */
    private var errorListener: ((OfferOrderResultResp) -> Unit)? = null
    /**
     * Bound to the main looper, so every delayed poll and the handling of its result start on the
     * UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val delayMs: Long = 1000
    private val timeoutMs: Long = 5000
    /**
     * Wall-clock start of the current confirm, and -1 until confirmOrder2 first runs. The timeout
     * is measured from here, so it includes the confirm request itself as well as the polling.
     */
    private var startTime = -1L

    // 确认订单流程：confirmOrder -> 轮询 loadOrderOfferResult
    fun confirmOrder2(activity: OrderDetailsLeaseActivityTF2, previousBlock: (() -> Unit)?) {
        startTime = System.currentTimeMillis()
        // Drops any poll still queued from an earlier confirm, so an old order and request pair
        // does not keep polling alongside the new one.
        mainHandler.removeCallbacksAndMessages(null)
        AppDialogs.showWaiting(ResourceUtils.getString(R.string.common_uu_ackquote_ing_str)
            )?.show()
        activity.viewModel.confirmOrder(
            activity.orderNo,
            {
                AppDialogs.dismissLoading()
            }
        ) { data: OfferOrderConfirmResp? ->
            if (data == null) {
                // A null confirm response gets the same error dialog as a timeout, and no polling
                // starts.
                AppDialogs.dismissLoading()
                showErrorDialog(
                    ResourceUtils.getString(R.string.exception_on_confirm_quotation),
                    ResourceUtils.getString(R.string.please_wait_or_confirm_manual),
                    activity,
                    previousBlock
                )
            } else {
                // The first result query is also delayed by delayMs rather than sent at once.
                scheduleResultCheck(activity,data.orderId,data.requestId, previousBlock)
            }
        }
    }

    private fun loadOrderResult(activity: OrderDetailsLeaseActivityTF2, orderId: String, requestId: String, previousBlock: (() -> Unit)?) {
        activity.viewModel.loadOrderOfferResult(
            orderId,
            requestId,
            { AppDialogs.dismissLoading() }
        ) { resp ->
            if (resp == null) {
                AppDialogs.dismissLoading()
                showErrorDialog(
                    ResourceUtils.getString(R.string.exception_on_confirm_quotation),
                    ResourceUtils.getString(R.string.please_wait_or_confirm_manual),
                    activity,
                    previousBlock
                )
            } else {
                // A resultType outside these five branches matches nothing, so no dialog is shown
                // and no further poll is scheduled.
                when (resp.resultType) {
                    // Still in progress: query again after delayMs; repeats until another type
                    // arrives, cancelPending runs or timeoutMs passes since the confirm began.
                    OfferOrderResultResp.getIngType() -> {
                        // Example: with delayMs 1000, timeoutMs 5000 and instant responses,
                        // in-progress answers at about 1, 2, 3 and 4 s each schedule another
                        // query. The answer at 5 s shows the error instead, so at most about five
                        // queries are made.
                        if (System.currentTimeMillis() - startTime >= timeoutMs) {
                            AppDialogs.dismissLoading()
                            showErrorDialog(
                                ResourceUtils.getString(R.string.exception_on_confirm_quotation),
                                ResourceUtils.getString(R.string.please_wait_or_confirm_manual),
                                activity,
                                previousBlock
                            )
                        } else {
                            scheduleResultCheck(activity,orderId,requestId,previousBlock)
                        }
                    }
                    OfferOrderResultResp.getFailType() -> {
                        AppDialogs.dismissLoading()
                        if (resp.popupInfo?.type == 2) {
                            // invoke returns Unit, which is never null, so the elvis branch shows
                            // the dialog only when no listener is set.
                            errorListener?.invoke(resp) ?: showErrorDialog(
                                resp.resultTitle, resp.resultContent, activity, previousBlock
                            )
                        } else {
                            showErrorDialog(resp.resultTitle, resp.resultContent, activity, previousBlock)
                        }
                    }
                    OfferOrderResultResp.getNeedTokenType() -> {
                        AppDialogs.dismissLoading()
                        // A running accelerator screen is relaunched with its current target
                        // instead of opening the token dialog.
                        if(SteamAcceleratorActivity.isRunning) {
                            SteamAcceleratorActivity.launchDefault(SteamAcceleratorActivity.getTarget())
                        }else{
                            SteamTokenConfirmDialogV2(activity).showForOrder(activity.orderNo, 1)
                        }
                    }
                    OfferOrderResultResp.getSuccessType() -> {
                        AppDialogs.dismissLoading()
                        // Success ends the flow with an acknowledge-only dialog, and no callback
                        // runs.
                        CommonV2Dialog.showWithDefaults(
                            CommonV2Dialog.Builder().apply {
                                title = resp.resultTitle
                                content = resp.resultContent
                                isCancelable = true
                                confirmText = ResourceUtils.getString(R.string.uu_i_get_it)
                            }
                        )
                    }
                    OfferOrderResultResp.getCookieType() -> {
                        AppDialogs.dismissLoading()
                        LoginDialogs.showLoginPrompt {
                            // Navigation starts from the top activity in ActivityStack, not from
                            // the activity passed in.
                            TheRouterFacade.createNavigator("/app/page/loginSteamSyncookie")
                                .navigation(ActivityStack.getInstance().currentActivity(), 122)
                        }
                    }
                }
            }
        }
    }

    // 延迟 delayMs 后再次查询报价结果
    private fun scheduleResultCheck(activity: OrderDetailsLeaseActivityTF2, orderId: String, requestId: String, previousBlock: (() -> Unit)?) {
        mainHandler.postDelayed({
            loadOrderResult(activity, orderId, requestId, previousBlock)
        }, delayMs)
    }

    /**
     * Shared by the null, timeout and failure paths. Confirm hands control to previousBlock, while
     * close keeps the screen and makes confirmManualBtn visible.
     */
    private fun showErrorDialog(resultTitle: String?, resultContent: String?, activity: OrderDetailsLeaseActivityTF2, previousBlock: (() -> Unit)?) {
        CommonV2Dialog.showWithCancel(
            CommonV2Dialog.Builder().apply {
                title = resultTitle
                content = resultContent
                cancelText = ResourceUtils.getString(R.string.uu_dialog_close)
                confirmText = ResourceUtils.getString(R.string.confirm_manual)
            }
        ) { isConfirm ->
            if (isConfirm) {
                previousBlock?.invoke()
            } else {
                activity.binding.confirmManualBtn.setVisible(true)
            }
        }
    }

    /**
     * Removes only queued polls. A query already sent still delivers its response, and an
     * in-progress response then posts a new check.
     */
    fun cancelPending() {
        mainHandler.removeCallbacksAndMessages(null)
    }

    fun setErrorListener(listener: ((OfferOrderResultResp) -> Unit)?) {
        errorListener = listener
    }

}
