package com.uu.abexperiment.switch_.baseswitch

import com.uu898.utracking.TestBackend
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 131: the start's A/B experiment initializer refreshes the switch configs from the server; getValue reads only
 * the saved ones.
 */
@RunWith(RobolectricTestRunner::class)
class SwitchManagerTest {

    companion object {
        /** The stand-in is up before the app starts (the start's switch refresh fetches from it). */
        @BeforeClass
        @JvmStatic
        fun backend() = TestBackend.start()
    }

    @Test
    fun startRefreshesSwitchesWhileCachedValuesStay() {
        StartApp.launch(null)
        assertEquals("", SwitchManager.getValue("androidPageSwitch"))
        for (i in 0 until 200) {
            if (SwitchManager.getRemoteValue("androidPageSwitch").isNotEmpty()) break
            Thread.sleep(100)
        }
        assertEquals("1", SwitchManager.getRemoteValue("androidPageSwitch"))
        assertEquals("0", SwitchManager.getRemoteValue("android_H5ErrorCodeSwitch_v1"))
        assertEquals("", SwitchManager.getValue("androidPageSwitch"))
        assertEquals("", SwitchManager.getRemoteValue("unknown_switch"))
    }
}
