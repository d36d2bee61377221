/*
 * Shows a loading dialog while an offer order is confirmed, then polls for the confirmation result
 * until a final result type arrives or the time limit runs out. confirmOrder starts the flow. Its
 * result callback passes orderId and requestId to scheduleRetry, which posts loadOrderOfferResult
 * on the main-thread handler. That method either schedules itself again or dismisses the dialog
 * and reacts to the outcome. The handler, the lazily built dialog and requestStartedAt are shared
 * by every call, and cancelPendingRetry removes any poll still queued.
 */
package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils.getString
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderResultResp
import com.uu898.uuhavequality.order.provider.OrderProvider
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.view.dialog.SteamTokenConfirmDialogV2
import app.util.setVisible
import route.facade.TheRouterFacade
import steam.SteamLoginManager

/**
 * 确认报价订单时显示加载弹窗并轮询结果
 */
class ConfirmOrderHelperViewHelper() {
    /**
     * Bound to the main looper, so queued polls run on the UI thread where the dialog and views
     * are touched.
     */
    val handler = Handler(Looper.getMainLooper())


    val delayMillis = 1000L
    /**
     * Measured from requestStartedAt, not from the last poll: an in-progress response arriving
     * 5000 ms or more after confirmOrder ends polling.
     */
    val timeoutMillis: Long = 5000L
    /**
     * Stays -1 until confirmOrder sets it; polling only starts after that.
     */
    var requestStartedAt = -1L

    /**
     * Built once by ensureDialog and reused by later confirmations.
     */
    var dialog: CustomDialog? = null

    /**
     * 轮训结果调用方式
     */
    fun confirmOrder(
        activityV2: OrderDetailsLeaseActivityV2,
        previousBlock: (() -> Unit)?
    ) {
        requestStartedAt = System.currentTimeMillis()
        // Drops polls queued by an earlier confirmation so two polling loops never overlap.
        handler.removeCallbacksAndMessages(null)
        ensureDialog()
        showDialog()
        // The first callback only dismisses the dialog; the second receives the confirm response.
        activityV2.viewModel.confirmOrder(activityV2.orderNo, {
            dismissDialog()
        }, { json ->
            if (json == null) {
                dismissDialog()
                showErrorDialog(
                    resultTitle = getString(R.string.exception_on_confirm_quotation),
                    resultContent = getString(R.string.please_wait_or_confirm_manual), activityV2, previousBlock
                )
            } else {
                // The first result query runs after delayMillis, not immediately.
                scheduleRetry(activityV2,json.orderId, json.requestId, previousBlock)
            }
        })
    }

    fun dismissDialog() {
        if (dialog?.isShow == true) {
            dialog?.dismiss()
        }
    }

