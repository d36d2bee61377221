package plugin.host

import android.content.Context
import java.util.concurrent.CountDownLatch

/**
 * Run on the main thread before a plugin's resources are made: sets up the host context's resources there, then
 * lets the waiting loader go on (also when that fails).
 */
class ContextInitTask(private val hostAppContext: Context, private val countDownLatch: CountDownLatch) : Runnable {
    override fun run() {
        try {
            hostAppContext.resources
        } finally {
            countDownLatch.countDown()
        }
    }
}
