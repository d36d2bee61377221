/*
 * Shows the lease and buy-out dialogs, a price tip popup and a download progress dialog, each
 * through a static entry point on one object. Most entry points wrap a binder in DialogManager or
 * DialogManager2, and the binder wires its views once the dialog inflates. The four click listener
 * classes share the same flow: open a MethodInfo click event, drop throttled clicks, log the
 * clicked view in debug builds, then dismiss and close the event. The download flow keys
 * everything by `name`, so the task that is requested, cancelled on dismiss and removed on error
 * is always looked up under that same name.
 */
package com.uu898.uuhavequality.rent.provider

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.y_2
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation
import com.uu898.common.dialog.DialogManager
import com.uu898.common.dialog.DialogManager2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.AbideStateLayoutBinding
import com.uu898.uuhavequality.databinding.DialogBuyOutFailBinding
import com.uu898.uuhavequality.databinding.DialogBuyOutSuccessBinding
import com.uu898.uuhavequality.module.orderdetails.bean.AmountSummaryInfo
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.EconomicalTaskBinder
import com.uu898.uuhavequality.rent.model.BuyOutAmountData
import com.uu898.uuhavequality.view.dialog.ProgressDialog
import com.uu898.uuhavequality.view.numberprogressbar.NumberProgressBar
import download.DownloadManager
import throttle.ClickThrottle
import storage.AppPaths
import java.io.File
import java.util.concurrent.TimeUnit
import log.Logger
import debug.DebugConfig
import com.uu898.uuhavequality.util.UrlHelper
import progress.DownloadProgressListener
import util.TaskScheduler

/**
 * Stateless apart from `detailHelper`, so every call builds fresh binders and listeners and no
 * dialog state carries over between calls.
 */
object LeaseProvider {
    private val detailHelper = EconomicalTaskBinder()

    //回购没成功提示
    fun showBuyOutFailDialog(buyOutStatusMsg: String) {
        // The dialog is built from the layout given to the binder, and the message is applied only
        // when the binder's onBind runs.
        DialogManager.show(BuyOutFailDialogBinder(buyOutStatusMsg))
    }

    //回购成功提示
    fun showBuyOutSuccessDialog(buyOutStatusMsg: String) {
        DialogManager.show(BuyOutSuccessDialogBinder(buyOutStatusMsg))
    }

    private class BuyOutFailDialogBinder(private val buyOutStatusMsg: String) : OnBindView<CustomDialog>(R.layout.dialog_buy_out_fail) {
        override fun onBind(
            dialog: CustomDialog,
            v: View
        ) {
            val binding = DialogBuyOutFailBinding.bind(v)
            // An empty message leaves the layout's own text in tvContent, so callers may pass ""
            // to get the default wording.
            if (!TextUtils.isEmpty(buyOutStatusMsg)) {
                binding.tvContent.text = buyOutStatusMsg
            }
            // The close icon and the confirm button both only dismiss, so the user has two ways
            // out and neither runs any callback.
            binding.ivClose.setOnClickListener { view: View? ->
                dialog.dismiss()
            }
            binding.btnConfirm.setOnClickListener { view: View? ->
                dialog.dismiss()
            }
        }
    }

    private class BuyOutSuccessDialogBinder(private val buyOutStatusMsg: String) : OnBindView<CustomDialog>(R.layout.dialog_buy_out_success) {
        override fun onBind(
            dialog: CustomDialog,
            v: View
        ) {
            val binding = DialogBuyOutSuccessBinding.bind(v)
            // Same rule as the fail dialog: an empty message keeps the layout's default text.
            if (!TextUtils.isEmpty(buyOutStatusMsg)) {
                binding.tvContent.text = buyOutStatusMsg
            }
            binding.ivClose.setOnClickListener { view: View? ->
                dialog.dismiss()
            }
            binding.btnConfirm.setOnClickListener { view: View? ->
                dialog.dismiss()
            }
        }
    }

    fun showAutoDismissDialog() {
        DialogManager.showDialog(AutoDismissDialogBinder())
    }