    /**
     * Confirming runs previousBlock, which does nothing when it is null; the other choice reveals
     * the activity's manual confirm button.
     */
    fun showErrorDialog(
        resultTitle: String,
        resultContent: String,
        activityV2: OrderDetailsLeaseActivityV2,
        previousBlock: (() -> Unit)?
    ) {

        CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
            setTitle(resultTitle)
            setContent(resultContent)
            setConfirmText(getString(R.string.confirm_manual))
        }, { confirm ->
            if (confirm) {
                previousBlock?.invoke()
            } else {
                activityV2.binding.confirmManualBtn.setVisible(true)
            }
        })

    }

    /**
     * Creates the dialog only on first use, with the loading layout centered over a white mask.
     */
    fun ensureDialog() {
        if (null == dialog) {
            dialog = CustomDialog.build()
            dialog?.setCustomView(CustomViewBinder())?.setAlign(CustomDialog.ALIGN.CENTER)
                ?.setAnimResId(R.anim.push_bottom_in_2, R.anim.push_bottom_out)
                ?.setMaskColor(ContextCompat.getColor(Utils.getApp(), R.color.white))
        }
    }

    fun loadOrderOfferResult(
        activityV2: OrderDetailsLeaseActivityV2,
        orderId: String,
        requestId: String,
        previousBlock: (() -> Unit)?
    ) {

        activityV2.viewModel.loadOrderOfferResult(orderId, requestId, {
            dismissDialog()
        }, { resultResp ->
            if (resultResp == null) {
                dismissDialog()

                showErrorDialog(
                    getString(R.string.exception_on_confirm_quotation), getString(R.string.please_wait_or_confirm_manual), activityV2, previousBlock)
                return@loadOrderOfferResult
            }
            val resultType = resultResp.resultType
            // In progress: keep polling unless the time limit since requestStartedAt is used up.
            if (resultType == OfferOrderResultResp.getIngType()) {
                // For example, with the start at t=0, a response at t=4800 schedules another poll,
                // while one at t=5000 stops with the error dialog.
                if (System.currentTimeMillis() - requestStartedAt >= timeoutMillis) {
                    dismissDialog()
                    showErrorDialog(
                        getString(R.string.exception_on_confirm_quotation), getString(R.string.please_wait_or_confirm_manual), activityV2, previousBlock)
                    return@loadOrderOfferResult
                }
                // retry find request
                scheduleRetry(activityV2, orderId, requestId, previousBlock)

            } else if (resultType == OfferOrderResultResp.getFailType()) {
                dismissDialog()

                showErrorDialog(
                    resultResp.resultTitle, resultResp.resultContent, activityV2, previousBlock)

            } else if (resultType == OfferOrderResultResp.getNeedTokenType()) {
                // Token needed: redirects through SteamLoginManager when redirect is enabled,
                // otherwise opens the token confirm dialog for this order.
                dismissDialog()
                val loginManager = SteamLoginManager
                if(loginManager.isRedirectEnabled()){
                    loginManager.redirect(loginManager.getRedirectTarget())
                }else{
                    SteamTokenConfirmDialogV2(activityV2).showForOrder(activityV2.orderNo, 1)
                }


            } else if (resultType == OfferOrderResultResp.getSuccessType()) {
                dismissDialog()
                CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                    setTitle(resultResp.resultTitle)
                    setContent(resultResp.resultContent)
                    setSingleButton(true)
                    setConfirmText(getString(R.string.uu_i_get_it))
                })

            } else if (resultType == OfferOrderResultResp.getCookieType()) {
                // Cookie result: the dialog's action navigates to the cookie login route from the
                // current top activity, passing 122 with the navigation call.
                dismissDialog()
                OrderProvider.showVPN2JumpDialogSales {
                    TheRouterFacade.createNavigator("/app/page/loginSteamSyncookie").navigation(ActivityStack.getInstance().currentActivity(), 122)
                }

            }
        })
    }

    /**
     * Each call posts exactly one delayed poll. A result type matching none of the branches above
     * leaves the dialog as it is and schedules no further poll.
     */
    fun scheduleRetry(
        activityV2: OrderDetailsLeaseActivityV2,
        orderId: String,
        requestId: String,
        previousBlock: (() -> Unit)?
    ) {

        handler.postDelayed({
            loadOrderOfferResult(activityV2, orderId, requestId,previousBlock)
        }, delayMillis)
    }

    fun showDialog() {
        // Null-safe check: when the dialog has not been built, the comparison is false and nothing
        // is shown.
        if (dialog?.isShow == false) {
            dialog?.show()
        }
    }

    /**
     * Clears every callback on this handler, including any queued poll.
     */
    fun cancelPendingRetry() {
        handler.removeCallbacksAndMessages(null)
    }

    class CustomViewBinder() : OnBindView<CustomDialog?>(R.layout.layout_dialog_order_loading) {
        /**
         * Fills the loading text each time the dialog's view is bound.
         */
        override fun onBind(dialog: CustomDialog?, v: View?) {
            val messageView = v?.findViewById<TextView>(R.id.tv_dialog_order_loading)
            messageView?.text = getString(R.string.wait_for_buyer_process_text)
        }
    }
}
