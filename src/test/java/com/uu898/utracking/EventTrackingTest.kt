package com.uu898.utracking

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventTrackingTest {

    @Test
    fun trackedEventIsSignedAndUploadedInABatch() {
        TestBackend.start()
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
        assertEquals(1, TestBackend.awaitEvents("app_lifecycle_begin").count { it["userId"].asString == "user-7" })
    }
}
