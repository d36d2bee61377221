/*
 * Checks the notification settings in two ways. One test signs a user in on the test backend, sets
 * the returned token, toggles the send-offer switch in the SMS notification screen and saves. It
 * then reads the user's SMS config straight from the server with that token until the change
 * shows. The other test opens the settings from the mine tab, follows the notification row, taps
 * each of the three notification rows in turn, and finally opens the notification screen by its
 * route. Every started activity is read with nextStartedActivity, which takes intents off the
 * shadow application's queue one at a time, so each check must come right after the click that
 * starts it.
 */
package com.uu898.uuhavequality.module.setting

import android.view.View
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.retrofit.NetworkConfig
import local.app.start.startAppForRoutes
import local.app.start.await
import local.app.start.field
import local.app.start.openFromMineTab
import local.app.start.signIn
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import route.facade.TheRouterFacade
import java.net.HttpURLConnection
import java.net.URL

/**
 * The notification screens open from the settings (the mine tab's settings icon, the settings' notification
 * row, or the route /app/page/notify/setting), and a switch turned on in the SMS notification screen is kept on the server once the screen saves.
 */
@RunWith(RobolectricTestRunner::class)
class SmsNotificationActivityTest {

    /**
     * Runs after each test, so the token set here does not leave later tests in the same JVM
     * signed in.
     */
    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    /**
     * Reads the config over a plain connection with the token as a bearer header, outside the
     * app's own client, so the check sees what the server holds and not what the screen shows; it
     * returns the raw JSON body.
     */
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
        // Waiting for the latest dialog to close lets the screen's opening work finish before the
        // switch is touched; while no dialog exists the wait goes on, since null == false is
        // false.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == false }
        screen.binding.sendOfferToggleButton.performClick()
        screen.binding.butSave.performClick()

        // The save reaches the server asynchronously, so the config is polled until SendOffer is
        // true; Renewal is then checked to still be false, showing the untouched switch was not
        // turned on with it.
        waitFor { smsConfig(token).contains("\"SendOffer\":true") }
        assertTrue(smsConfig(token).contains("\"Renewal\":false"))
    }

    @Test
    fun settingsOpenTheNotificationScreens() {
        val app = startAppForRoutes()
        startNetwork()
        val settings = openFromMineTab("13700137099", R.id.img_setting_img, SettingUserActivity::class.java)
        settings.findViewById<View>(R.id.item_notification_settings).performClick()
        val notificationIntent = app.nextStartedActivity
        assertEquals(NotificationSettingsActivity::class.java.name, notificationIntent.component?.className)

        val notifications = Robolectric.buildActivity(NotificationSettingsActivity::class.java, notificationIntent).setup().get()
        // Each pair holds a row of the notification screen and the activity a tap on it must
        // start; the intent is taken right after each click, so every row is matched to its own
        // intent.
        for ((row, screen) in listOf(
            notifications.binding.smsNotification to SmsNotificationActivity::class.java,
            notifications.binding.voiceNotification to VoiceNotificationActivity::class.java,
            notifications.binding.reWx to WeChatOfficialAccountActivity::class.java
        )) {
            row.performClick()
            assertEquals(screen.name, app.nextStartedActivity.component?.className)
        }
        // the lease order's notice dialog opens the screen by its route
        TheRouterFacade.createNavigator("/app/page/notify/setting").withBoolean("is_wx", true).navigation()
        // await retries until the router's start has queued an intent, since it may not be there
        // at once.
        assertEquals(NotificationSettingsActivity::class.java.name, await { app.nextStartedActivity }.component?.className)
        notifications.finish()
        settings.finish()
    }
}
