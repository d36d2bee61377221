package commodity.detail

import android.os.Looper
import android.view.View
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Activity
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Fragment
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.uuhavequality.sell.activity.SaleConfirmActivity
import com.uu898.uuhavequality.sell.detail.SalesOrderDetailActivity
import jsbridge.JsBridgeParam
import local.app.start.callBridge
import local.app.start.StartApp
import local.app.start.await
import local.app.start.findText
import local.app.start.post
import local.app.start.startAppOnFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The H5 commodity detail, opened as the app opens it: the H5 URL config gives the page's address (the
 * stand-in's own page; a deep link that starts the app has the page ask for it); a deep link to
 * /app/page/commodity/detailH5 reaches SchemeRouter's CommoditySchemeHandler, whose
 * IntentLauncher.openCommodityDetailIntent has CommodityDetailLoader fetch the detail ahead of the screen; the screen's
 * page gets it through the bridge's updateDetailUI. A detail that never comes makes the page load its own data after
 * the wait.
 * The page's buy button (the bridge's openNativePage type 2, productDetailNormalBuy) starts the app's buy
 * flow (RentOrderDelegate): after the pre-check, a listing's page source opens the buy confirm, where paying places
 * the order at the page's price and the server takes the commodity off the market.
 * A direct buy is paid at the unified cashier; one of a commodity off the market says so (the pre-check).
 */
@RunWith(RobolectricTestRunner::class)
class CommodityDetailH5Test {

    private fun open(id: String): CommodityDetailH5Fragment {
        val activity = StartApp.launch("uuyp://route.action/app/page/commodity/detailH5?id=$id") as CommodityDetailH5Activity
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as CommodityDetailH5Fragment
    }

    /** The app started for routes on a fresh stand-in, the user signed in, and [id]'s page opened by its deep link. */
    private fun openSignedIn(id: String): Pair<org.robolectric.shadows.ShadowApplication, CommodityDetailH5Fragment> {
        val app = startAppOnFreshBackend()
        SharePHelper.getInstance().setUserLoggedIn()
        val page = open(id)
        while (app.nextStartedActivity != null) Unit
        return app to page
    }

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun thePagesBuyButtonLeadsToTheBuyConfirmWherePayingPlacesTheOrder() {
        val (app, page) = openSignedIn("8002")
        val buy = JSONObject().put("type", 2).put("sourceType", "productDetailNormalBuy").put("price", "520.0")
            .put("commodityId", 8002).put("templateId", 102).put("pageSourceCode", "PG3000003")
        callBridge(page.getWebView()!!, "openNativePage", buy)
        val confirm = Robolectric.buildActivity(SaleConfirmActivity::class.java, await { app.nextStartedActivity }).setup()
        await { findText(confirm.get().window.decorView, "AWP | 二西莫夫 (略有磨损)") }
        confirm.get().findViewById<View>(R.id.btn_pay).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && findText(it.window!!.decorView, "待支付") != null } != null }
        ShadowDialog.getLatestDialog().dismiss()
        // The order took the commodity off the market: the pre-check now refuses it.
        assertTrue(post("youpin/bff/trade/v1/order/sell/pre-check", "{\"commodityId\":8002}").contains("200150004"))
        confirm.destroy()
        page.requireActivity().finish()
    }

    /**
     * From the start: the page's buy without a page source is a direct one: the order is placed at once and
     * the unified cashier opens on it; once its channel reports the payment, the paid order's detail opens. The
     * commodity is then off the market: buying it again says so and opens no confirm page.
     */
    @Test
    fun aDirectBuyPaysTheOrderAtTheUnifiedCashier() {
        val (app, page) = openSignedIn("8001")
        val buy = JSONObject().put("type", 2).put("sourceType", "productDetailNormalBuy").put("price", "86.5")
            .put("commodityId", 8001).put("templateId", 101)
        callBridge(page.getWebView()!!, "openNativePage", buy)
        fun confirm() = ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOfOrNull { findText(it.window!!.decorView, "确认支付") }
        waitFor { confirm() != null }
        confirm()!!.performClick()
        // The channel reports the payment of the order's latest pay order, the cashier's once its confirm is
        // answered; the cashier asks for the pay state once a second (the looper's clock moves on).
        var detail: android.content.Intent? = null
        waitFor {
            post("stand-in/payNotify", """{"orderNo":"S8001-1"}""")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            detail = app.nextStartedActivity?.takeIf { it.component?.className == SalesOrderDetailActivity::class.java.name }
            detail != null
        }
        assertEquals("S8001-1", detail!!.getStringExtra("orderNo"))
        callBridge(page.getWebView()!!, "openNativePage", buy)
        waitFor {
            ShadowDialog.getShownDialogs().any { it.isShowing && findText(it.window!!.decorView, "商品已下架。") != null }
        }
        val confirmPage = SaleConfirmActivity::class.java.name
        assertFalse(generateSequence { app.nextStartedActivity }.any { it.component?.className == confirmPage })
        page.requireActivity().finish()
    }

    @Test
    fun prefetchedDetailReachesThePageElseThePageLoadsItself() {
        startNetwork()
        val detailUrl = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/commodityDetail.html"

        val page = open("8001") // the app not running: the deep link starts it
        assertEquals(detailUrl, shadowOf(page.getWebView()!!).lastLoadedUrl)
        assertTrue(JsBridgeParam.preloadCache.get("8001")!!.contains("8001"))
        val web = shadowOf(page.getWebView()!!)
        assertTrue(page.isPreloadEnabled())
        assertTrue(web.lastEvaluatedJavascript.contains("updateDetailUI"))
        assertTrue(web.lastEvaluatedJavascript.contains("8001"))

        val missing = open("999999")
        assertNull(JsBridgeParam.preloadCache.get("999999"))
        val missingWeb = shadowOf(missing.getWebView()!!)
        assertEquals(detailUrl, missingWeb.lastLoadedUrl)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(missing.isPreloadEnabled())
        assertEquals(1, missing.getBinding().root.childCount) // the placeholder is gone, the web view shows
        assertTrue(page.isPreloadEnabled())
    }
}
