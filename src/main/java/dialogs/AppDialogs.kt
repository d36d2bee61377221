package dialogs

import android.app.Activity
import android.app.Dialog
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.util.DialogUtils
import com.uu898.uuhavequality.view.dialog.ActionDialog
import com.uu898.uuhavequality.view.dialog.LoadingDialog

/** The app-wide loading dialog over the top activity: one at a time. */
object AppDialogs {

    private var loading: LoadingDialog? = null

    /** A new loading dialog on the top activity, replacing the one before; null with no activity showing. */
    @JvmStatic
    fun createLoadingDialog(): LoadingDialog? {
        dismissLoading()
        val activity = ActivityUtils.getTopActivity()?.takeUnless { it.isFinishing } ?: return null
        return LoadingDialog.Builder(activity).build().also { loading = it }
    }

    @JvmStatic
    fun dismissLoading() {
        loading?.takeIf { it.isShowing }?.dismiss()
        loading = null
    }

    /** [createLoadingDialog] showing [message]; the caller shows it. */
    @JvmStatic
    fun showWaiting(message: CharSequence?): LoadingDialog? = createLoadingDialog()?.apply { setMessage(message) }

    @JvmStatic
    fun dismissWaiting() = dismissLoading()

    /** A notice of [msg] with one button. */
    @JvmStatic
    fun showMessage(msg: String?) = DialogUtils().showMessage(msg)

    /** The offer went out: a notice over the top activity for the caller to show; null with no activity showing. */
    @JvmStatic
    fun buildDialog(): Dialog? = ActivityUtils.getTopActivity()?.takeUnless { it.isFinishing }?.let { notice(it, "报价提交成功") }

    /** The Steam account's protection stops the offer: a notice over [activity]. */
    @JvmStatic
    fun showSecurityDialog(activity: Activity?) {
        activity?.takeUnless { it.isFinishing }?.let { notice(it, "Steam账号安全状态异常，暂时无法发送报价").show() }
    }

    /** No network: a notice whose button runs [retry] again. */
    @JvmStatic
    fun showRetry(retry: () -> Unit) {
        ActivityUtils.getTopActivity()?.takeUnless { it.isFinishing }?.let {
            ActionDialog.ActionDialogBuilder(it).setMessage("网络连接异常，请检查网络后重试").setCancelVisible(false)
                .setConfirmText("重试").setOnConfirmClick { dialog, _ -> dialog.dismiss(); retry() }.build().show()
        }
    }

    private fun notice(activity: Activity, message: String): Dialog = ActionDialog.ActionDialogBuilder(activity)
        .setMessage(message).setCancelVisible(false).setOnConfirmClick { dialog, _ -> dialog.dismiss() }.build()
}
