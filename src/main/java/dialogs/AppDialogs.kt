package dialogs

import com.blankj.utilcode.util.a_2
import com.uu898.uuhavequality.view.dialog.LoadingDialog

/** The app-wide loading dialog over the top activity: one at a time. */
object AppDialogs {

    private var loading: LoadingDialog? = null

    /** A new loading dialog on the top activity, replacing the one before; null with no activity showing. */
    @JvmStatic
    fun createLoadingDialog(): LoadingDialog? {
        dismissLoading()
        val activity = a_2.h()?.takeUnless { it.isFinishing } ?: return null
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
}
