package lib.kit.app.widget.time.format

import app.util4.formatCountdown

/** Time left as the in-rent rows show it. */
object DurationFormatter {

    /**
     * [seconds] as "d天hh:mm:ss", or "hh:mm:ss" under a day, e.g. 90061 gives "1天01:01:01": the app's
     * [formatCountdown], which leaves the hours out under an hour, with them kept.
     */
    @JvmStatic
    fun formatDuration(seconds: Long): String {
        val text = formatCountdown(seconds.toInt(), "天")
        return if (seconds < 3600) "00:$text" else text
    }
}
