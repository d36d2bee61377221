package com.uu898.uuhavequality.module.itemcategory

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.storage.MmkvStore
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.helper.showFastDeliveryDialog
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTagItem
import local.app.start.startAppForRoutes
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import local.app.start.findText

/**
 * Job 62, quick shipment: the item's tip shows the list's own text for tag 1 (else the bundled one);
 * its button asks a signed-out user to log in first and opens the stored quick-shipment page for a
 * signed-in one.
 */
@RunWith(RobolectricTestRunner::class)
class FastDeliveryJobTest {

    private fun tipRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    @Test
    fun quickShipmentTipAsksForLoginThenOpensThePage() {
        val started = startAppForRoutes()
        val app = RuntimeEnvironment.getApplication()
        val host = ActivityUtils.getTopActivity() as FragmentActivity

        SharePHelper.getInstance().putValue("b_user_login", false)
        val tags = listOf(
            CommodityTagItem().apply { tagId = 2; tagDesc = "自动发货" },
            CommodityTagItem().apply { tagId = 1; tagDesc = "本商品支持极速发货" },
        )
        showFastDeliveryDialog(tags)
        assertNotNull(findText(tipRoot(), "本商品支持极速发货"))
        findText(tipRoot(), app.getString(R.string.uu_learn_more))!!.performClick()
        waitFor { host.supportFragmentManager.findFragmentByTag("LoginDialog") != null }

        SharePHelper.getInstance().setUserLoggedIn()
        MmkvStore.putString("k_fast_delivery_url", "uuyp://route.action/app/page/web/js?url=https://h5.example/fast-delivery")
        showFastDeliveryDialog(null)
        assertNotNull(findText(tipRoot(), app.getString(R.string.description_fast_delivery_text)))
        findText(tipRoot(), app.getString(R.string.uu_learn_more))!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val page = started.nextStartedActivity
        assertEquals("com.uu898.web.JsH5Activity", page.component?.className)
        assertEquals("https://h5.example/fast-delivery", page.getStringExtra("url"))
    }
}
