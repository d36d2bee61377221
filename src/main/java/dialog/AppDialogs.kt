package dialog

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import util.DateFormatter

/** The dialogs that the order handlers open. */
object AppDialogs {

    /**
     * The Steam login has expired (code 88607): a confirm dialog whose right button runs [goLogin].
     */
    @JvmStatic
    fun showLoginPrompt(goLogin: () -> Unit) {
        CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
            content = ResourceUtils.getString(R.string.cookie_invalid_text)
            rightStr = ResourceUtils.getString(R.string.go_to_login)
        }) { goLogin() }
    }

    /** An escrow end date that the server sends in seconds, as a day and time ("yyyy-MM-dd HH:mm"); other text as it is. */
    @JvmStatic
    fun formatDate(seconds: String?): String =
        seconds?.trim()?.toLongOrNull()?.let { DateFormatter.formatTime(it * 1000, "yyyy-MM-dd HH:mm") } ?: seconds.orEmpty()
}
