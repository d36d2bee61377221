package app.performance

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import app.util4.AppGlobals
import com.uu898.utracking.ConstantConfig
import com.uu898.utracking.TestBackend
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.web.JsH5Activity
import local.app.start.await
import local.app.start.startAppForRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import route.facade.TheRouterFacade
import java.time.Duration

/** From the app's start: a page that a route opens measures its touch-scroll FPS and tracks it. */
@RunWith(RobolectricTestRunner::class)
class ScrollFpsTest {

    @Test
    fun scrollFpsOfAPageReachesTheTrackerUpload() {
        val started = startAppForRoutes()
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.application = app
        TrackerManager.init(
            TestBackend.supplier(app, "user-fps"),
            ConstantConfig(isDebug = false, uploadNumAtAOnce = 100, disableNewEventHelper = false)
        )
        // the app's JS page, opened through its route as the app's pages open it
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", url).navigation()
        val intent = await { started.nextStartedActivity }
        val controller = Robolectric.buildActivity(JsH5Activity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // the app's pages (RxActivity) wrap the content view they are given
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(content is TouchMonitorLayout)

        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val t = SystemClock.uptimeMillis()
        content.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // each frame re-posts itself and moves the clock a frame on: run 30 frames, not the idle queue
        repeat(30) { shadowOf(Looper.getMainLooper()).runOneTask() }
        content.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 10f, 200f, 0))
        // the last activity going away writes the buffered events out
        controller.pause().stop().destroy()

        val event = TestBackend.awaitEvents("apm_fps_scroll").single { it["userId"].asString == "user-fps" }
        assertEquals(JsH5Activity::class.java.name, event["pageName"].asString)
        val attributes = event.getAsJsonObject("data").getAsJsonObject("event").getAsJsonObject("attributes")
        assertEquals("scroll", attributes["duration"].asString)
        assertTrue(attributes["count"].asInt > 0)
    }
}
