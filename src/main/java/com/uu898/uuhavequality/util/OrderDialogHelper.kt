/*
 * Shows order-related loading dialogs, message dialogs and toasts over whichever activity is on
 * top. The choice of dialog is mostly driven by server result codes. The wait and toast loading
 * dialogs live in process-wide fields that the show and dismiss methods share, and the public
 * entry points post that work to the Android main thread. showOrderDialogByCode is the dispatcher:
 * it maps a code to one of the builder methods, a lease promotion dialog or a CommonV2Dialog.
 * Unmatched codes go to ExtendedSteamErrorCodes or to a plain toast. Results flow back through
 * EventBus string posts or caller-supplied callbacks.
 */
package com.uu898.uuhavequality.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.rent.activity.DealAbideByActivity
import com.uu898.uuhavequality.rent.provider.LeaseProvider
import com.uu898.uuhavequality.sell.viewmodel.ExtendedSteamErrorCodes
import com.uu898.uuhavequality.view.dialog.LoadingDialog
import com.uu898.uuhavequality.view.dialog.MessageDialog
import com.uu898.utracking.TrackerManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import app.lease.LeaseCheckInput
import org.greenrobot.eventbus.EventBus
import router.RouterHelper

object OrderDialogHelper {

    /** The `OrderDialogHelper.instance` form that SaleAliPayViewModel calls: the object itself. */
    val instance: OrderDialogHelper get() = this

    /**
     * Kept across activities, so waitDialogOwner records the activity it was built on;
     * showWaitDialog compares against it to tell when the top screen has changed.
     */
    @SuppressLint("StaticFieldLeak")
    var waitDialog: LoadingDialog? = null
    @SuppressLint("StaticFieldLeak")
    private var toastDialog: LoadingDialog? = null
    @SuppressLint("StaticFieldLeak")
    private var waitDialogOwner: Activity? = null

    /**
     * Only the fallback branch of showOrderDialogByCode uses this, to check for and show known
     * extended error codes.
     */
    private var orderViewModel: ExtendedSteamErrorCodes = ExtendedSteamErrorCodes()

    /**
     * Despite the name, this posts a dismissal of toastDialog, not waitDialog.
     */
    fun dismissWaitDialogOnMain() {
        AndroidSchedulers.mainThread().scheduleDirect { dismissToastDialog() }
    }

    /**
     * Posts a dismissal of waitDialog itself to the main thread.
     */
    fun dismissWaitDialogOnMainAsync() {
        AndroidSchedulers.mainThread().scheduleDirect { dismissWaitDialog() }
    }

    /**
     * A dialog that exists but isn't showing is kept, not cleared. The next showToast replaces it
     * with a new one.
     */
    private fun dismissToastDialog() {
        if (toastDialog != null && toastDialog!!.isShowing) { toastDialog?.dismiss(); toastDialog = null }
    }

    private fun dismissWaitDialog() {
        // The owner is cleared with the dialog so the next show builds a fresh one; a dialog that
        // exists but isn't showing stays referenced, as with the toast.
        if (waitDialog != null && waitDialog!!.isShowing) { waitDialog?.dismiss(); waitDialog = null; waitDialogOwner = null }
    }

    private fun showToast(content: String?) {
        // A new dialog is built unless one is showing, so content is ignored while an earlier
        // instance is still on screen.
        if (toastDialog?.isShowing != true) toastDialog = LoadingDialog.Builder(ActivityUtils.getTopActivity()).setMessage(content).setCancelable(true).build()
        // show() also runs when the earlier dialog was kept because it was still showing.
        toastDialog?.show()
    }

    fun showToastOnMain(content: String?) {
        AndroidSchedulers.mainThread().scheduleDirect { showToast(content) }
    }

    /** The wait dialog over the top activity (the pay-status checks' form). */
    fun showMessageDefault(content: String?) = showWaitDialogForActivity(content)

