package com.uu898.web

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.storage.MmkvStore
import app.webcache.WebCacheStore
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.utracking.TestBackend
import com.uu898.web.util.JsBridgeUtils
import local.app.start.callBridge
import local.app.start.await
import local.app.start.post
import local.app.start.waitFor
import local.app.start.startAppForRoutes
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import route.facade.TheRouterFacade

/**
 * An H5 page in the app's JS page calls native APIs through the bridge that the page's web view gets
 * (DSBridge's "_dsbridge" interface) and reads their answers: storage (the web cache at its memory level), the
 * user's info, and a common call that a plug-in answers.
 */
@RunWith(RobolectricTestRunner::class)
class JsBridgeJobTest {

    /**
     * Starts the app and opens the help page in the app's JS page through its route, as pages and the main page open
     * it; [beforeOpen] runs just before the page opens.
     */
    private fun openPage(plugin: String = "", beforeOpen: (android.app.Application) -> Unit = {}): JsH5Activity {
        TestBackend.start()
        val started = startAppForRoutes()
        beforeOpen(RuntimeEnvironment.getApplication())
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", url).withString("jsPluginName", plugin)
            .navigation()
        val page = await { started.nextStartedActivity }
        assertEquals(JsH5Activity::class.java.name, page.component?.className)
        return Robolectric.buildActivity(JsH5Activity::class.java, page).setup().get()
    }

    @Test
    fun pageCallsReachTheNativeHandlersAndAnswer() {
        val activity = openPage { app ->
            SharePHelper.setContext(app)
            MmkvStore.init(app)
            SharePHelper.getInstance().setUserToken("token-106").setUserId("106")
            com.blankj.utilcode.util.Utils.init(app)
        }
        // The answer is {"code", "data"}.
        fun page(method: String, data: JSONObject) = JSONObject(callBridge(activity.binding.webView, method, data)!!)

        // Storage: what the page stores it reads back; a cleared key reads empty.
        page("handleLocalStorage", JSONObject().put("type", 2).put("key", "draft").put("value", "AK-47"))
        assertEquals("AK-47", page("handleLocalStorage", JSONObject().put("type", 1).put("key", "draft")).get("data"))
        page("handleLocalStorage", JSONObject().put("type", 4).put("key", "draft"))
        assertEquals("", page("handleLocalStorage", JSONObject().put("type", 1).put("key", "draft")).get("data"))
        // The memory level is the web cache (WebCacheStore) that the app's pages share; clearing empties it.
        fun memory(type: Int) = JSONObject().put("level", "memory").put("type", type).put("key", "listing")
        page("handleLocalStorage", memory(2).put("value", "7"))
        assertEquals("7", WebCacheStore["listing"])
        assertEquals("7", page("handleLocalStorage", memory(1)).get("data"))
        page("handleLocalStorage", memory(3))
        assertEquals("", page("handleLocalStorage", memory(1)).get("data"))

        val user = page("getUserInfo", JSONObject()).getJSONObject("data")
        assertEquals("token-106", user.getString("token"))
        assertEquals("106", user.getString("userId"))

        // commonCall hands a type to the first plug-in that takes it: the app version plug-in every page gets.
        val version = page("commonCall", JSONObject().put("type", "getAppVersion")).getJSONObject("data")
        assertEquals("android", version.getString("platform"))
        assertTrue(page("commonCall", JSONObject().put("type", "noSuchCall")).isNull("data"))
        // openAlert: the alert plug-in every page gets shows the page's dialog.
        page("commonCall", JSONObject().put("type", "openAlert").put("data", JSONObject().put("content", "Sell now?")))
        shadowOf(Looper.getMainLooper()).idle()
        val alert = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(alert is com.uu898.common.dialog.CommonV2Dialog && alert.isShowing)
        assertTrue(local.app.start.findText(alert.window!!.decorView, "Sell now?") != null)
        alert.dismiss()
    }

