package com.uu898.uuaicollector.AiFeature

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.rousetime.android_startup.manager.StartupCacheManager
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.app.AICollectorInitalizer
import com.uu898.uuhavequality.retrofit.NetworkConfig
import local.app.start.StartApp
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.net.URL
import java.time.Duration

/**
 * From the app's start: on a device that the server's switch whitelists, the start's delayed batch runs
 * AICollectorInitalizer, whose behaviour monitor records a page's touches and, once its buffer is full, sends them
 * with the page's operations to the AI check.
 */
@RunWith(RobolectricTestRunner::class)
class AiCollectorFromStartTest {

    @Test
    fun aWhitelistedDevicesTouchesOnAPageReachTheAiCheck() {
        ShadowBuild.setBrand("uu")
        ShadowBuild.setModel("m2")
        // the collector reads Build once a process: it forgets a device that an earlier test's start read
        AiFeatureCollector::class.java.getDeclaredField("deviceInfo").apply { isAccessible = true }.set(null, null)
        StartApp.launch(null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitFor { StartupCacheManager.instance.hadInitialized(AICollectorInitalizer::class.java) }
        // the batch runs once a test JVM, for the first test's app: this test's app (a process of its own) gets the
        // collector as the batch's initializer gives it, once the switch is read from the stand-in
        val app = startNetwork()
        SwitchManager.refreshConfig()
        waitFor { SwitchManager.getRemoteValue("android_ai_feature_collector").isNotEmpty() }
        AICollectorInitalizer().create(app)

        val page = Robolectric.buildActivity(RxActivity::class.java).setup().get()
        val t = SystemClock.uptimeMillis()
        repeat(11) {
            page.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + it, MotionEvent.ACTION_MOVE, 10f, 10f + it, 0))
        }

        val list = URL("${System.getProperty(NetworkConfig.BASE_URL_PROPERTY)}api/youpin/track/safe/engine/grayscale/ai_check/list")
        var checks = ""
        waitFor { checks = list.readText(); checks.contains("touchEvents") }
        assertTrue(checks, checks.contains("\"touchEventCount\":11"))
        assertTrue(checks, checks.contains("activity_created"))
    }
}
