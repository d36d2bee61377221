/*
 * Drives TrackerManager against the test backend in two setups and reads back what arrived through
 * TestBackend.awaitEvents, which polls the backend's event list. The first setup keeps
 * disableNewEventHelper false with a batch size of two. The second turns the old helper on, so
 * events pass through EventDataBase and have to leave it once uploaded. The supplier's user,
 * device and network values show up on each event.
 */
package com.uu898.utracking

import com.uu898.utracking.db.EventDataBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventTrackingTest {

    @Test
    fun trackedEventIsSignedAndUploadedInABatch() {
        // With uploadNumAtAOnce = 2, app_lifecycle_begin is the first queued event, so the tracked
        // one completes the batch and triggers the upload.
        TrackerManager.init(
            TestBackend.supplier(RuntimeEnvironment.getApplication(), "user-7"),
            ConstantConfig(isDebug = false, uploadNumAtAOnce = 2, disableNewEventHelper = false)
        )
        // the start's app_lifecycle_begin and this event fill a batch of two
        TrackerManager.getTracker().track("page_order_pay", "page_order_pay", "pay_sourcepage" to 2)

        val event = TestBackend.awaitEvents("page_order_pay").single()
        assertEquals("page_order_pay", event["pageName"].asString)
        assertEquals("user-7", event["userId"].asString)
        assertEquals("device-1", event["deviceId"].asString)
        val attributes = event.getAsJsonObject("data").getAsJsonObject("event").getAsJsonObject("attributes")
        assertEquals(2, attributes["pay_sourcepage"].asInt)
        assertEquals("wifi", attributes["networkType"].asString)
        // Counting only this user's lifecycle events keeps events with other users, from other
        // tests, out of the check.
        assertEquals(1, TestBackend.awaitEvents("app_lifecycle_begin").count { it["userId"].asString == "user-7" })
    }

    @Test
    fun withTheOldHelperEventsPassThroughTheDatabaseAndLeaveItOnceUploaded() {
        val app = RuntimeEnvironment.getApplication()
        // as TrackingBootstrap does: init, then flush, which opens the database and, once open, starts the uploads
        TrackerManager.init(
            TestBackend.supplier(app, "user-db"),
            ConstantConfig(isDebug = false, uploadDuration = 200, insertDuration = 200, disableNewEventHelper = true)
        )
        // Without flush the database is not opened and no upload starts, so the event would never
        // reach the backend.
        TrackerManager.flush()
        TrackerManager.getTracker().track("page_db_event", "page_db")

        val event = TestBackend.awaitEvents("page_db_event").single()
        assertEquals("page_db", event["pageName"].asString)
        // Polls up to 200 times at 100 ms, about 20 s, until no stored row with this eventId is
        // left.
        var left = 1
        for (i in 0 until 200) {
            left = runBlocking { EventDataBase.getDatabase(app).getEventDao().queryByLimit(20) }
                .count { it.eventId == "page_db_event" }
            if (left == 0) break
            Thread.sleep(100)
        }
        assertEquals(0, left)
    }
}
