package com.uu898.uuaicollector.AiFeature

import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.utracking.TestBackend
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

/** The AI collector starts only on the devices that the server's switch whitelists (brand and model). */
@RunWith(RobolectricTestRunner::class)
class AiFeatureCollectorTest {

    companion object {
        /** The stand-in is up before the app starts (the start's switch refresh fetches from it). */
        @BeforeClass
        @JvmStatic
        fun backend() = TestBackend.start()
    }

    @Test
    fun onlyAWhitelistedDeviceIsCollected() {
        ShadowBuild.setBrand("uu")
        ShadowBuild.setModel("m1")
        // The collector reads Build once a process; this JVM's process read it at an earlier test's start (its
        // delayed batch asks isInWhiteList), so it forgets that device and reads this one.
        AiFeatureCollector::class.java.getDeclaredField("deviceInfo").apply { isAccessible = true }.set(null, null)

        SwitchManager.refreshConfig()
        for (i in 0 until 200) {
            if (SwitchManager.getRemoteValue("android_ai_feature_collector").isNotEmpty()) break
            Thread.sleep(100)
        }
        assertTrue(AiFeatureCollector.isInWhiteList())
    }
}
