package com.uu898.uuhavequality.module.setting

import android.os.Bundle
import android.os.Looper
import com.therouter.TheRouter
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.retrofit.NetworkConfig
import local.app.start.startAppForRoutes
import local.app.start.field
import local.app.start.signIn
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * The bind-Steam confirm page, opened by its route with the Steam id, shows the user's mobile and, once the code
 * texted to it is entered, binds that Steam id to the user on the server and closes.
 */
@RunWith(RobolectricTestRunner::class)
class BindSteamVerifyActivityTest {

    @Test
    fun routedSteamIdIsBoundOnConfirm() {
        val app = startAppForRoutes()
        // the screen's calls go to the app's API base, which another test may have pointed at its own stand-in
        AppConstant.ApiUrls.baseUrl = System.getProperty(NetworkConfig.BASE_URL_PROPERTY)
        startNetwork()
        val signInAnswer = signIn("13700137092")
        val token = field(signInAnswer, "Token")
        SharePHelper.getInstance().setUserToken(token)

        val steam = Bundle().apply { putString("user_bind_steam_id", "76561198000000092") }
        TheRouter.build("/app/page/bindSteamVerify").withBundle("userBindSteamId", steam)
            .navigation(RuntimeEnvironment.getApplication())
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(BindSteamVerifyActivity::class.java, app.nextStartedActivity).setup().get()
        assertEquals("76561198000000092", screen.steamId)
        waitFor { screen.phoneNumber != null }
        assertEquals(screen.phoneNumber, screen.binding.textThird.text.toString())

        // the code that the page's "get code" button has texted to the user's own number goes with the binding
        screen.binding.textSecond.performClick()
        waitFor { !screen.binding.textSecond.isEnabled }
        val code = field(URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "stand-in/sms?mobile=${screen.phoneNumber}")
            .readText(), "code")
        screen.binding.editText.setText(code)
        screen.binding.textFirst.performClick()
        waitFor { screen.isFinishing }

        val c = URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "api/youpin/bff/user/Account/getUserInfoForApp")
            .openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        assertTrue(c.inputStream.bufferedReader().readText().contains("\"SteamId\":\"76561198000000092\""))
    }
}
