package com.uu898.uuhavequality.base.steam

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.renbetor.JsBridgePlugin
import com.therouter.InnerTheRouterContentProvider
import com.uu898.accelerator.AcceleratorController
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.SteamAcceleratorActivity
import local.app.start.await
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import route.facade.TheRouterFacade

/**
 * With the server's switch steam_accelerator_enable on, the web bridge's "after login" (AppService.runAfterLogin)
 * opens the accelerator screen; its button starts the accelerator with the VPN token the server gives the signed-in user, and stops it.
 */
@RunWith(RobolectricTestRunner::class)
class SteamAcceleratorViewModelTest {

    /** The accelerator screen under test: closed after the test, as SteamAcceleratorActivity.isRunning reads it. */
    private var screen: ActivityController<SteamAcceleratorActivity>? = null

    @After
    fun close() {
        screen?.destroy()
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun acceleratesWithTheServersTokenAndStops() {
        val app = startNetwork()
        com.therouter.setContext(app)
        Robolectric.buildContentProvider(InnerTheRouterContentProvider::class.java).create()
        // the server's switch, which the start's switch refresh (ABConfigExperimentInitializer) fetches
        waitFor { SteamAcceleratorActivity.isEnabled() }
        var fallback = false
        await { TheRouterFacade.getService(JsBridgePlugin::class.java) }.runAfterLogin { fallback = true }
        assertFalse(fallback)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(SteamAcceleratorActivity::class.java, intent).setup().also { screen = it }.get()
        assertEquals(SteamAcceleratorActivity.getTarget(), activity.target)
        assertEquals(SteamAcceleratorActivity.MODE_DEFAULT, activity.mode)
        val vm = ViewModelProvider(activity)[SteamAcceleratorViewModel::class.java]
        assertEquals(SteamAcceleratorViewModel.INIT, vm.acceleratorStatusLiveData.value)
        val button = activity.findViewById<View>(R.id.actionImage)

        // Signed out, the server gives no token: the start fails and the button is back to its first state.
        SharePHelper.getInstance().setUserToken("")
        button.performClick()
        assertEquals(SteamAcceleratorViewModel.ACCELERATING, vm.acceleratorStatusLiveData.value)
        waitFor { vm.acceleratorStatusLiveData.value == SteamAcceleratorViewModel.INIT }
        assertEquals("", vm.startAccelerateErrorLiveData.value)
        assertFalse(AcceleratorController.isConnected())

        // Signed in: the VPN permission dialog opens; once granted, accelerating, and the status line counts the time.
        SharePHelper.getInstance().setUserToken("session-120")
        button.performClick()
        val permission = await { shadowOf(activity).nextStartedActivityForResult?.takeIf { it.requestCode >= 0 } }
        shadowOf(activity).receiveResult(permission.intent, Activity.RESULT_OK, null)
        waitFor { vm.acceleratorStatusLiveData.value == SteamAcceleratorViewModel.ACCELERATING_RUNNING }
        assertTrue(AcceleratorController.isConnected())
        assertTrue(activity.findViewById<TextView>(R.id.statusTv).text.startsWith("00:00:0"))

        // A second click while accelerating stops it.
        button.performClick()
        waitFor { vm.acceleratorStatusLiveData.value == SteamAcceleratorViewModel.INIT }
        assertFalse(AcceleratorController.isConnected())
    }
}
