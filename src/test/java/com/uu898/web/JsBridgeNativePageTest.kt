package com.uu898.web

import android.content.Intent
import app.renbetor.JsBridgePlugin
import com.therouter.TheRouter
import com.uu898.utracking.TestBackend
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Activity
import com.uu898.uuhavequality.retrofit.NetworkConfig
import jsbridge.JsBridgeParam
import local.app.start.StartApp
import local.app.start.await
import local.app.start.callBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An H5 page opens the native detail of one of the user's inventory items (openNativePage type 1002): the app
 * prefetches the item's inventory detail from the server for the detail page and opens that page.
 */
@RunWith(RobolectricTestRunner::class)
class JsBridgeNativePageTest {

    @Test
    fun pageOpensAnInventoryItemsDetailWithItsPrefetchedData() {
        TestBackend.start()
        StartApp.launch(null)
        val app = RuntimeEnvironment.getApplication()
        // The router keeps the context of the first app started in this shared sandbox, so without
        // this its starts would land on another application's shadow.
        com.therouter.setContext(app)
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        val activity = Robolectric.buildActivity(
            JsH5Activity::class.java, Intent(app, JsH5Activity::class.java).putExtra("url", url)
        ).setup().get()
        // Waits until the router returns the plugin, so that the bridge call below has a handler
        // registered.
        await { TheRouter.get(JsBridgePlugin::class.java) }
        val assetId = "30000000001"
        val page = JSONObject().put("type", 1002).put("navType", 0).put("id", assetId.toLong()).put("templateId", 1)
        callBridge(activity.binding.webView, "openNativePage", page)

        // The page sends the id as a number, but the cache is keyed by its text "30000000001" and
        // holds the server's answer as JSON text, whose data object carries the fields checked
        // below.
        val detail = JSONObject(await { JsBridgeParam.preloadCache.get(assetId) }).getJSONObject("data")
        assertEquals(assetId, detail.getString("AssetId"))
        assertTrue(detail.getString("CommodityName").startsWith("AK-47"))
        assertEquals(CommodityDetailH5Activity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
