package com.uu898.uuaicollector.AiFeature

import com.blankj.utilcode.util.Utils
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.utracking.TestBackend
import network.ServiceLocator
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

/** The AI collector starts only on the devices that the server's switch whitelists (brand and model). */
@RunWith(RobolectricTestRunner::class)
class AiFeatureCollectorTest {

    @Test
    fun onlyAWhitelistedDeviceIsCollected() {
        val app = RuntimeEnvironment.getApplication()
        TestBackend.start()
        Utils.init(app)
        ServiceLocator.register(NetworkConfig(app, null))
        ShadowBuild.setBrand("uu")
        ShadowBuild.setModel("m1")

        SwitchManager.refreshConfig()
        for (i in 0 until 100) {
            if (SwitchManager.getRemoteValue("android_ai_feature_collector").isNotEmpty()) break
            Thread.sleep(100)
        }
        assertTrue(AiFeatureCollector.isInWhiteList())
    }
}
