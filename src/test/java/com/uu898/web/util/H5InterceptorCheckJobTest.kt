/*
 * Tests the router's JS page route while the uu_h5_interceptor_switch A/B value is set directly
 * through ABTestManager.updateAbTestResult. With the switch on, a route to an untrusted host
 * starts no activity and instead shows a dialog with a warning text. A route to a trusted host
 * starts JsH5Activity with the url extra unchanged. The finally block clears the A/B result so
 * that later tests in the same JVM never run with the switch left on.
 */
package com.uu898.web.util

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.uu898.common.util.ABTestManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.user.model.UUABTestBean
import com.uu898.uuhavequality.module.user.model.UUABTestRes
import com.uu898.web.JsH5Activity
import local.app.start.await
import local.app.start.findText
import local.app.start.startAppForRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import route.facade.TheRouterFacade

/**
 * While the server's A/B switch uu_h5_interceptor_switch is on, the route to the app's JS page stops a link
 * outside the trusted domains with a warning; a trusted link opens the page.
 */
@RunWith(RobolectricTestRunner::class)
class H5InterceptorCheckJobTest {

    @Test
    fun untrustedLinkIsStoppedWhileTheSwitchIsOn() {
        val app = startAppForRoutes()
        val host = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup, because a theme applied after the views are created does
        // not reach them.
        host.get().setTheme(R.style.AppTheme)
        host.setup()
        // the server's A/B answer, as MainViewModel.serverABTest hands it on
        ABTestManager.updateAbTestResult(UUABTestRes(uu_h5_interceptor_switch = UUABTestBean("true")), emptyMap())
        try {
            TheRouterFacade.createNavigator("/app/page/web/js").withString("url", "https://login.untrusted.test/")
                .navigation()
            shadowOf(Looper.getMainLooper()).idle()
            // An empty started list means the route stopped before any activity was launched.
            assertNull(app.nextStartedActivity)
            assertNotNull(findText(ShadowDialog.getLatestDialog().window!!.decorView, "正在打开不可信页面"))

            val trusted = "https://h5.shop.example/help"
            TheRouterFacade.createNavigator("/app/page/web/js").withString("url", trusted).navigation()
            // The trusted route's start is awaited rather than read at once, since the intent can
            // reach the started list later.
            val page = await { app.nextStartedActivity }
            assertEquals(JsH5Activity::class.java.name, page.component?.className)
            assertEquals(trusted, page.getStringExtra("url"))
        } finally {
            // Null clears the stored result, because ABTestManager's state outlives this test in
            // the shared process.
            ABTestManager.updateAbTestResult(null, emptyMap())
        }
    }
}
