/*
 * Gathers the order screens' dialog helpers and small text formatters into one singleton object.
 * Public show methods either fill a CommonV2Dialog builder or wrap a private OnBindView class for
 * DialogManager. Each bound view wires its buttons to dismiss the dialog and, where the caller
 * passed one, to call its callback. Two AtomicInteger counters work as show-once gates: a show
 * method raises one and a later button press lowers it again. The query dialog is kept in a field
 * until dismissQueryDialog clears it, and the remaining helpers turn pay-type codes, second
 * timestamps and prices into display text.
 */
package com.uu898.uuhavequality.order.provider

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.DialogManager
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.AcceleratorDialogLayoutBinding
import com.uu898.uuhavequality.databinding.ApiHoldBinding
import com.uu898.uuhavequality.databinding.DialogReNewQueryTimeoutBinding
import com.uu898.uuhavequality.databinding.OrderCommonDialogBinding
import com.uu898.uuhavequality.databinding.ShowQuotationIngDialogBinding
import com.uu898.uuhavequality.databinding.ZeroWarnBinding
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.view.dialog.MessageDialog as CancelConfirmDialog
import com.uu898.uuhavequality.view.dialog.NoticeDialog
import com.uu898.uuhavequality.view.dialog.StatusDialog
import com.blankj.utilcode.util.ActivityUtils
import dateutil.DateUtil
import log.AppLogger as ConsoleLogger
import debug.DebugConfig
import image.ImageLoader
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import log.AppLogger as Logger
import router.RouterHelper
import steam.SteamLoginManager
import throttle.ClickThrottle

/**
 * 点击防抖监听，调试模式下记录被点击的 View
 */
private fun View.setThrottledClickListener(onClick: (View) -> Unit) {
    // One throttle is created each time this listener is installed, so each view gets its own 500
    // ms window. Clicks inside that window are dropped before any logging or callback runs.
    val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
    setOnClickListener { view ->
        if (throttle.isThrottled()) {
            return@setOnClickListener
        }
        if (DebugConfig.isDebug) {
            // Debug-only logging. Ids that share bits with this mask are resolved to a resource
            // name, and a failed lookup is caught and logged instead of thrown. Other ids are
            // logged with the view itself.
            if ((view.id and 0x7f000000) != 0) {
                runCatching {
                    Logger.debug("clicks", "viewId=" + view.resources.getResourceName(view.id) + " " + view)
                }.exceptionOrNull()?.let {
                    Logger.debug("clicks", "no match resource view=$it")
                }
            } else {
                Logger.debug("clicks", "not by client view=$view")
            }
        }
        onClick(view)
    }
}

/**
 * Callers share this singleton's counters and its cached query dialog, so every show call from any
 * screen sees the same gates.
 */
object OrderProvider {
    // ==========  弹窗相关 =========================

    /**
     * 显示提示弹窗
     */
    fun showTipDialog(tip: CharSequence = "", titleStr: String? = null) {
        // The dialog cannot be cancelled and shows a single button. A title is set only when
        // titleStr is non-null; otherwise the builder's own default applies.
        val dialogBuilder = CommonV2Dialog.DialogBuilder().apply {
            setContent(tip)
            titleStr?.let {
                setTitle(it)
            }
            setCancelable(false)
            setSingleButton(true)
        }
        CommonV2Dialog.show(dialogBuilder)
    }


    fun showReNewQueryTimeoutDialog() {

        // The dialog is built on every call but shown only while the shared counter is 0. The
        // counter is raised before showing, and only this dialog's OK button sets it back to 0, so
        // repeated timeouts show a single dialog.
        DialogManager.buildCustomDialog(ReNewQueryTimeoutDialog()).let {dialog ->
            if (queryDialogShowing.get() == 0) {
                queryDialogShowing.getAndIncrement()
                dialog.show()
            }
        }
    }

    fun showAcceleratorOpenDialog(open: (() -> Unit)?) {
        // When redirect is enabled the user is sent to the redirect target instead, and the open
        // callback is never called on that path.
        if (SteamLoginManager.isRedirectEnabled()) {
            SteamLoginManager.redirect(SteamLoginManager.getRedirectTarget())
        }else{
            DialogManager.show(
                AcceleratorOpenDialog(open)
            )
        }
    }

