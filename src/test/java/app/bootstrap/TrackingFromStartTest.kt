package app.bootstrap

import com.rousetime.android_startup.manager.StartupCacheManager
import com.uu898.common.constant.SharePHelper
import com.uu898.utracking.TestBackend
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.app.ininializer.TrackAndApmInitializer
import local.app.start.StartApp
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 125 from the app's start: the start's TrackAndApmInitializer sets the tracker up over the app's own values
 * (TrackingBootstrap: user, device, network), and the events that pages track reach the stand-in, signed, once a
 * batch (20) is full.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingFromStartTest {

    @Test
    fun theStartsTrackerUploadsThePagesEventsWithTheSignedInUser() {
        StartApp.launch(null)
        assertTrue(StartupCacheManager.instance.hadInitialized(TrackAndApmInitializer::class.java))
        // the graph runs once a test JVM, for the first test's app; this test's app (a process of its own) is set
        // up as the start's initializer does it, against the stand-in that the test JVM points at
        val app = startNetwork()
        val user = SharePHelper.getInstance().userId
        SharePHelper.getInstance().setUserId("u125")
        try {
            TrackAndApmInitializer().create(app)

            repeat(20) { TrackerManager.getTracker().track("page_track_125", "page_125", "n" to it) }

            val events = TestBackend.awaitEvents("page_track_125")
            assertTrue(events.isNotEmpty())
            assertEquals("u125", events.first()["userId"].asString)
            assertEquals("page_125", events.first()["pageName"].asString)
        } finally {
            // the user stays with the app's store for the tests after this one
            SharePHelper.getInstance().setUserId(user)
        }
    }
}
