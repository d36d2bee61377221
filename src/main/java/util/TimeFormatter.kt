package util

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.uu898.uuhavequality.util.CountDownTimerVerify
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Dates as the record lists show them. */
object TimeFormatter {
    private val WEEK = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    /** A time in milliseconds as DateFormatter writes it ("yyyy.MM.dd HH:mm:ss"); zero, the unset time, gives "". */
    @JvmStatic
    fun formatTime(timeMillisecond: Long): String = DateFormatter.formatTime(timeMillisecond)

    /** [formatTime] under the name the temporary card's records call. */
    @JvmStatic
    fun formatDateTime(timeMillisecond: Long): String = formatTime(timeMillisecond)

    /** A time that the server sends as text: milliseconds are written as [formatTime] writes them, other text as it is. */
    @JvmStatic
    fun formatTime(time: String?): String = time?.trim()?.toLongOrNull()?.let { formatTime(it) } ?: time.orEmpty()

    /** "2026-12-12 15:00:00" → "2026-12-12 周六": the day and its weekday; text that is no such date comes back as it is. */
    @JvmStatic
    fun yyyymmddtoWeek(time: String): String {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        return try {
            val date = day.parse(time) ?: return time
            val calendar = Calendar.getInstance().apply { this.time = date }
            "${day.format(date)} ${WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1]}"
        } catch (e: ParseException) {
            time
        }
    }

    /** A day as the server writes it ("2026-12-12 15:00:00", or the day alone); null when the text is no such day. */
    @JvmStatic
    fun parseDate(time: String?): Date? = try {
        time?.let { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(it) }
    } catch (e: ParseException) {
        null
    }

    /** Seconds as a countdown shows them, "HH:mm:ss" (5 → "00:00:05"). */
    @JvmStatic
    fun formatHms(seconds: Int): String =
        String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)

    /**
     * Counts down in [view] to [expireTime] (milliseconds, or "yyyy-MM-dd HH:mm:ss") and tells [listener] at the end;
     * the view's earlier countdown (a recycled row's, kept in its tag) stops first. A past or unreadable deadline
     * hides the view.
     */
    @JvmStatic
    fun setCountDown(view: TextView, expireTime: String?, listener: CountDownTimerVerify.CountDownListener?) {
        (view.tag as? CountDownTimer)?.cancel()
        val end = expireTime?.trim()?.toLongOrNull() ?: try {
            expireTime?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(it)?.time }
        } catch (e: ParseException) {
            null
        }
        val left = (end ?: 0L) - System.currentTimeMillis()
        view.visibility = if (left > 0) View.VISIBLE else View.GONE
        view.tag = if (left > 0) CountDownTimerVerify(left, view, listener).start() else null
    }

    /** The day and its weekday as [yyyymmddtoWeek] writes them ("2026-12-12 周六"); no day gives "". */
    @JvmStatic
    fun toWeek(date: Date?): String = date?.let { yyyymmddtoWeek(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(it)) }.orEmpty()
}
