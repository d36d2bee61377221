package throttle

import android.os.SystemClock
import java.util.concurrent.TimeUnit

/**
 * Skips repeated clicks: a call within the interval after the last accepted one is throttled
 * (true); otherwise it is accepted (false) and starts a new interval.
 */
class ClickThrottle(skipDuration: Long, timeUnit: TimeUnit) {
    private var lastAccepted = 0L
    private val intervalMillis: Long = if (skipDuration < 0) 0 else timeUnit.toMillis(skipDuration)

    fun isThrottled(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastAccepted != 0L && now - lastAccepted < intervalMillis) return true
        lastAccepted = now
        return false
    }

    fun isFastClick(): Boolean = isThrottled()

    fun isBlocked(): Boolean = isThrottled()

    fun throttled(): Boolean = isThrottled()

    fun shouldIgnore(): Boolean = isThrottled()

    fun isTooFrequent(): Boolean = isThrottled()
}
