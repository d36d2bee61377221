package lib.kit.app.widget.time.format

/** Time left as the in-rent rows show it. */
object DurationFormatter {

    /** [seconds] as "d天hh:mm:ss", or "hh:mm:ss" under a day, e.g. 90061 gives "1天01:01:01". */
    @JvmStatic
    fun formatDuration(seconds: Long): String {
        val days = seconds / 86400
        val hours = seconds % 86400 / 3600
        val minutes = seconds % 3600 / 60
        val rest = seconds % 60
        val time = String.format("%02d:%02d:%02d", hours, minutes, rest)
        return if (days > 0) "${days}天$time" else time
    }
}
