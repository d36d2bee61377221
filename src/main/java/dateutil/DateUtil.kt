package dateutil

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date helpers of the message centre. */
/** Two hours from now, as [DateUtil.formatTimestamp] writes it: when a withdrawal started now reaches the account. */
fun displayToDate(): String = DateUtil.formatTimestamp(System.currentTimeMillis() + 2 * 60 * 60 * 1000L)

object DateUtil {
    /** A time in milliseconds as "yyyy-MM-dd HH:mm" (local time). */
    @JvmStatic
    fun formatTimestamp(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))
}
