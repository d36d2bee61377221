package com.uu898.uuhavequality.module.home

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.module.home.fragment.MarketV2Fragment
import com.uu898.uuhavequality.module.home.fragment.RentMarketV2Fragment
import com.uu898.uuhavequality.module.home.view.openMarket
import com.uu898.uuhavequality.module.start.MainActivity
import home.state.HomeListState
import home.state.HomeListStateAlt
import local.app.start.await
import local.app.start.findText
import local.app.start.startAppForRoutes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The home tab's pager opens each sub tab's page by its route; the buy market's list fills from the
 * backend stand-in, then, its tab clicked, the rent market's; the rent market's route opens it on a screen of its own.
 */
@RunWith(RobolectricTestRunner::class)
class HomeMarketTabsTest {

    @Test
    fun buyMarketThenRentMarketListTheServersTemplates() {
        startAppForRoutes()
        val main = ActivityUtils.getTopActivity() as MainActivity
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomePageDynamicTabFragment>().single()
        val pages = { home.childFragmentManager.fragments }
        // (CS2's tabs, whichever game and tab an earlier test left selected)
        await { findText(home.binding.mainGameTabIndicator, "CS2") }.performClick()
        await { findText(home.binding.tabIndicator, "买饰品") }.performClick()

        val buy = await { pages().filterIsInstance<MarketV2Fragment>().firstOrNull() }
        await { (buy.viewModel.uiState.value as? HomeListStateAlt.ContentState)?.takeIf { !it.fromCache } }
        await { findText(buy.binding.recyclerView, "AWP | 二西莫夫 (久经沙场)") }

        findText(home.binding.tabIndicator, "租饰品")!!.performClick()
        val rent = await { pages().filterIsInstance<RentMarketV2Fragment>().firstOrNull() }
        await { (rent.viewModel.uiState.value as? HomeListState.ContentState)?.takeIf { !it.fromCache } }
        await { findText(rent.binding.recyclerView, "AK-47 | 红线 (久经沙场)") }
    }

    @Test
    fun rentMarketRouteOpensTheRentMarketOnItsOwnScreen() {
        val app = startAppForRoutes()
        openMarket()
        val intent = await { app.nextStartedActivity }
        assertEquals(RentMarketActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(RentMarketActivity::class.java, intent).setup().get()
        val rent = screen.supportFragmentManager.fragments.filterIsInstance<RentMarketV2Fragment>().single()
        await { findText(rent.binding.recyclerView, "AK-47 | 红线 (久经沙场)") }
        screen.finish()
    }
}
