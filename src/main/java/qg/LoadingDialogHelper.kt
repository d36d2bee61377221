package qg

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.base.MVVMBaseActivity
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.OrderEarlyReturnCheckBean

/**
 * The confirm dialogs of a lease order's give-back (GiveBackManager): each runs its block once confirmed;
 * and [dismiss], the end of a call's loading state.
 */
object LoadingDialogHelper {

    /** The early give-back's confirm. */
    @JvmStatic
    fun showAdvanceGiveBackDialog(onConfirm: () -> Unit) {
        confirm(ResourceUtils.getString(R.string.give_back_advance_confirm), onConfirm)
    }

    /** The give-back's confirm, naming the time the term ends. */
    @JvmStatic
    fun showGiveBackDialog(expireTime: String, onConfirm: () -> Unit) {
        confirm(ResourceUtils.getString(R.string.give_back_confirm, expireTime), onConfirm)
    }

    /** The second confirm, showing the server's tip of the early give-back check. */
    @JvmStatic
    fun showTipDialog(check: OrderEarlyReturnCheckBean, onConfirm: () -> Unit) {
        confirm(check.tip, onConfirm)
    }

    /** Hides the loading dialog of the page in front, once its call has ended. */
    @JvmStatic
    fun dismiss() {
        (ActivityUtils.getTopActivity() as? MVVMBaseActivity<*>)?.hideLoading()
    }

    private fun confirm(content: String?, onConfirm: () -> Unit) {
        CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
            this.content = content
            leftStr = ResourceUtils.getString(R.string.give_back_cancel)
            rightStr = ResourceUtils.getString(R.string.give_back_ok)
        }) { if (it) onConfirm() }
    }
}
