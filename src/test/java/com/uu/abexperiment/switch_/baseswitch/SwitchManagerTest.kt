package com.uu.abexperiment.switch_.baseswitch

import app.storage.MmkvStore
import com.blankj.utilcode.util.Utils
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ABTestManager
import com.uu898.uuhavequality.module.user.model.UUABTestBean
import com.uu898.utracking.TestBackend
import local.app.start.StartApp
import local.app.start.signInAs
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start's A/B experiment initializer refreshes the switch configs from the server; getValue reads only
 * the saved ones. A signed-in user's start (the app in the foreground, util/PrivateCodeChecker) also fetches the user's
 * A/B groups (MainViewModel.serverABTest), which ABTestManager keeps and hands to its listeners. A percent switch
 * draws once a user at a given percent: the hit or the miss sticks until the percent changes; 0 turns it off.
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
        val groups = mutableListOf<Map<String, UUABTestBean>>()
        ABTestManager.addListener(object : ABTestManager.ABTestListener {
            override fun onAbTestUpdated(res: Map<String, UUABTestBean>) { groups += res }
        })
        // a returning signed-in user's start (AndroidUtilCode, which tells the app it is in the foreground, and the
        // user's preferences on this test's app, as startAppForRoutes points them)
        Utils.init(RuntimeEnvironment.getApplication())
        SharePHelper.setContext(RuntimeEnvironment.getApplication())
        signInAs("13800000131")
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

        waitFor { groups.isNotEmpty() }
        assertEquals("true", groups.last()["ab_render_process_gone_switch"]?.value)
        assertTrue(ABTestManager.isRenderProcessGoneSwitchOn())
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun percentDrawSticksUntilThePercentChanges() {
        MmkvStore.init(RuntimeEnvironment.getApplication())
        val rollout = SwitchRollout()
        for (i in 0 until 20) {
            val key = "rollout_test_$i"
            val first = rollout.syncPercent(key, "50")
            repeat(30) { assertEquals(first, rollout.syncPercent(key, "50")) }
            assertTrue(rollout.syncPercent(key, "100"))
            assertFalse(rollout.syncPercent(key, "0"))
            assertTrue(rollout.syncPercent(key, "100"))
        }
    }
}
