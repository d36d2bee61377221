/*
 * Checks that UULogFacade hands out a pending session only while the UserInfoProvider given to
 * init reports a logged-in user, and that a metric reported through that session reaches
 * TrackLogger.upload as a single counted item. Supplier is a provider whose login flag the test
 * flips after init, and Uploads records every upload request in a blocking queue that the test
 * thread waits on. The calls run in order: init, clear disabled, ask for a session while logged
 * out, log in, report, then wait for the upload.
 */
package com.uu898.uuhavequality.kmp.coomon.track

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The metric that UUStartup.startDelay reports goes through the facade's pending session, the
 * reporter and the insert queue to the logger's upload; with no user logged in there is no session.
 */
class UULogFacadeTest {

    /**
     * loggedIn is a var so the same object already passed to init can be switched to logged in
     * without calling init again.
     */
    private class Supplier(var loggedIn: Boolean) : UserInfoProvider {
        override fun isLoggedIn() = loggedIn
        override val userId: String? = "u1"
        override val sessionId: String? = "wifi"
        override val deviceId: String? = "d1"
        override val userLevel: Int? = 100
        override val featureFlags: HashMap<String, Int>? = null
        override val eventCounts: HashMap<String, Int>? = null
        override val vipFlag: Boolean? = false
    }

    private class Uploads : TrackLogger {
        /**
         * upload is a suspend function and may run off the test thread, so a blocking queue hands
         * each request over to the thread that polls it.
         */
        val requests = LinkedBlockingQueue<UTrackReq>()
        override fun trackPageEvent(id: String, pageName: String, event: Map<String, String>?) {}
        override fun log(tag: String, content: String, level: Int) {}
        override suspend fun upload(param: UTrackReq) { requests.put(param) }
        override fun info(tag: String, content: String) {}
    }

    @Test
    fun startupMetricIsUploadedOnlyForALoggedInUser() {
        val supplier = Supplier(loggedIn = false)
        val uploads = Uploads()
        UULogFacade.init(supplier, uploads, ConstantParam(appVersion = "9.9", platform = UTrackPlatform.Android, appName = "app", uploadNumAtOnce = 1))
        UULogFacade.disabled = false
        // With loggedIn false, no session is given, and so nothing can be reported yet.
        assertNull(UULogFacade.getPendingSession())

        supplier.loggedIn = true
        UULogFacade.getPendingSession()!!.reportMetrics(
            MetricItemParam(
                uuMetricsCode = "uu_startup_idle_handle",
                tags = MetricItemParam.defaultTags().apply { put("success", "true") }
            )
        )
        // poll returns null after ten seconds without an upload, so the !! fails the test instead
        // of letting it hang.
        val req = uploads.requests.poll(10, TimeUnit.SECONDS)!!
        assertTrue(req.logList.isEmpty())
        // Both single calls demand exactly one metric group holding exactly one item.
        val item = req.metricList.single().metric!!.single()
        assertEquals("uu_startup_idle_handle", item.name)
        assertEquals(UUMetricType.COUNT.value, item.type)
        // A single report is uploaded as a COUNT with the value "1".
        assertEquals("1", item.value)
        // Besides the added success tag, the labels carry os and appVersion, which match the
        // platform Android and the appVersion "9.9" given to init.
        assertEquals(mapOf("os" to "Android", "success" to "true", "appVersion" to "9.9"), item.labels)
    }
}
