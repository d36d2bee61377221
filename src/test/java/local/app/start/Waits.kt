package local.app.start

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The tests' wait for an answer of the backend stand-in: the main looper idles until [read] gives a value (5 s at most). */
fun <T> await(read: () -> T?): T {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        read()?.let { return it }
        Thread.sleep(25)
    }
    throw AssertionError("no value")
}

/** The main looper idles until [condition] holds (10 s at most). */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
