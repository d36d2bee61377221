package com.uu898.uuhavequality.module.stockv2

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.stock.StockItemInfo
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stockv2.view.fragment.StockMergeDetailFragment
import com.uu898.uuhavequality.util.IntentLauncher
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 59: the inventory merge detail lists the entry's assets from the server and follows the layout-type switch. */
@RunWith(RobolectricTestRunner::class)
class StockMergeDetailTest {

    @Before
    fun startBackend() {
        startNetwork()
    }

    /** The detail as the app's opener starts it for an inventory entry (here with no template info: no title). */
    private fun open(id: Long): StockMergeDetailActivity {
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentLauncher.openStockMergeDetail(opener, StockItemInfo().apply { steamAssetId = id })
        val intent = shadowOf(opener).nextStartedActivity
        return Robolectric.buildActivity(StockMergeDetailActivity::class.java, intent).setup().get()
    }

    private fun names(activity: StockMergeDetailActivity): List<String> {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.stock_merge_content_layout) as StockMergeDetailFragment
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (fragment.adapter.items.isNotEmpty()) break
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
        return fragment.adapter.items.map { it.templateInfo?.commodityName.orEmpty() }
    }

    @Test
    fun listsTheEntryAndSwitchesTheLayoutType() {
        val activity = open(30000000005L)
        assertEquals(listOf("AK-47 | 红线 #6"), names(activity))
        // An item inside a storage unit is not in the inventory list: the detail stays empty.
        assertTrue(names(open(30000000010L)).isEmpty())

        val grid = activity.findViewById<RecyclerView>(R.id.recyclerView).layoutManager as GridLayoutManager
        val simple = AppConstant.isNotifyEnabled
        assertEquals(if (simple) 3 else 2, grid.spanCount)
        activity.binding.stockMergeTitle.binding.ivRight.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The switch is saved, and the grid and the button follow it.
        assertEquals(!simple, SharePHelper.getInstance().isViewSimpleType)
        assertEquals(if (simple) 2 else 3, grid.spanCount)
        assertEquals(!simple, activity.binding.stockMergeTitle.binding.ivRight.isSelected)
    }
}
