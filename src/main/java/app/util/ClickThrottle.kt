/*
 * Drops calls that arrive too soon after the last accepted one, timed on the monotonic
 * elapsed-realtime clock.
 */
package app.util

import android.os.SystemClock
import java.util.concurrent.TimeUnit

/**
 * 限流工具类：间隔时间内的重复调用会被跳过
 */
class ClickThrottle(skipDuration: Long, timeUnit: TimeUnit) {
    private var lastCallTime = 0L
    private val intervalMillis : Long = if (skipDuration < 0) 0 else timeUnit.toMillis(skipDuration)

    /**
     * 判断是否需要跳过
     */
    fun shouldSkip() : Boolean {
        val currentTime = SystemClock.elapsedRealtime()
        // Skipped calls keep the old start: with 500 ms, calls at 1000, 1400 and 1600 give false,
        // true and false.
        if (lastCallTime != 0L && currentTime - lastCallTime < intervalMillis) {
            return true
        }
        lastCallTime = currentTime
        return false
    }

}
