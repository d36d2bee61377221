package app.util4

import android.os.SystemClock
import java.util.concurrent.TimeUnit

/**
 * Throttles calls based on [SystemClock.elapsedRealtime].
 * @param skipDuration throttle time length.
 * @param timeUnit unit of throttle time.
 */
class ThrottleTimer(skipDuration: Long, timeUnit: TimeUnit) {
    /**
     * A negative duration becomes 0, which never throttles.
     */
    private val skipDurationMillis = if (skipDuration < 0) 0L else timeUnit.toMillis(skipDuration)
    private var lastPassTime: Long = 0

    /**
     * The first call always passes. With 500 ms, a pass at 1000 blocks 1300 and lets 1500 through.
     */
    /** The opposite of [isThrottled] (and passes the same way). */
    fun couldClick(): Boolean = !isThrottled()

    fun isThrottled(): Boolean {
        val time = SystemClock.elapsedRealtime()
        if (lastPassTime != 0L && (time - lastPassTime) < skipDurationMillis) {
            return true
        }
        lastPassTime = time
        return false
    }
}
