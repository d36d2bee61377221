package lib.core.app.time.format.date

import util.TimeFormatter
import java.text.ParseException

/** Times of the counter-offer lists. */
object DateFormatUtil {

    /**
     * A time that the server sends as text, as [TimeFormatter.formatTime] writes it; its callers catch
     * [ParseException].
     */
    @JvmStatic
    @Throws(ParseException::class)
    fun formatTime(time: String?): String = TimeFormatter.formatTime(time)
}