    private class AutoDismissDialogBinder : OnBindView<CustomDialog>(R.layout.layout_autodismiss_dialog) {
        override fun onBind(
            dialog: CustomDialog,
            v: View
        ) {
            // The dismiss is scheduled when the view binds, so the dialog stays up for about 2000
            // ms after it appears and has no button to close it.
            TaskScheduler.postDelayed({
                dialog.dismiss()
            }, 2000)
        }
    }

    //租借状态上架提示
    fun showAbideStateDialog() {
        DialogManager.showDialog(AbideStateDialogBinder())
    }

    private class AbideStateDialogBinder : OnBindView<CustomDialog>(R.layout.abide_state_layout) {
        override fun onBind(
            dialog: CustomDialog,
            v: View
        ) {
            val binding = AbideStateLayoutBinding.bind(v)
            // Each listener gets its own 500 ms ClickThrottle, so a tap on close does not throttle
            // a tap on cancel; both only dismiss.
            binding.ivClose.setOnClickListener(CloseClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), dialog))
            binding.btnCancel.setOnClickListener(CancelClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), dialog))
        }
    }

    fun showConfirmBuyOutDialog(data: BuyOutAmountData, clickBlock: () -> Unit) {
        DialogManager.show(BuyOutInfoView(data, clickBlock))
    }

    fun showBuyOutAmountDialog(data: BuyOutAmountData, clickBlock: () -> Unit) {
        DialogManager.show(BuyOutDetailView(data, clickBlock))
    }

    fun showPromotionPriceDialog(
        normalPriceDesc: String?,
        promotionPriceDesc: String?,
        promotionPrice: Long,
        block: (Boolean) -> Unit
    ) {
        // SaveMoneyDialog takes promotionPrice before promotionPriceDesc, unlike the order of this
        // method's parameters, so the arguments are reordered here.
        DialogManager2.showDialog(SaveMoneyDialog(normalPriceDesc, promotionPrice, promotionPriceDesc, block))
    }

    fun showLeaseFeeInfoDialog(amountSummaryInfo: AmountSummaryInfo) {
        DialogManager.showDialog(LeaseFeeInfoDialogBinder(amountSummaryInfo))
    }

    fun showLoadingDialog(msg: String) {
        DialogManager.showDialog(ReNewPayFailedDialog(msg))
    }

    fun showPriceTipPopup(mContext: Context, iv: ImageView, desc: String?) {
        // A null or empty desc shows nothing at all; no popup is created.
        if (!TextUtils.isEmpty(desc)) {
            val popView = XMLParseInstrumentation.inflate(mContext, R.layout.popup_notice_desc_window, null)
            val popWindow = PopupWindow(
                popView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                false
            )
            // Focusable plus outside touchable lets a tap outside the popup dismiss it.
            popWindow.isFocusable = true
            popWindow.isOutsideTouchable = true
            popView.findViewById<TextView>(R.id.tv_desc).text = desc ?: ""
            // With no parent, the view is measured UNSPECIFIED so measuredWidth and measuredHeight
            // hold its natural size before it is shown and the offsets can be computed.
            popView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    0,
                    View.MeasureSpec.UNSPECIFIED
                ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            // Drop-down placement starts below the icon's left edge. A 200 by 80 px popup is
            // shifted 200 px left, so its right edge meets the icon's left edge, and is lifted 40
            // px plus the y_2.a(10f) amount.
            popWindow.showAsDropDown(
                iv,
                -popView.measuredWidth,
                -(popView.measuredHeight / 2 + y_2.a(10f))
            )
        }
    }

    fun showNoticeDialog(msg: String) {
        DialogManager.showDialog(RenewStateFailDialog(msg))
    }

    fun showWarningDialog(msg: String?) {
        DialogManager.showDialog(RenewPriceDialog(msg))
    }

    @Instrumented
    class CancelClickListener(private val throttle: ClickThrottle, private val dialog: CustomDialog) : View.OnClickListener {
        /**
         * Every exit path calls MethodInfo.onClickEventEnd after onClickEventEnter, including the
         * throttled early return, so the two calls stay paired.
         */
        override fun onClick(view: View) {
            MethodInfo.onClickEventEnter(view, LeaseProvider::class.java)
            if (throttle.isThrottled()) {
                MethodInfo.onClickEventEnd()
                return
            }
            // In debug builds, log which view received the click
            if (DebugConfig.isDebug) {
                // Only ids with a bit in 0x7f000000 get a resource-name lookup; a lookup that
                // throws is caught by runCatching and logged instead.
                if ((view.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.debug("clicks", "viewId=" + view.resources.getResourceName(view.id) + " " + view)
                    }.exceptionOrNull()?.let {
                        Logger.debug("clicks", "no match resource view=" + it)
                    }
                } else {
                    Logger.debug("clicks", "not by client view=" + view)
                }
            }
            dialog.dismiss()
            MethodInfo.onClickEventEnd()
        }
    }

    @Instrumented
    class ConfirmClickListener(
        private val throttle: ClickThrottle,
        private val clickBlock: () -> Unit,
        private val dialog: CustomDialog
    ) : View.OnClickListener {
        /**
         * The same flow as CancelClickListener, with the caller's block added before the dismiss.
         */
        override fun onClick(view: View) {
            MethodInfo.onClickEventEnter(view, LeaseProvider::class.java)
            if (throttle.isThrottled()) {
                MethodInfo.onClickEventEnd()
                return
            }
            // In debug builds, log which view received the click
            if (DebugConfig.isDebug) {
                if ((view.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.debug("clicks", "viewId=" + view.resources.getResourceName(view.id) + " " + view)
                    }.exceptionOrNull()?.let {
                        Logger.debug("clicks", "no match resource view=" + it)
                    }
                } else {
                    Logger.debug("clicks", "not by client view=" + view)
                }
            }
            // The callback runs before the dismiss, so it executes while the dialog is still
            // showing.
            clickBlock()
            dialog.dismiss()
            MethodInfo.onClickEventEnd()
        }
    }

    @Instrumented
    class DismissClickListener(
        private val throttle: ClickThrottle,
        private val dialog: CustomDialog
    ) : View.OnClickListener {
        /**
         * Identical in behaviour to CancelClickListener and CloseClickListener; only the class
         * name differs.
         */
        override fun onClick(view: View) {
            MethodInfo.onClickEventEnter(view, LeaseProvider::class.java)
            if (throttle.isThrottled()) {
                MethodInfo.onClickEventEnd()
                return
            }
            // In debug builds, log which view received the click
            if (DebugConfig.isDebug) {
                if ((view.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.debug("clicks", "viewId=" + view.resources.getResourceName(view.id) + " " + view)
                    }.exceptionOrNull()?.let {
                        Logger.debug("clicks", "no match resource view=" + it)
                    }
                } else {
                    Logger.debug("clicks", "not by client view=" + view)
                }
            }
            dialog.dismiss()
            MethodInfo.onClickEventEnd()
        }
    }

    @Instrumented
    class CloseClickListener(private val throttle: ClickThrottle, private val dialog: CustomDialog) : View.OnClickListener {
        override fun onClick(view: View) {
            MethodInfo.onClickEventEnter(view, LeaseProvider::class.java)
            if (throttle.isThrottled()) {
                MethodInfo.onClickEventEnd()
                return
            }
            // In debug builds, log which view received the click
            if (DebugConfig.isDebug) {
                if ((view.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.debug("clicks", "viewId=" + view.resources.getResourceName(view.id) + " " + view)
                    }.exceptionOrNull()?.let {
                        Logger.debug("clicks", "no match resource view=" + it)
                    }
                } else {
                    Logger.debug("clicks", "not by client view=" + view)
                }
            }
            dialog.dismiss()
            MethodInfo.onClickEventEnd()
        }
    }

    fun showBuyOutConfirmDialog(data: BuyOutAmountData, clickBlock: () -> Unit) {
        DialogManager.show(BuyOutConfirmDialogBinder(data, clickBlock))
    }

    /**
     * Opens a cancelable progress dialog and starts a download of `url` under the key `name`. It
     * then hooks dismiss, finish and error so the dialog and the task are cleaned up together.
     */
    private fun showDownloadDialog(activity: Activity, name: String, url: String) {
        val progressDialog = ProgressDialog.Builder(activity)
            .setLayout(R.layout.dialog_download_progress)
            .build()
        progressDialog.setCancelable(true)
        progressDialog.show()
        val dialogView = progressDialog.getContentView()
        val numberProgressBar = dialogView.findViewById<View>(R.id.pb_download) as NumberProgressBar
        val btnStop = dialogView.findViewById<View>(R.id.btn_stop) as Button
        val btnContinue = dialogView.findViewById<View>(R.id.btn_continue) as Button
        (dialogView.findViewById<View>(R.id.txt_dialog_title) as TextView).text = "下载中···"
        val tvStatus = dialogView.findViewById<View>(R.id.tv_status) as TextView
        // The bar's range is set to 0–10000 before it is handed to DownloadProgressListener, which
        // updates it.
        numberProgressBar.max = 10000

        val listener = DownloadProgressListener(
            name,
            numberProgressBar,
            btnStop,
            tvStatus
        )

        // Drops any existing task under the same name before a new request is made with that name,
        // so a repeat call does not find a previous task still registered.
        DownloadManager.getInstance().getTask(name)?.remove(true)

        // The file goes to AppPaths.basePath + "update/" as steam_<name>.apk. The same name is
        // used for the task key, so a later call with that name targets the same file.
        DownloadManager.request(name, UrlHelper.createRequest(url))
            .save()
            .register(listener)
            .folder(AppPaths.basePath + "update" + File.separator)
            .fileName("steam_$name.apk")
            .start()

        // Closing the dialog by any route, including the back key or finish, removes the task by
        // name.
        progressDialog.setOnDismissListener { di: DialogInterface? -> onDownloadDialogDismissed(name, di) }

        // On finish the dialog is dismissed, which in turn triggers the dismiss listener above.
        listener.setOnFinishListener { dismissDownloadDialog(progressDialog) }

        // Errors do not close the dialog. onDownloadError adjusts the continue button and removes
        // the task, leaving the dialog open for the user to close.
        listener.setOnErrorListener { e: Throwable? ->
            onDownloadError(btnContinue, progressDialog, name, e)
        }
    }

    private fun onDownloadDialogDismissed(name: String, di: DialogInterface?) {
        DownloadManager.getInstance().getTask(name)?.remove(true)
    }

    private fun dismissDownloadDialog(progressDialog: ProgressDialog) {
        progressDialog.dismiss()
    }

    private fun onDownloadError(
        btnContinue: Button,
        progressDialog: ProgressDialog,
        name: String,
        e: Throwable?
    ) {
        // A null throwable skips the button and toast handling, but the cancelable flag and the
        // task removal below still run.
        if (e != null) {
            if (e.message != null) {
                // Only a message containing "breakpoint" shows the continue button, labelled with
                // a read/write error text. Any other message hides the button and is shown as a
                // toast.
                if (e.message!!.contains("breakpoint")) {
                    btnContinue.visibility = View.VISIBLE
                    btnContinue.text = "读写文件异常"
                } else {
                    btnContinue.visibility = View.GONE
                    ToastUtils.E(e.message)
                }
            } else {
                btnContinue.visibility = View.GONE
                ToastUtils.E(e.message)
            }
        }
        // The dialog is made cancelable again after an error, so the user can close it with the
        // back key.
        progressDialog.setCancelable(true)
        // The task is removed on error as well as on dismiss, so a later call with the same name
        // starts a new request.
        DownloadManager.getInstance().getTask(name)?.remove(true)
    }

    /**
     * Both the activity and the path are passed straight to InstallDialogBinder; this method adds
     * no checks of its own.
     */
    fun showInstallDialog(activity: Activity, steamDownPath: String) {
        DialogManager.showDialog(InstallDialogBinder(activity, steamDownPath))
    }
}
