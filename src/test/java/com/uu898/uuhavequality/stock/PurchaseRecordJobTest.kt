package com.uu898.uuhavequality.stock

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.order.BuyOrderDetailActivity
import local.app.start.StartApp
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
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
 * Buy records: /app/page/buy/record, as the mine tab and the order dialogs open it, shows the buy records
 * page, whose first tab lists the buyer's orders from the server; a row opens its order's detail (the item's
 * name, trade type and exterior), where the cancel of an unpaid order loads the detail again, no longer unpaid and with
 * no cancel.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseRecordJobTest {

    @Test
    fun buyRecordRouteOpensThePageAndItsListLoads() {
        StartApp.launch(null)
        com.therouter.setContext(RuntimeEnvironment.getApplication())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit
        startFreshBackend()
        startNetwork()

        // the router's interceptor opens the buy records for a signed-in user only
        SharePHelper.getInstance().setUserLoggedIn()
        TheRouterFacade.createNavigator("/app/page/buy/record").navigation()
        shadowOf(Looper.getMainLooper()).idle()
        val started = app.nextStartedActivity
        assertEquals(PurchaseRecordActivity::class.java.name, started.component?.className)

        val page = Robolectric.buildActivity(PurchaseRecordActivity::class.java, started).setup().visible().get()
        assertEquals(page.getString(R.string.uu_all_str), page.binding.tabLayout.getTabAt(0)!!.text)
        var list: RecyclerView? = null
        waitFor {
            list = page.findViewById<RecyclerView?>(R.id.mRecycleview)
            (list?.adapter?.itemCount ?: 0) >= 2
        }
        list!!.measure(0, 0)
        list!!.layout(0, 0, 1080, 1920)
        val first = list!!.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(first.findViewById<TextView>(android.R.id.text2).text.contains("B8001"))

        first.performClick()
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(BuyOrderDetailActivity::class.java.name, detail.component?.className)
        assertEquals("B8001", detail.getStringExtra("key_order_details"))

        val order = Robolectric.buildActivity(BuyOrderDetailActivity::class.java, detail).setup().get()
        waitFor { order.detail != null }
        assertEquals("B8001", order.detail!!.orderNo)
        assertEquals(listOf("AK-47 | 红线 (久经沙场)", "购买", "久经沙场"),
            listOf(order.binding.tvGoodsTitle, order.binding.tvTransactionType, order.binding.tvExteriorText).map { it.text.toString() })
        assertEquals(View.VISIBLE, order.binding.layoutTipsTwo.visibility)
        assertEquals(View.VISIBLE, order.binding.butCancelOrder.visibility)
        order.binding.butCancelOrder.performClick()
        waitFor { order.detail!!.status != 1 }
        assertEquals(View.GONE, order.binding.layoutTipsTwo.visibility)
        assertEquals(View.GONE, order.binding.butCancelOrder.visibility)
        order.finish()
        page.finish()
    }
}
