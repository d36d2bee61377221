/*
 * Asks the view model for guard info and, on the first callback since a shared flag was last
 * cleared, shows a non-cancelable guard dialog 300 ms later whose text is rendered from the
 * returned HTML. From that dialog the user can close it, which clears the flag, open a help
 * agreement, or open a second confirmation dialog. Confirming calls relieveGuardByUser, shows the
 * response message when data is present, then dismisses both dialogs. The guard dialog is stored
 * when it binds, and the confirm path reads it later. Every button has its own 500 ms throttle,
 * and in debug builds each accepted click is logged.
 */
package com.uu898.uuhavequality.module.zenvatec

import android.view.View
import androidx.core.text.HtmlCompat
import com.blankj.utilcode.util.ActivityUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.dialog.DialogManager
import com.uu898.common.util.ToastUtils2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ApiGuardBinding
import com.uu898.uuhavequality.databinding.ApiRelieveGuardBinding
import com.uu898.uuhavequality.util.AgreementDialog
import debug.DebugConfig
import log.AppLogger as Logger
import throttle.ClickThrottle
import util.TaskScheduler
import java.util.concurrent.TimeUnit

class ZenvaTecDialog {

    companion object {
        /**
         * Shared by all instances, so one shown guard dialog suppresses the others; only the close
         * button sets it back to false.
         */
        var guardShown: Boolean = false
    }

    private var viewModel: APIKeyViewModel = APIKeyViewModel()
    /**
     * Assigned in the guard dialog's onBind; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var zenvaTecDialog: CustomDialog

    /**
     * 检查API密钥
     */
    fun checkApiKey() {
        viewModel.getGuardInfoByUser { steamId, html ->
            if (!guardShown) {
                TaskScheduler.postDelayed({
                    showGuardDialog(steamId, html)
                }, 300L)
            }
            // Set on every callback, even while a show is still pending, so a second callback
            // inside the 300 ms delay schedules nothing.
            guardShown = true
        }
    }

    /**
     * 显示保护提示
     */
    private fun showGuardDialog(steamId: String, html: String?) {
        DialogManager.show(object : OnBindView<CustomDialog>(R.layout.api_guard) {

            override fun onBind(
                dialog: CustomDialog,
                v: View
            ) {
                dialog.isShow
                dialog.setCancelable(false)
                val binding: ApiGuardBinding = ApiGuardBinding.bind(v)
                zenvaTecDialog = dialog
                // A null html sets null text instead of parsing; otherwise paragraphs are
                // separated by a single line break.
                binding.rightIcon.text = html?.let {
                    HtmlCompat.fromHtml(
                        it,
                        HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH
                    )
                }
                // A new throttle per listener means the 500 ms window is tracked per button, not
                // across the dialog.
                binding.btnClose.setOnClickListener(ResetAndDismissClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), dialog))
                binding.whatsApiKeyHijack.setOnClickListener(OpenHijackHelpClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS)))
                // Passes the outer instance so the listener can reach its private members,
                // including the view model and stored dialog used later on confirm.
                binding.btnRemoveGuard.setOnClickListener(RemoveGuardClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this@ZenvaTecDialog))
            }
        })
    }

    /**
     * 解除劫持提示
     */
    private fun showRemoveGuardDialog() {
        DialogManager.show(object : OnBindView<CustomDialog>(R.layout.api_relieve_guard) {

            override fun onBind(
                dialog: CustomDialog,
                v: View
            ) {
                dialog.setCancelable(false)
                val binding: ApiRelieveGuardBinding = ApiRelieveGuardBinding.bind(v)
                binding.btnCancel.setOnClickListener(CancelRemoveClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), dialog))
                // The remove dialog is passed in so confirm can dismiss it together with the
                // stored guard dialog.
                binding.btnConfirmRelieve.setOnClickListener(ConfirmRelieveClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this@ZenvaTecDialog, dialog))
            }
        })
    }

    /**
     * 关闭保护提示与解除提示两个弹窗
     */
    private fun dismissDialogs(
        zenvaTecDialog: CustomDialog,
        removeGuardDialog: CustomDialog
    ) {
        zenvaTecDialog.dismiss()
        removeGuardDialog.dismiss()
    }

    /**
     * 调试模式下记录被点击的视图
     */
    private object EventLogger {
        fun logView(v: View) {
            if (DebugConfig.isDebug) {
                // Example: an id of -1 masks to 0x7f000000, so a name lookup is tried and fails;
                // an id of 0 masks to 0 and is logged directly.
                if ((v.id and 0x7f000000) != 0) {
                    // A failed name lookup is caught here and logged as the exception instead of
                    // crashing the click.
                    runCatching {
                        Logger.log("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                    }.exceptionOrNull()?.let {
                        Logger.log("clicks", "no match resource view=$it")
                    }
                } else {
                    Logger.log("clicks", "not by client view=$v")
                }
            }
        }
    }

    private class ResetAndDismissClickListener(private val throttle: ClickThrottle, private val dialog: CustomDialog) : View.OnClickListener {
        override fun onClick(v: View) {
            // Throttled clicks return before logging or acting.
            if (throttle.isThrottled()) return
            EventLogger.logView(v)
            dialog.dismiss()
            // Clearing the flag lets the next checkApiKey show the guard dialog again.
            ZenvaTecDialog.guardShown = false
        }
    }

    private class OpenHijackHelpClickListener(private val throttle: ClickThrottle) : View.OnClickListener {
        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            EventLogger.logView(v)
            AgreementDialog.show(
                ActivityUtils.getTopActivity(),
                26
            )
        }
    }

    private class RemoveGuardClickListener(private val throttle: ClickThrottle, private val owner: ZenvaTecDialog) : View.OnClickListener {
        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            EventLogger.logView(v)
            owner.showRemoveGuardDialog()
        }
    }

    private class CancelRemoveClickListener(private val throttle: ClickThrottle, private val dialog: CustomDialog) : View.OnClickListener {
        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            EventLogger.logView(v)
            dialog.dismiss()
        }
    }

    private class ConfirmRelieveClickListener(private val throttle: ClickThrottle, private val owner: ZenvaTecDialog, private val removeDialog: CustomDialog) : View.OnClickListener {
        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            EventLogger.logView(v)
            // Both dialogs are dismissed only once the response arrives, whether or not it carries
            // data.
            owner.viewModel.relieveGuardByUser { responseB ->
                val data = responseB.data
                if (data != null) {
                    ToastUtils2.showToast(
                        data.message
                    )
                }
                // The stored guard dialog is already set, because this confirm dialog can only be
                // opened from the guard dialog's button.
                owner.dismissDialogs(owner.zenvaTecDialog, removeDialog)
            }
        }
    }

}
