package com.uu898.openweb

import android.os.Looper
import local.app.start.StartApp
import local.app.start.signInAs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import route.facade.TheRouterFacade
import route.facade.navigateScheme

/**
 * With the open-platform switch on (no remote value), a link whose path is /app/page/openweb/js goes through
 * the router's global interceptor to SchemeHandler, which opens the open platform's H5 page with the link's url.
 */
@RunWith(RobolectricTestRunner::class)
class UUStOpenH5ActivityTest {

    @Test
    fun openPlatformLinkOpensItsUrlInTheOpenH5Page() {
        StartApp.launch(null)
        Class.forName("com.therouter.InnerTheRouterContentProviderKt").getMethod("setContext", android.content.Context::class.java)
            .invoke(null, RuntimeEnvironment.getApplication())
        signInAs("13600136108")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit

        TheRouterFacade.navigateScheme("uuyp://route.action/app/page/openweb/js?appId=9&url=https://open.example/h5?a=1")
        shadowOf(Looper.getMainLooper()).idle()
        val next = app.nextStartedActivity
        assertEquals(UUStOpenH5Activity::class.java.name, next.component?.className)
        assertEquals("9", next.getStringExtra("appId"))

        val page = Robolectric.buildActivity(UUStOpenH5Activity::class.java, next).setup().get()
        assertEquals("https://open.example/h5?a=1", page.webView.url)
    }
}
