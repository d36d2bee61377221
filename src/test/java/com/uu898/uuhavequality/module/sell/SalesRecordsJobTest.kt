/*
 * Builds a FragmentActivity with the app theme and takes the completed-sales fragment from
 * BuySellRecordViewModel for 730. It attaches the fragment and waits until its list holds the two
 * orders loaded from the server. It then checks the goods names and the first row's price in the
 * laid-out rows.
 */
package com.uu898.uuhavequality.module.sell

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.viewmodel.BuySellRecordViewModel
import local.app.start.laidOut
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The sales records: the tabs by order status, and a status tab lists the user's sales of that status from the server, one row an order. */
@RunWith(RobolectricTestRunner::class)
class SalesRecordsJobTest {

    @Test
    fun theCompletedTabListsTheCompletedSales() {
        val app = startNetwork()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup so the fragment's layout can resolve the app's theme
        // attributes when it is inflated.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val model = BuySellRecordViewModel(730)
        assertEquals(listOf("全部", "待发货", "已完成", "已取消"), model.sellRecordTitles().take(4))
        // Index 2 is the completed tab, matching the third title 已完成.
        val completed = model.sellRecordFragments()[2]
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, completed).commitNow()

        val list = completed.requireView().findViewById<RecyclerView>(R.id.mRecycleview)
        waitFor { list.adapter!!.itemCount == 2 }
        // Lays out the list so both rows have view holders; without it,
        // findViewHolderForAdapterPosition could return null.
        laidOut(list)
        val rows = (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("蝴蝶刀 | 表面淬火 (久经沙场)", "AK-47 | 红线 (久经沙场)"), rows.map { it.findViewById<TextView>(R.id.goods_name).text.toString() })
        assertEquals("¥310.00", rows[0].findViewById<TextView>(R.id.current_price).text.toString())
    }
}
