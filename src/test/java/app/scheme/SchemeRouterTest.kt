package app.scheme

import android.os.Looper
import android.telephony.TelephonyManager
import com.uu898.account.databinding.UuDialogLoginBinding
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.uuhavequality.view.bottomdialog.LoginDialog
import local.app.start.StartApp
import local.app.start.await
import local.app.start.field
import local.app.start.openMainPage
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper

/**
 * A deep link, delivered to the manifest's SchemeActivity, opens the page of its path through the app's
 * route table, with the link's query and the inline url's own query as the page's extras; a link asks for login when it or its inline url says needLogin=true.
 * The app's facade (navigateScheme: /app/page/schemeActivity with the link as "scheme") reaches the same page through
 * the router's global interceptor, which also sends /app/page/modifyRealName to the face-verify flow's real-name page.
 * A link that asks for login, routed while the user is signed out, opens its page once the user has signed in.
 */
@RunWith(RobolectricTestRunner::class)
class SchemeRouterTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun linkOpensItsPageWithItsParams() {
        StartApp.launch(null)
        // TheRouter keeps the context of the first app that started it in this (shared) sandbox: this test's app
        // takes its place, so that the pages it opens start here.
        Class.forName("com.therouter.InnerTheRouterContentProviderKt").getMethod("setContext", android.content.Context::class.java)
            .invoke(null, RuntimeEnvironment.getApplication())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit

        // the link as the system delivers it: ACTION_VIEW to the manifest's SchemeActivity, which dispatches it
        val next = StartApp.launch("uuyp://route.action/app/page/web/js?title=Hi&url=https://h5.example/p?id=7").intent
        assertEquals("com.uu898.web.JsH5Activity", next.component?.className)
        assertEquals("Hi", next.getStringExtra("title"))
        assertEquals("7", next.getStringExtra("id"))
        assertEquals("https://h5.example/p?id=7", next.getStringExtra("url"))

        TheRouterFacade.navigateScheme("uuyp://route.action/app/page/web/js?url=https://h5.example/q?id=8")
        shadowOf(Looper.getMainLooper()).idle()
        val page = app.nextStartedActivity
        assertEquals("com.uu898.web.JsH5Activity", page.component?.className)
        assertEquals("https://h5.example/q?id=8", page.getStringExtra("url"))

        FaceVerifySwitchHelper.startFaceVerify("Li Lei", "110101")
        shadowOf(Looper.getMainLooper()).idle()
        val realName = app.nextStartedActivity
        val realNamePage = if (FaceVerifySwitchHelper.isNewFlowEnabled()) "ModifyRealNameActivityNew" else "ModifyRealNameActivity"
        assertEquals("com.uu898.uuhavequality.module.setting.$realNamePage", realName.component?.className)
        assertEquals("Li Lei", realName.getStringExtra("certName"))

        val router = SchemeRouter()
        assertTrue(router.requiresLogin("uuyp://route.action/app/page/wallet?needLogin=true"))
        assertTrue(router.requiresLogin("uuyp://route.action/app/page/web/js?url=https%3A%2F%2Fh5.example%2Fp%3FneedLogin%3Dtrue"))
        assertFalse(router.requiresLogin("uuyp://route.action/app/page/wallet?needLogin=false"))
        // a parameter goes after the inline url's own query
        assertEquals("uuyp://a/b?url=https://h5.example/p?a=1&k=v",
            SchemeRouter.appendParam("uuyp://a/b?url=https://h5.example/p?a=1", "k", "v"))
    }

    @Test
    fun loginLinkOpensItsPageOnceSignedInWithMobileData() {
        startNetwork()
        SharePHelper.getInstance().clearUserInfo()
        val main = openMainPage()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit
        // the device's mobile data is on: the router starts the one-key login, which signs in on the login sheet
        shadowOf(main.getSystemService(TelephonyManager::class.java)).setDataEnabled(true)

        fun signInOnTheSheetThenOpens(link: String, mobile: String, page: String): android.content.Intent {
            TheRouterFacade.navigateScheme(link)
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = main.supportFragmentManager.findFragmentByTag("LoginDialog") as LoginDialog
            val b = UuDialogLoginBinding.bind(dialog.requireView())
            b.etInputPhoneNumber.setText(mobile)
            b.tvGetVcode.performClick()
            waitFor { b.tvGetVcode.text == "已发送" }
            b.etInputMcode.setText(field(java.net.URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "stand-in/sms?mobile=$mobile")
                .readText(), "code"))
            b.cbLoginCheck.isChecked = true
            b.butLogin.performClick()
            waitFor { SharePHelper.getInstance().isUserLogin }
            return await { generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == page } }
        }
        val web = signInOnTheSheetThenOpens("uuyp://route.action/app/page/web/js?needLogin=true&url=https://h5.example/r?id=9",
            "13800138042", "com.uu898.web.JsH5Activity")
        assertEquals("https://h5.example/r?id=9", web.getStringExtra("url"))
        // an open-platform link (the switch on, SchemeHandler) runs its one-key login before opening too
        SharePHelper.getInstance().clearUserInfo()
        waitFor { main.supportFragmentManager.findFragmentByTag("LoginDialog") == null }
        val open = signInOnTheSheetThenOpens("uuyp://route.action/app/page/openweb/js?appId=9&url=https://open.example/h5?a=2",
            "13800138043", "com.uu898.openweb.UUStOpenH5Activity")
        assertEquals("9", open.getStringExtra("appId"))
        main.finish()
    }
}
