package com.uu898.uuhavequality.module.home.repository

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.module.home.HomePageDynamicTabFragment
import com.uu898.uuhavequality.module.home.adapter.ZeroRentBannerData
import com.uu898.uuhavequality.module.home.fragment.RentMarketV2Fragment
import com.uu898.uuhavequality.module.home.model.BannerData
import com.uu898.uuhavequality.module.home.model.CollocationSquareData
import com.uu898.uuhavequality.module.home.model.DiamondRegionItem
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import home.state.HomeListState
import home.ui.AnnouncementData
import home.ui.TitleTypeItem
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.findText
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/** The home page feed, built from the page config and the template lists, and read back from its cache. */
@RunWith(RobolectricTestRunner::class)
class HomePageRepositoryTest {

    /**
     * From the start: the home tab's rent page lists the rent home page's feed before its templates (the list shows
     * the templates; the feed's banner, diamond and zero-rent rows have no views in the tree).
     */
    @Test
    fun homeTabsRentPageListsTheFeed() {
        startAppForRoutes()
        val home = (ActivityUtils.getTopActivity() as MainActivity).supportFragmentManager.fragments
            .filterIsInstance<HomePageDynamicTabFragment>().single()
        await { findText(home.binding.mainGameTabIndicator, "CS2") }.performClick()
        await { findText(home.binding.tabIndicator, "租饰品") }.performClick()
        val rent = await { home.childFragmentManager.fragments.filterIsInstance<RentMarketV2Fragment>().firstOrNull() }
        val rows = await { (rent.viewModel.uiState.value as? HomeListState.ContentState)?.takeIf { !it.fromCache } }.items
        val order = listOf(BannerData::class, DiamondRegionItem::class, ZeroRentBannerData::class, TitleTypeItem::class,
            RentCommodityTemplateInfoBean::class).map { kind -> rows.indexOfFirst { kind.isInstance(it) } }
        assertTrue(order.toString(), order.first() >= 0 && order == order.sorted())
    }

    @Test
    fun rentAndSellFeedsAreBuiltInOrderAndCached() = runBlocking {
        startFreshBackend()
        startNetwork()
        val repository = KoinJavaComponent.get<HomePageRepositoryContract>(HomePageRepositoryContract::class.java)

        // announcements hidden by the caller: banner, diamond regions, zero-rent row, collocation square, title, list
        val rent = repository.getRentHomePageData(false)
        val rows = rent.list
        assertTrue(rows.none { it is AnnouncementData })
        assertTrue(rows[0] is BannerData)
        assertEquals(listOf("买饰品", "免费租"), rows.filterIsInstance<DiamondRegionItem>().map { it.title })
        val zeroRent = rows.filterIsInstance<ZeroRentBannerData>().single()
        assertEquals(listOf(1003, 1017), zeroRent.zeroData.map { it.id })
        assertEquals("zero-rent-top.png", zeroRent.activityTopPicUrl)
        assertTrue(rows.filterIsInstance<CollocationSquareData>().single().collocationList.size <= 3)
        val title = rows.indexOfFirst { it is TitleTypeItem }
        val leases = rows.drop(title + 1).map { it as RentCommodityTemplateInfoBean }
        assertTrue(leases.isNotEmpty() && leases.all { it.firstload == true })
        assertEquals(leases.indices.toList(), leases.map { it.insertIndex })

        // the page was cached; read back it carries the same rows and always lets paging go on
        assertTrue(repository.isLocalCacheReady())
        val cached = repository.getCacheRentHomePageData(true)!!
        assertTrue(cached.list[0] is AnnouncementData)
        assertTrue(cached.hasNext)
        assertEquals(leases.map { it.id }, cached.list.filterIsInstance<RentCommodityTemplateInfoBean>().map { it.id })

        // the sell page: the cash-back area comes before the newest items, each under its title
        val sell = repository.getSellHomePageData(true)
        val titles = sell.list.filterIsInstance<TitleTypeItem>().map { it.content }
        assertEquals(listOf("返现专区", "最新上架"), titles)
        assertFalse(sell.cashBackList.isNullOrEmpty())
        val next = repository.getSellCommodityList(2, "PG3000001")
        assertTrue(next.list.all { it.firstload == false })
    }
}
