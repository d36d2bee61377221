package com.uu898.uuhavequality.base.steam

import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import com.uu898.accelerator.AcceleratorController
import com.uu898.common.constant.SharePHelper
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 120: the Steam accelerator starts with the VPN token the server gives the signed-in user, and stops. */
@RunWith(RobolectricTestRunner::class)
class SteamAcceleratorViewModelTest {

    private val launcher = object : ActivityResultLauncher<Intent>() {
        override fun launch(input: Intent, options: ActivityOptionsCompat?) {}
        override fun unregister() {}
        override val contract: ActivityResultContract<Intent, *> = ActivityResultContracts.StartActivityForResult()
    }

    private fun SteamAcceleratorViewModel.awaitStatus(expected: Int): Int {
        val deadline = System.currentTimeMillis() + 10_000
        while (acceleratorStatusLiveData.value != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return acceleratorStatusLiveData.value!!
    }

    @Test
    fun acceleratesWithTheServersTokenAndStops() {
        val app = startNetwork()
        val vm = SteamAcceleratorViewModel(app)
        vm.initAccelerateActionStatus()
        assertEquals(SteamAcceleratorViewModel.INIT, vm.acceleratorStatusLiveData.value)

        // Signed out, the server gives no token: the start fails and the button is back to its first state.
        SharePHelper.getInstance().setUserToken("")
        vm.click(launcher)
        assertEquals(SteamAcceleratorViewModel.ACCELERATING, vm.acceleratorStatusLiveData.value)
        assertEquals(SteamAcceleratorViewModel.INIT, vm.awaitStatus(SteamAcceleratorViewModel.INIT))
        assertEquals("", vm.startAccelerateErrorLiveData.value)
        assertFalse(AcceleratorController.isConnected())

        SharePHelper.getInstance().setUserToken("session-120")
        vm.click(launcher)
        assertEquals(SteamAcceleratorViewModel.ACCELERATING_RUNNING, vm.awaitStatus(SteamAcceleratorViewModel.ACCELERATING_RUNNING))
        assertTrue(AcceleratorController.isConnected())
        vm.startUpdateStatusTv()
        assertTrue(vm.statusTvLiveData.value.toString().startsWith("00:00:0"))

        // A second click while accelerating stops it.
        vm.click(launcher)
        assertEquals(SteamAcceleratorViewModel.INIT, vm.awaitStatus(SteamAcceleratorViewModel.INIT))
        assertFalse(AcceleratorController.isConnected())
    }
}