    fun showAcceleratorLoginDialog(close: ((Boolean) -> Unit)?) {
        // Same redirect rule as above: with redirect enabled no dialog appears and close is never
        // called.
        if (SteamLoginManager.isRedirectEnabled()) {
            SteamLoginManager.redirect(SteamLoginManager.getRedirectTarget())
        } else {
            DialogManager.show(AcceleratorLoginDialog(close))
        }
    }

    fun showVPN2JumpDialogSales(close: (() -> Unit)?) {
        if (SteamLoginManager.isRedirectEnabled()) {
            SteamLoginManager.redirect(SteamLoginManager.getRedirectTarget())
        } else {
            val dialogBuilder = CommonV2Dialog.DialogBuilder().apply {
                setShowCancel(true)
                setConfirmText(ResourceUtils.getString(R.string.uu_had_open))
                setContent(ResourceUtils.getString(2131888167))
                setCancelText(ResourceUtils.getString(R.string.uu_cancel))
            }
            // 点击结果为 2 时回调 close
            CommonV2Dialog.show(dialogBuilder, { confirmed: Boolean ->
                if (confirmed) {
                    // close runs only when the dialog reports true; any other result does nothing
                    // beyond the dialog's own dismissal.
                    close?.invoke()
                }
            })
        }
    }

    fun showAcceleratorConfirmDialog(close: ((Boolean) -> Unit)?) {
        DialogManager.show(AcceleratorConfirmDialog(close))
    }

    fun showZeroWarnDialog(){
        DialogManager.show(ZeroWarnDialog())
    }

    fun showApiHoldDialog() {
        DialogManager.show(ApiHoldDialog())
    }

    fun showOrderCommonDialog(
        leftShow: Int = 0,
        rightText: String = ResourceUtils.getString(R.string.uu_confirm),
        content: String,
        block: (() -> Unit)? = null
    ) {
        // leftShow is passed straight to the cancel button's visibility. The default 0 equals
        // View.VISIBLE, so the button shows; pass View.GONE to hide it.
        DialogManager.show(OrderCommonDialog(leftShow, content, rightText, block))
    }

    fun showDismissDialog(mContext: Activity) {
        // Any button press only dismisses the dialog; no result reaches the caller.
        NoticeDialog.Builder(mContext, 0).setOnButtonClickListener { dialog, button ->
            dialog.dismiss()
        }
            .build()
            .show()
    }

    /**
     * 取消和确认弹窗
     */
    fun showCancelConfirmDialog(mContext: Activity,cancel:()->Unit,confirm:()->Unit) {
        // The cancel and confirm listeners each run the caller's lambda first and then dismiss the
        // dialog.
        CancelConfirmDialog.Builder(mContext)
            .setCancelListener { dialog, view ->
                cancel()
                dialog.dismiss()
            }
            .setConfirmListener { dialog, view ->
                confirm()
                dialog.dismiss()
            }
            .build().show()
    }

    /**
     * Gate shared by both showStatusDialog variants, where 0 means no status dialog is up. Only
     * the confirm listeners reset it to 0, so further calls stay silent until a shown dialog is
     * confirmed.
     */
    private val dialogShowing = AtomicInteger(0)

    /**
     * Gate for the renew-timeout dialog. getQueryDialogShowingCounter also exposes it, so both the
     * dialog's own button and outside callers can reset it.
     */
    private val queryDialogShowing = AtomicInteger(0)

    /**
     * 弹窗
     */
    fun showStatusDialog(
        mContext: Activity,
        status: Int,
        tip: String? = "报价发送失败"
    ) {
        val dialog = StatusDialog.Builder(mContext, status, tip)
            .setOnConfirmListener { dialog ->
                dialogShowing.getAndSet(0)
                dialog.dismiss()
            }
            .build()
        // The dialog is built first but shown only when no status dialog is up and the activity is
        // still alive; otherwise it is dropped.
        if (dialogShowing.get() == 0 && ActivityUtils.isActivityAlive(mContext)) {
            dialogShowing.getAndIncrement()
            dialog.show()
        }
    }

