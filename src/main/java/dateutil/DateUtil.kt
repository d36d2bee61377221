package dateutil

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date helpers of the message centre. */
object DateUtil {
    /** A time in milliseconds as "yyyy-MM-dd HH:mm" (local time). */
    @JvmStatic
    fun formatTimestamp(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))
}
