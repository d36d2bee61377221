package com.uu898.uuhavequality.module.stockv2

import androidx.recyclerview.widget.GridLayoutManager
import com.uu898.account.bean.GameItemBean
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.stockv2.view.fragment.SteamStockTF2Fragment
import com.uu898.uuhavequality.stock.StockTabShellFragment
import com.uu898.uuhavequality.stock.activity.StockTabShellActivity
import gameconfig.GameHelper
import local.app.start.post
import local.app.start.startAppForRoutes
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import za.ServiceLocator

/**
 * With TF2 chosen, the stock shell's inventory tab is TF2's, loaded through its own view model; the menu's zoom entry switches the simple view (three items a row,
 * else two) and its merge entry switches the merged view, each kept in the settings; the merge switch
 * loads the inventory again.
 */
@RunWith(RobolectricTestRunner::class)
class StockViewSwitchesJobTest {

    @Test
    fun menuSwitchesSimpleAndMergedViewOfTheInventory() {
        val app = startAppForRoutes()
        val before = GameHelper.currentGameItem
        GameHelper.setCurrentGame(GameItemBean(0, "TF2", 440, null, gameType = 1))
        try {
            ServiceLocator.route("/app/page/stockTabShell").navigation()
            val shell = Robolectric.buildActivity(StockTabShellActivity::class.java, app.nextStartedActivity).setup().get()
            val fragment = shell.supportFragmentManager.fragments.single() as StockTabShellFragment
            val inventory = fragment.childFragmentManager.fragments.filterIsInstance<SteamStockTF2Fragment>().single()
            waitFor { inventory.adapter.items.isNotEmpty() }
            assertEquals(inventory.adapter.itemCount, inventory.binding.stockRv.adapter?.itemCount)
            val grid = inventory.binding.stockRv.layoutManager as GridLayoutManager
            val simple = AppConstant.isNotifyEnabled
            val itemsARow = grid.spanCount / grid.spanSizeLookup.getSpanSize(0)
            assertEquals(if (simple) 3 else 2, itemsARow)

            inventory.binding.mergeZoomMenuLayout.zoomLayout.performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(!simple, SharePHelper.getInstance().isViewSimpleType)
            assertEquals(if (simple) 2 else 3, grid.spanCount / grid.spanSizeLookup.getSpanSize(0))

            val merged = AppConstant.isDarkModeOn
            inventory.adapter.submit(emptyList())
            inventory.binding.mergeZoomMenuLayout.mergeLayout.performClick()
            assertEquals(!merged, SharePHelper.getInstance().isStockViewMerge)
            waitFor { inventory.adapter.items.isNotEmpty() }

            // Both switches back as they were.
            inventory.binding.mergeZoomMenuLayout.zoomLayout.performClick()
            inventory.binding.mergeZoomMenuLayout.mergeLayout.performClick()
            assertTrue(AppConstant.isNotifyEnabled == simple && AppConstant.isDarkModeOn == merged)
            // The server holds the merge setting as it was again (it merges the list while the setting is on).
            waitFor {
                post("youpin/bff/service-user/app/preference/setting/v1/queryUserCustomConfig", "{}")
                    .contains("\"isStockMerge\":1") == merged
            }
        } finally {
            before?.let { GameHelper.setCurrentGame(it) } ?: GameHelper.selectGame(730)
        }
    }
}
