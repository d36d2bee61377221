package app.scheme

import android.os.Looper
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
 */
@RunWith(RobolectricTestRunner::class)
class SchemeRouterTest {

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
}
