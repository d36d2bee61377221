package local.app.start

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** How long the tests wait at most: generous for a slow or loaded machine (a passing test goes on at once). */
const val WAIT_MS = 20_000L

/** The tests' wait for an answer of the backend stand-in: the main looper idles until [read] gives a value. */
fun <T> await(read: () -> T?): T = idleUntil("no value", null, read)

/** The main looper idles until [condition] holds (at once when it already does). */
fun waitFor(condition: () -> Boolean) = waitFor(null, condition)

/** As [waitFor], the looper's clock moving on by [step] a round where given (for what the code posts delayed, as polls). */
fun waitFor(step: Duration?, condition: () -> Boolean) {
    if (!condition()) idleUntil("timed out", step) { if (condition()) Unit else null }
}

private fun <T> idleUntil(failure: String, step: Duration?, read: () -> T?): T {
    val end = System.currentTimeMillis() + WAIT_MS
    while (true) {
        shadowOf(Looper.getMainLooper()).run { if (step == null) idle() else idleFor(step) }
        read()?.let { return it }
        if (System.currentTimeMillis() > end) throw AssertionError(failure)
        Thread.sleep(25)
    }
}
