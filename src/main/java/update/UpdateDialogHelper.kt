package update

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.R
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The notice that the session has ended (code 2010): one at a time, not cancelable; [execute]'s block runs when the
 * user goes on to log in (at once when no screen is open to show it).
 */
object UpdateDialogHelper {

    private val open = AtomicBoolean(false)

    fun execute(block: () -> Unit) {
        if (ActivityUtils.getTopActivity() == null) return block()
        if (!open.compareAndSet(false, true)) return
        val builder = CommonV2Dialog.Builder().setContent(ResourceUtils.getString(R.string.common_uu_token_is_error))
            .setConfirmText(ResourceUtils.getString(R.string.go_to_login)).setCancelable(false)
        CommonV2Dialog.showDialog(builder) { goOn ->
            open.set(false)
            if (goOn) block()
        }
    }
}
