package dialog

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import log.AppLogger

/**
 * The dialog of a failed request whose code the page has to act on (the free rent box's 11001–11999):
 * the server's message with one button, which runs [onConfirm]; it can't be dismissed otherwise, so
 * the page always takes its next step.
 */
object FailDialogHelper {

    fun show(msg: String?, code: Int, onConfirm: () -> Unit) {
        AppLogger.info("FailDialogHelper", "code $code: $msg")
        CommonV2Dialog.show(
            CommonV2Dialog.DialogBuilder().apply {
                setContent(msg)
                setConfirmText(ResourceUtils.getString(R.string.common_i_had_know))
                setSingleButton(true)
                setShowCancel(false)
                setCancelable(false)
            }
        ) { onConfirm() }
    }
}