    /** The page asks for a share sheet; the sheet opens and the page hears the share's outcome. */
    @Test
    fun pageSharePopupOpensTheSheetAndTellsThePageTheResult() {
        // The share sheet opens from AndroidUtilCode's top activity: its activity list is this application's.
        val activity = openPage { app -> com.blankj.utilcode.util.Utils.init(app) }
        val app = RuntimeEnvironment.getApplication()
        val webView = shadowOf(activity.binding.webView)
        val share = JSONObject().put("title", "AK-47 | Redline").put("url", activity.intent.getStringExtra("url"))
        callBridge(activity.binding.webView, "showSharePopup", share)
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, sheet.action)
        val sent = sheet.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("AK-47 | Redline"))
        // The page's handler hears the result: handleShareResult(1), a success.
        val js = webView.lastEvaluatedJavascript
        assertTrue(js, js.contains("\"method\":\"handleShareResult\"") && js.contains("[1]"))
    }

    /**
     * The increment: the page's pay (handlePay) opens the pay service's increment cashier for the page's
     * commodity: the server makes the increment-service order, the app polls its pay state and, once the channel
     * reports it paid, the page hears the result (handlePayResult, type 1).
     */
    @Test
    fun pagesPayMakesTheIncrementOrderAndTellsThePageItIsPaid() {
        val activity = openPage { app -> local.app.start.startNetwork(app) }
        val pay = JSONObject().put("commodityId", "27001").put("subBusType", "2").put("salePrice", "12.50")
            .put("discountAmount", "0").put("incrementBizType", "1")
        callBridge(activity.binding.webView, "handlePay", pay)
        waitFor { post("stand-in/payNotify", """{"orderNo":"I27001-1"}""").contains("\"code\":0") }
        val web = shadowOf(activity.binding.webView)
        waitFor { web.lastEvaluatedJavascript?.contains("\"method\":\"handlePayResult\"") == true }
        assertTrue(web.lastEvaluatedJavascript.contains("""\\\"type\\\":1"""))
    }

    /** The page sets its web view's height in CSS pixels through the bridge, also as a decimal number. */
    @Test
    fun pageSetsTheWebViewHeight() {
        val activity = openPage()
        val dsBridge = shadowOf(activity.binding.webView).getJavascriptInterface("_dsbridge")!!
        dsBridge.javaClass.getMethod("call", String::class.java, String::class.java).apply { isAccessible = true }
            .invoke(dsBridge, "setWebviewHeight", """{"data":120.5}""")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(JsBridgeUtils.convertCssPxToPx(activity, 120), activity.binding.webView.layoutParams.height)
    }

    /** The page names itself and hides the title bar through the bridge; the screen's title bar follows. */
    @Test
    fun pageSetsTheTitleAndHidesTheTitleBar() {
        val activity = openPage()
        fun page(method: String, data: JSONObject) {
            callBridge(activity.binding.webView, method, data)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val titleView = activity.binding.titleView

        page("setPageTitle", JSONObject().put("title", "My inventory"))
        assertEquals("My inventory", (titleView.getChildAt(1) as TextView).text.toString())
        page("handleHead", JSONObject().put("hide", true))
        assertEquals(View.GONE, titleView.visibility)
    }

    /**
     * The H5 inventory page (its plug-in, StockCommoditySelectJSPlugin, named by the page) puts the picked items
     * on shelf for sale; a signed-in user is first asked the listing agreement (the stand-in's LIST_ITEM changed): its
     * page opens in the JS page and the listing waits.
     */
    @Test
    fun inventoryPagesPutOnShelfOpensTheChangedListingAgreement() {
        val activity = openPage("StockCommoditySelectJSPlugin") { app ->
            local.app.start.startNetwork(app)
            SharePHelper.getInstance().setUserToken(local.app.start.field(local.app.start.signIn("13600136099"), "Token"))
                .setUserLoggedIn()
        }
        val sell = JSONObject().put("scene", "normal_sell").put("assetIds", JSONArray().put(JSONArray().put("30000000001")))
        callBridge(activity.binding.webView, "commonCall", JSONObject().put("type", "inventory_shelf_open").put("data", sell))
        val agreement = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(JsH5Activity::class.java.name, agreement.component?.className)
        assertEquals("https://protocol.shop.example/agreement/list-item", agreement.getStringExtra("url"))
        SharePHelper.getInstance().clearUserInfo()
    }
}
