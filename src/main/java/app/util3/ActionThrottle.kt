/*
 * Lets an action pass at most once per interval, measured on the monotonic elapsed-realtime clock;
 * a blocked call leaves the last pass time unchanged.
 */
package app.util3

import android.os.SystemClock
import java.util.concurrent.TimeUnit

/**
 * 控制操作的触发频率
 *
 */
class ActionThrottle(skipDuration: Long, timeUnit: TimeUnit) {
    
    /**
     * A negative duration gives 0, so no call is ever throttled.
     */
    @JvmField
    val intervalMillis = if ((skipDuration >= 0)) timeUnit.toMillis(skipDuration) else 0L
    @JvmField
    var lastTriggerTime: Long = 0
    
    /**
     * 记录本次继续执行。
     *
     * @return True 不允许继续执行本次操作。
     */
    fun isThrottled(): Boolean {
        val current = SystemClock.elapsedRealtime()
        // Zero means the action has never passed, so the first call always passes; e.g. with a 500
        // ms interval, calls at 1000, 1300 and 1600 pass, block and pass.
        if (lastTriggerTime != 0L && (current - lastTriggerTime) < intervalMillis) {
            return true
        }
        lastTriggerTime = current
        return false
    }
}
