package com.uu898.uuhavequality.app

import android.app.Application
import android.content.Context
import app.bootstrap.UUStartup
import com.facebook.react.bridge.Promise
import com.rousetime.android_startup.AndroidStartup
import com.uu898.uuhavequality.reactnative.RnProviderHolder
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Jobs 140 and 141: the app's start runs UUStartup's sync graph to its end (RNServiceProviderInitializer, near its
 * end, hands the RN layer its bridge, whose storage keeps RN files inside their folder), and the lite graph runs the
 * caller's initializers after its base ones.
 */
@RunWith(RobolectricTestRunner::class)
class StartupGraphTest {

    private fun call(uri: String): Any? {
        var answer: Any? = null
        val bridge = RnProviderHolder.getProvider()!!
        bridge.openUri(RuntimeEnvironment.getApplication(), uri, object : Promise {
            override fun resolve(value: Any?) { answer = value }
        })
        return answer
    }

    @Test
    fun syncGraphHandsTheRnLayerItsBridge() {
        StartApp.launch(null)
        val storage = "uuyp://url.uuyp.cn/app/page/storage?level=file&key="
        assertEquals("success", call(storage + "draft&type=write&value=kept"))
        assertEquals("kept", call(storage + "draft&type=read"))
        // a key that climbs out of the RN folder is refused
        assertEquals("fail", call(storage + "..%2Foutside&type=write&value=x"))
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
