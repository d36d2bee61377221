package com.uu898.uuhavequality.module.setting

import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.retrofit.NetworkConfig
import local.app.start.field
import local.app.start.signIn
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** Job 98: a switch turned on in the SMS notification screen is kept on the server once the screen saves. */
@RunWith(RobolectricTestRunner::class)
class SmsNotificationActivityTest {

    private fun smsConfig(token: String): String {
        val c = URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "user/Account/GetUserSMSNotification")
            .openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        return c.inputStream.bufferedReader().readText()
    }

    @Test
    fun sendOfferSwitchIsSavedThroughTheScreen() {
        startNetwork()
        // the screen's calls go to the app's API base, which another test may have pointed at its own stand-in
        AppConstant.ApiUrls.baseUrl = System.getProperty(NetworkConfig.BASE_URL_PROPERTY)
        val token = field(signIn("13700137098"), "Token")
        SharePHelper.getInstance().setUserToken(token)

        val screen = Robolectric.buildActivity(SmsNotificationActivity::class.java).setup().get()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == false }
        screen.binding.sendOfferToggleButton.performClick()
        screen.binding.butSave.performClick()

        waitFor { smsConfig(token).contains("\"SendOffer\":true") }
        assertTrue(smsConfig(token).contains("\"Renewal\":false"))
    }
}
