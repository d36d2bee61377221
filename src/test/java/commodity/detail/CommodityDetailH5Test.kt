package commodity.detail

import android.os.Looper
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Activity
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Fragment
import com.uu898.uuhavequality.retrofit.NetworkConfig
import jsbridge.JsBridgeParam
import local.app.start.StartApp
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Job 19: the H5 commodity detail, opened as the app opens it: the start's H5 URL config gives the page's address (the
 * stand-in's own page); a deep link to /app/page/commodity/detailH5 reaches
 * SchemeRouter's CommoditySchemeHandler, whose IntentLauncher.openCommodityDetailIntent has CommodityDetailLoader
 * fetch the detail ahead of the screen; the screen's page gets it through the bridge's updateDetailUI. A detail that
 * never comes makes the page load its own data after the wait.
 */
@RunWith(RobolectricTestRunner::class)
class CommodityDetailH5Test {

    private fun open(id: String): CommodityDetailH5Fragment {
        val activity = StartApp.launch("uuyp://route.action/app/page/commodity/detailH5?id=$id") as CommodityDetailH5Activity
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as CommodityDetailH5Fragment
    }

    @Test
    fun prefetchedDetailReachesThePageElseThePageLoadsItself() {
        startAppForRoutes()
        startNetwork()
        val detailUrl = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/commodityDetail.html"
        waitFor { SharePHelper.getInstance().getString("commodityDetailUrl") == detailUrl }

        val page = open("8001")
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
