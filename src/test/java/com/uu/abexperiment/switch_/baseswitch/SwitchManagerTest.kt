package com.uu.abexperiment.switch_.baseswitch

import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.utracking.TestBackend
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start's A/B switches: refreshConfig fetches the switch configs from the server; getValue reads only the saved ones. */
@RunWith(RobolectricTestRunner::class)
class SwitchManagerTest {

    @Test
    fun refreshedSwitchesAreRemoteWhileCachedValuesStay() {
        val app = RuntimeEnvironment.getApplication()
        TestBackend.start()
        Utils.init(app)
        ServiceLocator.register(NetworkConfig(app, null))

        assertEquals("", SwitchManager.getValue("androidPageSwitch"))
        SwitchManager.refreshConfig()
        for (i in 0 until 100) {
            if (SwitchManager.getRemoteValue("androidPageSwitch").isNotEmpty()) break
            Thread.sleep(100)
        }
        assertEquals("1", SwitchManager.getRemoteValue("androidPageSwitch"))
        assertEquals("0", SwitchManager.getRemoteValue("android_H5ErrorCodeSwitch_v1"))
        assertEquals("", SwitchManager.getValue("androidPageSwitch"))
        assertEquals("", SwitchManager.getRemoteValue("unknown_switch"))
    }
}
