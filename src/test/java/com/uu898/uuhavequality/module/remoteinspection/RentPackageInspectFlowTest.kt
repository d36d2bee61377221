package com.uu898.uuhavequality.module.remoteinspection

import android.app.AlertDialog
import android.content.DialogInterface
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectItem
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectQueryReq
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.web.JsH5Activity
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.callBridge
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import route.facade.TheRouterFacade

/**
 * Rent-package inspect: a page's remote-inspect call with an item list starts the package through the
 * bridge's inspector service: the query, the conflict dialog and the start that leaves held assets out.
 */
@RunWith(RobolectricTestRunner::class)
class RentPackageInspectFlowTest {

    private fun held(vararg assets: Long) = runBlocking {
        InspectRepository().inspectQuery(InspectQueryReq(assets.map { InspectItem(1, it, it, 1) }, "pkg"))
            .realData!!.telreNiaDataList!!.mapNotNull { it.steamAssetId }
    }

    @Test
    fun startsThePackageAndLeavesAssetsInspectedElsewhereOut() {
        val started = startAppForRoutes()
        startNetwork()
        // the router's interceptor opens the inspection page that a start leads to only with the overlay permission granted
        ShadowSettings.setCanDrawOverlays(true)
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", url).navigation()
        val page = Robolectric.buildActivity(JsH5Activity::class.java, await { started.nextStartedActivity }).setup().get()
        // As the page's dsBridge.call("openNativePage", …) does with the remote-inspect type and the package's items.
        fun inspect(vararg assets: Long) {
            val items = JSONArray(assets.map { JSONObject().put("templateId", 1).put("steamAssetId", it).put("commodityId", it).put("status", 1) })
            val data = JSONObject().put("type", 1014).put("inspectItemList", items.toString()).put("collocationNo", "pkg")
            callBridge(page.binding.webView, "openNativePage", data)
        }

        // No conflict and no map choice: the package starts at once and holds its assets.
        inspect(11, 12)
        assertEquals(listOf(11L, 12L), await { held(11, 12, 13).takeIf { it.isNotEmpty() } })

        // Asset 11 is held: the dialog comes up, and on confirm only 13 starts (a start with 11 is refused).
        inspect(11, 13)
        val dialog = await { ShadowDialog.getLatestDialog() as? AlertDialog }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(listOf(13L), await { held(13).takeIf { it.isNotEmpty() } })
        assertEquals(listOf(11L, 12L, 13L), held(11, 12, 13))
    }
}
