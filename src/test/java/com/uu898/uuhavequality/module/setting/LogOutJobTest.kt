package com.uu898.uuhavequality.module.setting

import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.renbetor.JsBridgePlugin
import app.storage.MmkvStore
import com.uu898.account.model.AccountItemBean
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.uuhavequality.util.AccountManager
import local.app.start.await
import local.app.start.field
import local.app.start.openFromMineTab
import local.app.start.post
import local.app.start.signIn
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import route.facade.TheRouterFacade
import java.net.URL

/**
 * The settings page's log-out (the mine tab's settings icon opens the page, its rows labelled) ends the
 * session on this device; the log-off page (/app/page/logout) closes the account on the server with the code texted
 * to the user's own number. The saved accounts' token check: after a log-off the next account saved on this device is signed in
 * once the server accepts its token.
 */
@RunWith(RobolectricTestRunner::class)
class LogOutJobTest {

    private fun signedIn(mobile: String): String {
        val user = signIn(mobile)
        SharePHelper.getInstance().setUserToken(field(user, "Token")).setUserId(field(user, "UserId")).setUserLoggedIn()
        return user
    }

    /** The app started for routes on the stand-in, its H5 bridge's plug-in service up. */
    private fun startApp(): org.robolectric.shadows.ShadowApplication {
        val app = startAppForRoutes()
        AppConstant.ApiUrls.baseUrl = System.getProperty(NetworkConfig.BASE_URL_PROPERTY)
        startNetwork()
        await { TheRouterFacade.getService(JsBridgePlugin::class.java) }
        return app
    }

    /** Closes [mobile]'s account through the log-off page that its route opens, with the code texted to that number. */
    private fun logOffThroughThePage(app: org.robolectric.shadows.ShadowApplication, mobile: String) {
        TheRouterFacade.createNavigator("/app/page/logout").navigation()
        val page = Robolectric.buildActivity(LogOutActivity::class.java, await { app.nextStartedActivity }).setup().get()
        val sms = URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "stand-in/sms?mobile=$mobile")
        val signInCode = field(sms.readText(), "code")
        page.findViewById<View>(R.id.tv_get_code).performClick()
        val code = await { field(sms.readText(), "code").takeIf { it != signInCode } }
        page.findViewById<EditText>(R.id.et_input_mcode).setText(code)
        page.findViewById<View>(R.id.btn_ok).performClick()
        waitFor { page.isFinishing }
    }

    @Test
    fun settingsLogOutAndLogOffThroughTheLogOutPage() {
        val app = startApp()
        val mobile = "13700137091"
        signedIn(mobile)
        val settings = openFromMineTab(null, R.id.img_setting_img, SettingUserActivity::class.java)
        assertEquals("偏好设置", settings.findViewById<View>(R.id.item_preference_setting).findViewById<TextView>(R.id.tv_left_text).text.toString())
        assertEquals("通知设置", settings.findViewById<View>(R.id.item_notification_settings).findViewById<TextView>(R.id.tv_left_text).text.toString())
        settings.findViewById<View>(R.id.but_log_out).performClick()
        assertFalse(SharePHelper.getInstance().isUserLogin)
        assertEquals("", SharePHelper.getInstance().userToken)

        val user = signedIn(mobile)
        val token = field(user, "Token")
        logOffThroughThePage(app, mobile)
        assertEquals("", SharePHelper.getInstance().userToken)
        assertTrue(post("youpin/token/verify", """{"token":"$token"}""").contains("\"result\":false"))
        assertNotEquals(field(user, "UserId"), field(signIn(mobile), "UserId"))
    }

    @Test
    fun logOffSwitchesToTheNextSavedAccountOnceItsTokenIsVerified() {
        val app = startApp()
        // two accounts signed in on this device (none before), the one that logs off last
        MmkvStore.putString("key_accounts", "[]")
        val next = signIn("13700137102")
        AccountManager.addNewAccount(AccountItemBean(field(next, "UserId"), field(next, "NickName"), field(next, "Token"), null, true, "13700137102"))
        val mobile = "13700137101"
        val user = signedIn(mobile)
        AccountManager.addNewAccount(AccountItemBean(field(user, "UserId"), field(user, "NickName"), field(user, "Token"), null, true, mobile))
        logOffThroughThePage(app, mobile)
        waitFor { SharePHelper.getInstance().userId == field(next, "UserId") }
        assertEquals(field(next, "Token"), SharePHelper.getInstance().userToken)
        assertFalse(AccountManager.inAccountList(field(user, "UserId")))
        assertTrue(AccountManager.inAccountList(field(next, "UserId")))
    }
}
