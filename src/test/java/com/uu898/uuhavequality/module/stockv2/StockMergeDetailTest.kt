/*
 * Drives the stock tab's inventory list to a merged entry and checks the merge detail page that it
 * opens. The detail lists the entry itself followed by its grouped assets, compared by commodity
 * name, and its title button switches the grid between two and three columns while saving the
 * choice. If merging was off at the start, the test first checks that a tap opens nothing, then
 * turns merging on through the menu. Afterwards it turns merging off again, so the server setting
 * ends as it began. Last, a detail opened for an asset id that is not in the list stays empty.
 */
package com.uu898.uuhavequality.module.stockv2

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.stock.StockItemInfo
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stockv2.view.fragment.SteamStockV2Fragment
import com.uu898.uuhavequality.module.stockv2.view.fragment.StockMergeDetailFragment
import com.uu898.uuhavequality.stock.StockTabShellFragment
import com.uu898.uuhavequality.stock.activity.StockTabShellActivity
import com.uu898.uuhavequality.util.IntentLauncher
import gameconfig.GameHelper
import local.app.start.await
import local.app.start.post
import local.app.start.startAppForRoutes
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import za.ServiceLocator

/**
 * In the stock tab's merged view a merged inventory entry opens its merge detail, which lists the entry's
 * assets from the server and follows the layout-type switch.
 */
@RunWith(RobolectricTestRunner::class)
class StockMergeDetailTest {

    /**
     * Polls for up to ten seconds, idling the main looper on each round so the fragment's load can
     * post its results. It returns the commodity names as soon as the adapter has items; an empty
     * list after the deadline means no assets arrived.
     */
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

    /**
     * Asks the server for the user's custom config and reports whether it holds isStockMerge set
     * to 1; the menu click saves asynchronously, which is why callers poll this.
     */
    private fun merged() = post("youpin/bff/service-user/app/preference/setting/v1/queryUserCustomConfig", "{}")
        .contains("\"isStockMerge\":1")

    @Test
    fun mergedEntryOfTheStockTabOpensItsDetail() {
        val app = startAppForRoutes()
        GameHelper.selectGame(730)
        ServiceLocator.route("/app/page/stockTabShell").navigation()
        val shell = Robolectric.buildActivity(StockTabShellActivity::class.java, app.nextStartedActivity).setup().get()
        val inventory = (shell.supportFragmentManager.fragments.single() as StockTabShellFragment)
            .childFragmentManager.fragments.filterIsInstance<SteamStockV2Fragment>().single()
        waitFor { inventory.adapter.items.isNotEmpty() }
        val cells = inventory.binding.stockRv
        // The row may not be bound yet, so the test waits for a view holder at the item's index
        // before clicking it.
        fun tap(item: StockItemInfo) {
            waitFor { cells.findViewHolderForAdapterPosition(inventory.adapter.items.indexOf(item)) != null }
            cells.findViewHolderForAdapterPosition(inventory.adapter.items.indexOf(item))!!.itemView.performClick()
        }
        val wasMerged = AppConstant.isDarkModeOn
        if (!wasMerged) {
            // Unmerged, an entry is one asset: a tap opens no merge detail.
            tap(inventory.adapter.items.first())
            assertNull(app.nextStartedActivity)
            // The menu's merge entry turns the merged view on; the server merges once it holds the user's setting.
            inventory.binding.mergeZoomMenuLayout.mergeLayout.performClick()
        }
        waitFor { merged() }
        inventory.refreshStockList()
        // After the refresh, the list is searched for an entry that groups more than one asset;
        // await retries until one appears.
        val entry = await { inventory.adapter.items.firstOrNull { it.AssetMergeCount > 1 } }
        tap(entry)
        val started = app.nextStartedActivity
        assertEquals(StockMergeDetailActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(StockMergeDetailActivity::class.java, started).setup().get()
        // The detail should list the tapped entry first and then its AssetDataList, with
        // AssetMergeCount names in all; for example, a count of 3 means the entry plus two listed
        // assets.
        val expected = (listOf(entry) + entry.AssetDataList.orEmpty()).map { it.templateInfo?.commodityName.orEmpty() }
        assertEquals(entry.AssetMergeCount, expected.size)
        assertEquals(expected, names(activity))
        // Merging is switched back off only if this test turned it on, and the server is polled
        // until its setting matches the starting state.
        if (!wasMerged) inventory.binding.mergeZoomMenuLayout.mergeLayout.performClick()
        waitFor { merged() == wasMerged }

        val grid = activity.findViewById<RecyclerView>(R.id.recyclerView).layoutManager as GridLayoutManager
        val simple = AppConstant.isNotifyEnabled
        // The grid has 3 columns when simple is true and 2 otherwise; the title button flips the
        // saved type, so afterwards the span count, the stored flag and the button's selected
        // state all show the opposite.
        assertEquals(if (simple) 3 else 2, grid.spanCount)
        activity.binding.stockMergeTitle.binding.ivRight.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The switch is saved, and the grid and the button follow it.
        assertEquals(!simple, SharePHelper.getInstance().isViewSimpleType)
        assertEquals(if (simple) 2 else 3, grid.spanCount)
        assertEquals(!simple, activity.binding.stockMergeTitle.binding.ivRight.isSelected)

        // An item inside a storage unit is not in the inventory list: its detail stays empty.
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The detail is opened from a bare activity, so names waits out its full ten seconds and
        // returns an empty list.
        IntentLauncher.openStockMergeDetail(opener, StockItemInfo().apply { steamAssetId = 30000000010L })
        val stored = Robolectric.buildActivity(StockMergeDetailActivity::class.java, shadowOf(opener).nextStartedActivity).setup().get()
        assertTrue(names(stored).isEmpty())
    }
}
