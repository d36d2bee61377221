package com.uu898.uuhavequality.stock

import androidx.core.view.isVisible
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.stockv2.view.fragment.ShowTabsAction
import com.uu898.uuhavequality.module.stockv2.view.fragment.SteamStockV2Fragment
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
import za.ServiceLocator

/**
 * The message center's route to the stock tab opens the shell, whose inventory tab lists the Steam inventory
 * (with TF2 chosen the tab is TF2's: StockViewSwitchesJobTest); its menu's merge entry loads the list again.
 */
@RunWith(RobolectricTestRunner::class)
class StockTabShellTest {

    @Test
    fun routeOpensTheShellOnTheInventoryTab() {
        val app = startAppForRoutes()
        // The user's game is CS2 (an earlier test of this JVM may have switched it): its Steam inventory is listed.
        GameHelper.selectGame(730)

        ServiceLocator.route("/app/page/stockTabShell").withInt("type", 5).navigation()
        val started = app.nextStartedActivity
        assertEquals(StockTabShellActivity::class.java.name, started.component?.className)
        val shell = Robolectric.buildActivity(StockTabShellActivity::class.java, started).setup().get()
        val fragment = shell.supportFragmentManager.fragments.single() as StockTabShellFragment
        // No tab has type 5: the first, the inventory, is shown.
        assertEquals(0, fragment.binding.viewPager.currentItem)
        val inventory = fragment.childFragmentManager.fragments.filterIsInstance<SteamStockV2Fragment>().single()
        waitFor { inventory.adapter.items.isNotEmpty() }
        assertTrue(inventory.adapter.items.all { it.templateInfo?.commodityName.orEmpty().startsWith("AK-47") })
        assertEquals(inventory.adapter.itemCount, inventory.binding.stockRv.adapter?.itemCount)

        // A filter panel closing shows the search bar again and clears the tab strip's filter selection.
        inventory.setFilterVisible(false)
        inventory.binding.stockTabLayout.setFilterSelected(true)
        ShowTabsAction(inventory).invoke()
        assertTrue(inventory.binding.searchBar.isVisible && !inventory.binding.stockTabLayout.isSelected)

        // The menu's merge entry switches the merged view, kept in the settings, and loads the list again.
        val merged = AppConstant.isDarkModeOn
        inventory.adapter.submit(emptyList())
        inventory.binding.mergeZoomMenuLayout.mergeLayout.performClick()
        assertEquals(!merged, SharePHelper.getInstance().isStockViewMerge)
        waitFor { inventory.adapter.items.isNotEmpty() }
        inventory.binding.mergeZoomMenuLayout.mergeLayout.performClick()
        assertEquals(merged, AppConstant.isDarkModeOn)
        // The server holds the setting as it was again (it merges the list while the setting is on).
        waitFor {
            post("youpin/bff/service-user/app/preference/setting/v1/queryUserCustomConfig", "{}")
                .contains("\"isStockMerge\":1") == merged
        }
    }
}
