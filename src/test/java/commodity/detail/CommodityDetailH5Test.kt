package commodity.detail

import android.content.Intent
import android.os.Looper
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailDataHolder
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Activity
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Fragment
import com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData
import jsbridge.JsBridgeParam
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Job 19: the H5 commodity detail. CommodityDetailLoader fetches the detail ahead of the screen; the
 * screen's page gets it through the bridge's updateDetailUI. A detail that never comes makes the page
 * load its own data after the wait.
 */
@RunWith(RobolectricTestRunner::class)
class CommodityDetailH5Test {

    private fun open(item: IntentData.ItemBean): CommodityDetailH5Fragment {
        CommodityDetailDataHolder.itemList = listOf(item)
        val intent = Intent(RuntimeEnvironment.getApplication(), CommodityDetailH5Activity::class.java)
            .putExtra("intent_builder_data", IntentData().setCommodity(true))
        val activity = Robolectric.buildActivity(CommodityDetailH5Activity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as CommodityDetailH5Fragment
    }

    @Test
    fun prefetchedDetailReachesThePageElseThePageLoadsItself() {
        val app = startNetwork()
        SharePHelper.getInstance().putValue("commodityDetailUrl", "https://h5.market.example/commodity/detail")

        CommodityDetailLoader.fetchDetail(IntentData.ItemBean("8001"), true, 3, null, null)
        CommodityDetailLoader.fetchDetail(IntentData.ItemBean("999999"), true, 3, null, null)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (JsBridgeParam.preloadCache.get("8001") != null) break
            Thread.sleep(50)
        }
        assertTrue(JsBridgeParam.preloadCache.get("8001")!!.contains("8001"))
        assertNull(JsBridgeParam.preloadCache.get("999999"))

        val page = open(IntentData.ItemBean("8001"))
        val web = shadowOf(page.getWebView()!!)
        assertTrue(page.isPreloadEnabled())
        assertTrue(web.lastEvaluatedJavascript.contains("updateDetailUI"))
        assertTrue(web.lastEvaluatedJavascript.contains("8001"))

        val missing = open(IntentData.ItemBean("999999"))
        val missingWeb = shadowOf(missing.getWebView()!!)
        assertEquals("https://h5.market.example/commodity/detail", missingWeb.lastLoadedUrl)
        assertEquals(2, missing.getBinding().root.childCount) // the web view under its placeholder
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(missing.isPreloadEnabled())
        assertEquals(1, missing.getBinding().root.childCount)
        assertTrue(page.isPreloadEnabled())
    }
}
