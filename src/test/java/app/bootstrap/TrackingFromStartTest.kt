package app.bootstrap

import com.rousetime.android_startup.manager.StartupCacheManager
import com.uu898.common.constant.SharePHelper
import com.uu898.utracking.TestBackend
import com.uu898.uuhavequality.app.ininializer.TrackAndApmInitializer
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.web.JsH5Activity
import local.app.start.callBridge
import local.app.start.await
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import route.facade.TheRouterFacade

/**
 * From the app's start: the start's TrackAndApmInitializer sets the tracker up over the app's own values
 * (TrackingBootstrap: user, device, network), and the events that a page tracks (the app's JS page, opened through
 * its route, through its bridge's "track") reach the stand-in, signed, once a batch (20) is full.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingFromStartTest {

    @Test
    fun theStartsTrackerUploadsThePagesEventsWithTheSignedInUser() {
        val started = startAppForRoutes()
        assertTrue(StartupCacheManager.instance.hadInitialized(TrackAndApmInitializer::class.java))
        // the graph runs once a test JVM, for the first test's app; this test's app (a process of its own) is set
        // up as the start's initializer does it, against the stand-in that the test JVM points at
        val app = startNetwork()
        val user = SharePHelper.getInstance().userId
        SharePHelper.getInstance().setUserId("u125")
        try {
            TrackAndApmInitializer().create(app)

            val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
            TheRouterFacade.createNavigator("/app/page/web/js").withString("url", url).navigation()
            val web = Robolectric.buildActivity(JsH5Activity::class.java, await { started.nextStartedActivity }).setup()
            repeat(20) {
                val event = JSONObject().put("event", "page_track_125").put("page", "page_125")
                    .put("param", JSONObject().put("n", it))
                callBridge(web.get().binding.webView, "track", event)
            }

            val events = TestBackend.awaitEvents("page_track_125")
            assertTrue(events.isNotEmpty())
            assertEquals("u125", events.first()["userId"].asString)
            assertEquals("page_125", events.first()["pageName"].asString)
            web.pause().stop().destroy()
        } finally {
            // the user stays with the app's store for the tests after this one
            SharePHelper.getInstance().setUserId(user)
        }
    }
}
