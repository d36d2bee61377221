package com.uu898.uuhavequality.util

import android.os.Looper
import app.storage.MmkvStore
import com.uu898.common.constant.SharePHelper
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * With the server's switch on, an entrance refreshes the Steam trade status once its
 * interval has passed; the time of the last successful refresh is kept, and a refresh that the
 * server refuses (asked again within its minute) leaves none.
 */
@RunWith(RobolectricTestRunner::class)
class SteamStatusRefreshHelperTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    private fun lastRefresh() = MmkvStore.getLong("lastSteamRefreshTime", 0L)

    private fun idleFor(millis: Long, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun refreshesOnceTheIntervalPassesAndKeepsTheTimeOfASuccess() {
        val app = RuntimeEnvironment.getApplication()
        startFreshBackend()
        startNetwork()
        SharePHelper.getInstance().setUserLoggedIn()

        // The server config's switch and interval (minutes), as GlobalConfigHandler hands them on.
        SteamStatusRefreshHelper.setSwitchEnabled("true")
        SteamStatusRefreshHelper.setRefreshInterval("240")
        assertTrue(SteamStatusRefreshHelper.isRefreshEntrance("commoditySaleList"))
        SteamStatusRefreshHelper.resetLastRefreshTime()
        SteamStatusRefreshHelper.refreshSteamStatus2(1)
        idleFor(20_000) { lastRefresh() != 0L }
        assertTrue(lastRefresh() > 0L)

        // Once the time is reset, the server refuses a second refresh in the same minute.
        SteamStatusRefreshHelper.resetLastRefreshTime()
        SteamStatusRefreshHelper.refreshSteamStatus2(1)
        idleFor(1_500)
        assertEquals(0L, lastRefresh())
    }
}
