/*
 * Formats epoch milliseconds in the fixed GMT+8 zone, whatever the device zone, with a new
 * SimpleDateFormat for each call; 0 gives an empty string, and 1000 gives "1970.01.01 08:00:01".
 */
package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object DateFormatter {
    @JvmStatic
    @JvmOverloads
    fun formatTime(timeMillisecond: Long, format: String = "yyyy.MM.dd HH:mm:ss"): String {
        if (timeMillisecond == 0L) return ""
        return SimpleDateFormat(format).apply {
            timeZone = TimeZone.getTimeZone("GMT+8")
        }.format(Date(timeMillisecond))
    }
}
