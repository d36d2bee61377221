package com.uu898.uuhavequality.app

import android.app.Application
import android.content.Context
import app.bootstrap.UUStartup
import com.rousetime.android_startup.AndroidStartup
import com.uu898.uuhavequality.reactnative.RnProviderHolder
import local.app.start.StartApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Jobs 140 and 141: the app's start runs UUStartup's sync graph to its end (RNServiceProviderInitializer, near its
 * end, hands the RN layer its bridge, which answers the device and game info), and the lite graph runs the
 * caller's initializers after its base ones.
 */
@RunWith(RobolectricTestRunner::class)
class StartupGraphTest {

    @Test
    fun syncGraphHandsTheRnLayerItsBridge() {
        StartApp.launch(null)
        val info = RnProviderHolder.getProvider()!!.getDeviceBusinessInfo()
        assertTrue(info["gameJson"].toString().startsWith("{"))
        assertTrue(info.containsKey("vpnStatus"))
    }

    @Test
    fun liteGraphRunsTheCallersInitializers() {
        var ran = false
        val caller = object : AndroidStartup<Any>() {
            override fun callCreateOnMainThread() = true
            override fun waitOnMainThread() = false
            override fun create(context: Context): Any? { ran = true; return null }
        }
        UUStartup.startLite(RuntimeEnvironment.getApplication() as Application, caller)
        assertTrue(ran)
    }
}
