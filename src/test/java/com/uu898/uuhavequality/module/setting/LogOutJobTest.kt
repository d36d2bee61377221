package com.uu898.uuhavequality.module.setting

import android.view.View
import android.widget.EditText
import app.renbetor.JsBridgePlugin
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.retrofit.NetworkConfig
import local.app.start.await
import local.app.start.field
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
 * Job 91: the settings page's log-out (opened by its route) ends the session on this device; the log-off page
 * (/app/page/logout) closes the account on the server with the code texted to the user's own number.
 */
@RunWith(RobolectricTestRunner::class)
class LogOutJobTest {

    private fun signedIn(mobile: String): String {
        val user = signIn(mobile)
        SharePHelper.getInstance().setUserToken(field(user, "Token")).setUserId(field(user, "UserId")).setUserLoggedIn()
        return user
    }

    @Test
    fun settingsLogOutAndLogOffThroughTheLogOutPage() {
        val app = startAppForRoutes()
        AppConstant.ApiUrls.baseUrl = System.getProperty(NetworkConfig.BASE_URL_PROPERTY)
        startNetwork()
        await { TheRouterFacade.getService(JsBridgePlugin::class.java) }
        val mobile = "13700137091"
        signedIn(mobile)
        TheRouterFacade.createNavigator("/app/page/settingUser").navigation()
        val settings = Robolectric.buildActivity(SettingUserActivity::class.java, await { app.nextStartedActivity }).setup().get()
        settings.findViewById<View>(R.id.but_log_out).performClick()
        assertFalse(SharePHelper.getInstance().isUserLogin)
        assertEquals("", SharePHelper.getInstance().userToken)

        val user = signedIn(mobile)
        val token = field(user, "Token")
        TheRouterFacade.createNavigator("/app/page/logout").navigation()
        val page = Robolectric.buildActivity(LogOutActivity::class.java, await { app.nextStartedActivity }).setup().get()
        val sms = URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "stand-in/sms?mobile=$mobile")
        val signInCode = field(sms.readText(), "code")
        page.findViewById<View>(R.id.tv_get_code).performClick()
        val code = await { field(sms.readText(), "code").takeIf { it != signInCode } }
        page.findViewById<EditText>(R.id.et_input_mcode).setText(code)
        page.findViewById<View>(R.id.btn_ok).performClick()
        waitFor { page.isFinishing }
        assertEquals("", SharePHelper.getInstance().userToken)
        assertTrue(post("youpin/token/verify", """{"token":"$token"}""").contains("\"result\":false"))
        assertNotEquals(field(user, "UserId"), field(signIn(mobile), "UserId"))
    }
}