    fun showWaitDialogForActivity(content: String?, activity: Activity? = null) {
        // The emitted 1 is a dummy value. subscribeOn the main thread makes the emission and the
        // map step run there, so the dialog is built and shown on the UI thread.
        Observable.just(1)
            .map(ShowWaitDialogFunction(activity, content))
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * Ignores the Int it receives; only the captured activity and content shape the dialog.
     */
    class ShowWaitDialogFunction(private val activity: Activity?, private val content: String?) : Function<Int, Unit> {
        override fun apply(t: Int) { showWaitDialog(t) }
        private fun showWaitDialog(value: Int) {
            // activity and content only matter when a dialog is built. A showing instance for the
            // same owner keeps its earlier message; one still showing over another screen is closed
            // first, so no dismiss misses it.
            val owner = activity ?: ActivityUtils.getTopActivity()
            // Rebuilds when there is no dialog, when the owner differs, or when the old one isn't
            // showing. For example, a dialog showing over screen A followed by a call for screen B
            // closes A's dialog and builds a new one on B.
            if (waitDialog == null || waitDialogOwner !== owner || waitDialog?.isShowing != true) {
                // runCatching swallows any exception thrown while dismissing a dialog on an
                // activity that may already be gone.
                if (waitDialog?.isShowing == true) runCatching { waitDialog?.dismiss() }
                waitDialog = LoadingDialog.Builder(owner).setMessage(content).build()
                waitDialogOwner = owner
            }
            if (waitDialog != null && !waitDialog!!.isShowing) waitDialog?.show()
        }
    }

    fun showSteamOrderDialog(content: String?) {
        var msg = content
        if (TextUtils.isEmpty(msg)) msg = StringUtils.getString(R.string.uu_create_order_steam)
        // Adds a full-width period only when it is missing, so "abc" becomes "abc。" and "abc。" is
        // left as is; the other builders repeat this step.
        if (msg != null && !msg.endsWith("。")) msg += "。"
        MessageDialog.Builder(ActivityUtils.getTopActivity())
            .setTitle("温馨提示").setHighlight(true).setContent(msg)
            .setCancelText("取消").setConfirmText("立即前往").setCancelable(false)
            .setConfirmListener { dialog, _ -> RouterHelper.navigate("/app/page/modifySteamAht"); dialog.dismiss() }
            .setCancelListener { dialog, _ -> dialog.dismiss() }
            .build().show()
    }

    fun showOrderInfoChangeDialog(content: String?, code: Int) {
        var msg = content
        if (TextUtils.isEmpty(msg)) {
            // Codes other than 88404 and 88405 keep the empty message, so the dialog can show
            // blank content.
            msg = when (code) {
                88404 -> StringUtils.getString(R.string.uu_create_order_info_change)
                88405 -> StringUtils.getString(R.string.uu_create_commodity_change)
                else -> msg
            }
        }
        if (msg != null && !msg.endsWith("。")) msg += "。"
        MessageDialog.Builder(ActivityUtils.getTopActivity())
            .setTitle("温馨提示").setContent(msg).setShowCancel(false).setConfirmText("我知道了").setCancelable(true)
            .setConfirmListener { dialog, _ -> EventBus.getDefault().post("CREATE_ORDER_REFRESH"); dialog.dismiss() }
            .setCancelListener { dialog, _ -> dialog.dismiss() }
            .build().show()
    }

    fun showGoPayDialog(content: String?, orderId: String?, block: (() -> Unit)?, system: Int?) {
        var msg = content
        if (TextUtils.isEmpty(msg)) msg = StringUtils.getString(R.string.uu_create_order_go_pay)
        if (msg != null && !msg.endsWith("。")) msg += "。"
        MessageDialog.Builder(ActivityUtils.getTopActivity())
            .setTitle("温馨提示").setContent(msg).setCancelText("取消订单").setConfirmText("去支付").setCancelable(false)
            .setConfirmListener { dialog, _ ->
                if (system != null && system == 1) { IntentLauncher.openOrderDetailAsync(ActivityUtils.getTopActivity(), orderId, null) } else {
                    IntentLauncher.openRentOrderDetailByOrder(ActivityUtils.getTopActivity(), orderId)
                }
                dialog.dismiss()
            }
            .setCancelListener { dialog, _ -> block?.invoke(); dialog.dismiss() }
            .build().show()
    }

    fun showKeepOrderDialog(content: String?) {
        var msg = content
        if (TextUtils.isEmpty(msg)) msg = StringUtils.getString(R.string.uu_create_order_keep)
        if (msg != null && !msg.endsWith("。")) msg += "。"
        MessageDialog.Builder(ActivityUtils.getTopActivity())
            .setTitle("温馨提示").setContent(msg).setCancelText("关闭").setConfirmText("去守约").setCancelable(false)
            .setConfirmListener { dialog, _ ->
                ActivityUtils.startActivity(DealAbideByActivity::class.java)
                dialog.dismiss()
            }
            .setCancelListener { dialog, _ -> dialog.dismiss() }
            .build().show()
    }

    fun showConfirmDialog(content: String?, block: ((Boolean) -> Unit)?) {
        // Null or empty content shows nothing, and block is never called.
        if (TextUtils.isEmpty(content)) return
        MessageDialog.Builder(ActivityUtils.getTopActivity()).setTitle("温馨提示").setContent(content).setShowCancel(false).setConfirmText("我知道了").setCancelable(true)
            .setConfirmListener { dialog, _ -> block?.invoke(true); dialog.dismiss() }
            .setCancelListener { dialog, _ -> dialog.dismiss() }.build().show()
    }

    fun showOrderStatusDialog(content: String?, code: Int) {
        var msg = content
        if (TextUtils.isEmpty(msg)) {
            // As in showOrderInfoChangeDialog, unmapped codes leave the message empty.
            msg = when (code) {
                88407 -> StringUtils.getString(R.string.uu_create_order_down)
                88408 -> StringUtils.getString(R.string.uu_create_order_shop_close)
                88409 -> StringUtils.getString(R.string.uu_create_order_sold)
                else -> msg
            }
        }
        if (msg != null && !msg.endsWith("。")) msg += "。"
        MessageDialog.Builder(ActivityUtils.getTopActivity()).setTitle("温馨提示").setContent(msg).setShowCancel(false).setConfirmText("我知道了").setCancelable(true)
            .setConfirmListener { dialog, _ -> EventBus.getDefault().post("CREATE_ORDER_FINISH"); dialog.dismiss() }
            .setCancelListener { dialog, _ -> dialog.dismiss() }.build().show()
    }

    fun showBoundedNotice(content: String?) {
        // The content argument is ignored; the toast always shows the fixed resource string.
        ToastUtil.showShortToast(StringUtils.getString(R.string.uu_create_order_bounded))
    }

    fun showOrderDialogByCode(
        code: Int,
        msg: String?,
        leaseCheckInput: LeaseCheckInput?,
        dialogBlock: ((Int?, Any?) -> Unit)?
    ) {
        when (code) {
            88401 -> showSteamOrderDialog(msg)
            88402 -> showKeepOrderDialog(msg)
            88403 -> {
                // A null leaseCheckInput gives a null order id and a null system, which leads to
                // the rent order detail branch.
                showGoPayDialog(msg, leaseCheckInput?.pendingOrderId, {
                    dialogBlock?.invoke(88403, null)
                }, leaseCheckInput?.system)
            }

            88404,
            88405 -> showOrderInfoChangeDialog(msg, code)

            88406 -> showBoundedNotice(msg)

            88407,
            88408,
            88409 -> showOrderStatusDialog(msg, code)

            88609 -> {
                DialogUtils().showErrorDialog()
            }
            // 11202001 is matched on purpose so it shows nothing instead of falling through to the
            // toast; 7000001 and 7000002 below are handled the same way.
            11202001 -> {}

            // Each of these three codes shows the confirm dialog, and confirming posts a refresh
            // event.
            88850,
            88851,
            88852 -> showConfirmDialog(msg) { EventBus.getDefault().post("CREATE_ORDER_REFRESH") }
            7000001,
            7000002 -> {}

            6008001 -> {
                // A missing guide price defaults to 0L, while the two yuan values pass through as
                // null; the user's choice returns to the caller as (6008001, result).
                LeaseProvider.showPromotionPriceDialog(
                    leaseCheckInput?.payAmountPriceYuan,
                    leaseCheckInput?.promotionGuidePriceYuan,
                    leaseCheckInput?.promotionGuidePrice ?: 0L
                ) { result: Boolean ->
                    dialogBlock?.invoke(
                        6008001,
                        result
                    )
                }
            }

            88854 -> {
                // The exposure event is tracked before the dialog is shown, so it is counted even
                // if the user declines.
                TrackerManager.getInstance().trackEvent("free_grounding_pop-up_exp", "H5_free_grounding")
                val dialog = CommonV2Dialog.Builder()
                // A null message becomes an empty string.
                dialog.setContent(msg ?: "")
                dialog.setConfirmText(ResourceUtils.getString(R.string.jump_to_rent_market))
                CommonV2Dialog.showDialog(dialog) { confirmed ->
                    if (confirmed) {
                        val activity = ActivityUtils.getTopActivity()
                        val intent = Intent(ActivityUtils.getTopActivity(), MainActivity::class.java)
                        // This extra asks MainActivity to open the rent market; the intent is
                        // started from the top activity.
                        intent.putExtra("key_main_jump_url", "KEY_JUMP_TO_RENT_MARKET")
                        activity.startActivity(intent)
                    }
                }
            }

            100003 -> {
                val dialog = CommonV2Dialog.Builder()
                dialog.setContent(msg)
                dialog.setSingleButton(true)
                dialog.setConfirmText(ResourceUtils.getString(R.string.uu_i_get_it))
                // The callback ignores its argument, so closing this dialog any way finishes the
                // top activity.
                CommonV2Dialog.showDialog(dialog) { _ ->
                    ActivityUtils.getTopActivity().finish()
                }
            }

            else -> {
                // 已知的错误码弹出对应弹窗，否则直接提示消息
                if (orderViewModel.containsErrorCode(code.toString())) {
                    // Codes are looked up as strings, so 88999 is checked as "88999".
                    orderViewModel.showSteamErrorDialog(code.toString(),msg)
                } else {
                    ToastUtil.showShortToast(msg)
                }
            }
        }
    }
}
