package com.uu898.uuhavequality.module.itemcategory.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.web.JsH5Activity
import local.app.start.await
import local.app.start.findText
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import route.facade.TheRouterFacade

/**
 * A lease transfer's result: once the H5 page in the app's JS page has placed a lease transfer, it hands the order to the
 * bridge (onShelfPageCallBack → AppService.sendToWeb); the transfer's result shows in the result dialog.
 */
@RunWith(RobolectricTestRunner::class)
class LeaseTransferResultJobTest {

    private fun texts(view: View): List<String> = if (view is ViewGroup) {
        (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    } else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun placedTransferShowsItsNewLease() {
        val started = startAppForRoutes()
        val base = startFreshBackend()
        startNetwork()
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", base + "h5/help.html").navigation()
        val controller = Robolectric.buildActivity(JsH5Activity::class.java, await { started.nextStartedActivity }).setup()
        // The page's dsBridge.call("onShelfPageCallBack", {orderNo}) for L1001, whose sublet is open in the store.
        val dsBridge = shadowOf(controller.get().binding.webView).getJavascriptInterface("_dsbridge")!!
        dsBridge.javaClass.getMethod("call", String::class.java, String::class.java).apply { isAccessible = true }
            .invoke(dsBridge, "onShelfPageCallBack", JSONObject().put("data", JSONObject().put("orderNo", "L1001")).toString())

        val dialog = await { (ShadowDialog.getLatestDialog() as? CommonV2Dialog)?.takeIf { it.isShowing } }
        val shown = texts(dialog.window!!.decorView)
        assertTrue(shown.toString(), findText(dialog.window!!.decorView, "转租结果") != null)
        assertTrue(shown.toString(), shown.any { it.startsWith("转租成功，新租赁单号 L") })
        dialog.dismiss()
        controller.pause().stop().destroy()
    }
}