    /**
     * 弹窗，带回调
     */
    fun showStatusDialogWithCallback(
        mContext: Activity,
        status: Int,
        tip: String,
        block: ((Boolean) -> Unit)?
    ) {
        val dialog = StatusDialog.Builder(mContext, status, tip)
            .setOnConfirmListener { dialog ->
                dialogShowing.getAndSet(0)
                // block always receives true, and only from the confirm path. It is never called
                // when the dialog is suppressed.
                block?.invoke(true)
                dialog.dismiss()
            }
            .build()
        // Only the shared counter decides whether this dialog is shown.
        if (dialogShowing.get() == 0) {
            dialogShowing.getAndIncrement()
            dialog.show()
        }
    }

    /**
     * 查询弹窗
     */
    @SuppressLint("StaticFieldLeak")
    private var queryDialog: CustomDialog? = null

    /**
     * 销毁查询弹窗
     */
    fun dismissQueryDialog() {
        try {
            // Dismissing clears the cached field, so the next getOrCreateQueryDialog call builds a
            // fresh dialog. If dismiss throws, the exception is logged and the field keeps its old
            // value.
            queryDialog?.let { customDialog ->
                customDialog.dismiss()
                queryDialog = null
            }
        } catch (e: Exception) {
            ConsoleLogger.logError(e)
        }
    }


    /**
     * 显示查询弹窗
     * @param tip 提示文字
     */
    fun getOrCreateQueryDialog(tip: String? = null): CustomDialog? {
        // The tip only takes effect when the dialog is first built; while a cached dialog exists,
        // later tips are ignored. This method does not show the dialog, so the caller must.
        if (queryDialog == null) {
            queryDialog =
                DialogManager.buildCustomDialog(
                    ShowQuotationIngDialog(tip)
                )
        }
        return queryDialog
    }

    fun getQueryDialogShowingCounter() = queryDialogShowing

