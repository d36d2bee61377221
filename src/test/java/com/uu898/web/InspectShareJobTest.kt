package com.uu898.web

import local.app.start.await
import local.app.start.callBridge
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import route.facade.TheRouterFacade

/**
 * An H5 detail page asks for the item's inspect share view (the bridge's openImagePreview, which
 * JSBridgeHandler.loadAndOpen3D serves): the share view comes from the stand-in, then its picture is loaded from the
 * image host before the sharing page opens; the image host is a placeholder that this machine can't reach, so the
 * page says the picture failed and nothing opens.
 */
@RunWith(RobolectricTestRunner::class)
class InspectShareJobTest {

    @Test
    fun pageAsksForTheShareViewAndLoadsItsPicture() {
        val base = startFreshBackend()
        val started = startAppForRoutes()
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", base + "h5/help.html").navigation()
        val controller = Robolectric.buildActivity(JsH5Activity::class.java, await { started.nextStartedActivity }).setup()
        val data = JSONObject().put("CommodityId", "8001").put("TemplateId", "101")
        callBridge(controller.get().binding.webView, "openImagePreview", data)

        assertEquals("图片加载失败", await { ShadowToast.getTextOfLatestToast() })
        assertNull(started.nextStartedActivity)
        controller.pause().stop().destroy()
    }
}
