package app.common.feature.market.record.util

import util.TimeFormatter

/** The time of a record row (a millisecond timestamp) as the app's date text. */
object RecordTimeUtils {

    @JvmStatic
    fun formatTime(timeMillisecond: Long): String = TimeFormatter.formatTime(timeMillisecond)
}
