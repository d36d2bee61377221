package util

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

    /** The day and its weekday as [yyyymmddtoWeek] writes them ("2026-12-12 周六"); no day gives "". */
    @JvmStatic
    fun toWeek(date: Date?): String = date?.let { yyyymmddtoWeek(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(it)) }.orEmpty()
}
