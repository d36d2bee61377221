package app.util

import java.util.concurrent.TimeUnit
import throttle.ClickThrottle

/** One shared click throttle: a second tap within 500 ms of the last allowed one is refused. */
object DebounceUtil {
    private val throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)

    @JvmStatic
    fun canClick(): Boolean = !throttle.isThrottled()
}