    private class ShowQuotationIngDialog(val tip: String?) :
        OnBindView<CustomDialog>(R.layout.show_quotation_ing_dialog) {

        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = ShowQuotationIngDialogBinding.bind(v)
            // A null tip falls back to the default requesting-quotation string, and the dialog
            // cannot be cancelled.
            binding.tvTip1.text = tip ?: ResourceUtils.getString(R.string.requesting_quotation)
            dialog.setCancelable(false)
        }
    }

    private class AcceleratorOpenDialog(private val open: (() -> Unit)?) :
        OnBindView<CustomDialog>(R.layout.accelerator_dialog_layout) {
        override fun onBind(dialog: CustomDialog, v: View) {
            val b = AcceleratorDialogLayoutBinding.bind(v)
            // The open callback runs before dismissal, while the cancel button only dismisses.
            b.butOpen.setThrottledClickListener { view ->
                open?.invoke()
                dialog.dismiss()
            }
            b.butCancel.setThrottledClickListener { view ->
                dialog.dismiss()
            }
        }
    }

    private class AcceleratorLoginDialog(private val close: ((Boolean) -> Unit)?) :
        OnBindView<CustomDialog>(R.layout.accelerator_dialog_layout) {
        override fun onBind(dialog: CustomDialog, v: View) {
            val b = AcceleratorDialogLayoutBinding.bind(v)
            // The close icon only dismisses, with no callback. butOpen navigates to the Steam
            // cookie login route and reports false; butCancel reports true. Only the close icon is
            // throttled.
            b.close.setThrottledClickListener { view ->
                dialog.dismiss()
            }
            b.butOpen.setOnClickListener { view ->
                RouterHelper.navigate("/app/page/loginSteamSyncookie")
                close?.invoke(false)
                dialog.dismiss()
            }
            b.butCancel.setOnClickListener { view ->
                close?.invoke(true)
                dialog.dismiss()
            }
        }
    }

    private class AcceleratorConfirmDialog(private val close: ((Boolean) -> Unit)?) :
        OnBindView<CustomDialog>(R.layout.accelerator_dialog_layout) {
        override fun onBind(dialog: CustomDialog, v: View) {
            val b = AcceleratorDialogLayoutBinding.bind(v)
            // Same buttons as the login dialog but without navigation: open reports false, cancel
            // reports true, and close reports nothing.
            b.close.setThrottledClickListener { view ->
                dialog.dismiss()
            }
            b.butOpen.setOnClickListener { view ->
                close?.invoke(false)
                dialog.dismiss()
            }
            b.butCancel.setOnClickListener { view ->
                close?.invoke(true)
                dialog.dismiss()
            }
        }
    }

    private class OrderCommonDialog(
        private val leftShow: Int,
        private val content: String,
        private val rightText: String,
        private val block: (() -> Unit)?
    ) : OnBindView<CustomDialog>(R.layout.order_common_dialog) {
        override fun onBind(dialog: CustomDialog, v: View) {

            val binding = OrderCommonDialogBinding.bind(v)
            binding.btnCancel.visibility = leftShow
            binding.btnCancel.setOnClickListener { dialog.dismiss() }

            binding.tvContent.text = content
            binding.btnOk.text = rightText
            // block runs before dismissal, while the cancel button dismisses without calling it.
            binding.btnOk.setOnClickListener {
                block?.invoke()
                dialog.dismiss()
            }
        }
    }

    private class ZeroWarnDialog : OnBindView<CustomDialog>(R.layout.zero_warn) {
        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = ZeroWarnBinding.bind(v)
            // Both buttons only dismiss the dialog.
            binding.btnOk.setOnClickListener {
                dialog.dismiss()
            }
            binding.ivClose.setOnClickListener {
                dialog.dismiss()
            }
        }
    }


    private class ApiHoldDialog : OnBindView<CustomDialog>(R.layout.api_hold) {
        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = ApiHoldBinding.bind(v)
            // The title string resource is parsed as HTML, so its markup renders as styled text.
            binding.tvTitle.text = Html.fromHtml(App.getInstance().resources.getString(R.string.tip_use_api_uuaccount_hold_title))
            binding.btnConfirm.setOnClickListener {
                dialog.dismiss()
                // Login opens after dismissal and uses the application instance as its context.
                LoginNavigator.toLogin(App.getInstance())
            }
            binding.btnCancel.setOnClickListener {
                dialog.dismiss()
            }
        }

    }

    private class ReNewQueryTimeoutDialog : OnBindView<CustomDialog>(R.layout.dialog_re_new_query_timeout) {
        override fun onBind(dialog: CustomDialog, v: View) {
            dialog.setCancelable(false)
            val binding = DialogReNewQueryTimeoutBinding.bind(v)
            binding.btnOk.setThrottledClickListener {
                // Resetting the shared counter here lets the next showReNewQueryTimeoutDialog call
                // show the dialog again.
                getQueryDialogShowingCounter().getAndSet(0)
                dialog.dismiss()
            }
        }

    }

    // ==========  显示图片 =========================
    /**
     * 显示图片
     */
    fun loadImage(context: Activity, imageUrl: String, view: ImageView) {
        // An empty url skips loading, so the view keeps whatever it already showed. Otherwise the
        // default avatar resource is passed for both image arguments.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.load(
                context,
                imageUrl, view,
                R.mipmap.cs_login_steam_default_avatar,
                R.mipmap.cs_login_steam_default_avatar
            )
        }
    }

    // ==========  支付方式名称 =========================
    /**
     * 获取支付方式名称
     */
    fun getPayTypeName(payType: Int): String {
        // Only codes 0, 1, 2 and 8 have labels; any other code, for example 3, gives "-".
        return when (payType) {
            0 -> "余额支付"
            1 -> "微信支付"
            2 -> "支付宝支付"
            8 -> "求购账户余额"
            else -> "-"
        }
    }

    // ==========  日期转换 =========================
    /**
     * 格式化托管结束时间戳（秒）
     */
    fun formatEscrowEndDate(escrowEndDate: String): String {
        // The input is in seconds, so "1700000000" becomes 1700000000000 ms before formatting. A
        // non-numeric or empty string makes toLong throw NumberFormatException.
        return DateUtil.formatTimestamp(escrowEndDate.toLong() * 1000)
    }

    // ==========  格式化价格 =========================
    /**
     * 格式化价格文本
     */
    fun formatPriceHtml(context: Activity, resId: Int, value: Double): Spanned {
        // The value is rounded to two decimals using the default locale, so 3.456 becomes "3.46".
        // It is then inserted into the resource's format string, and the result is parsed as HTML.
        return Html.fromHtml(context.getString(resId, String.format("%.2f", value)))
    }
}
