package com.uu898.uuhavequality.module.home.repository

import com.uu898.uuhavequality.module.home.adapter.ZeroRentBannerData
import com.uu898.uuhavequality.module.home.model.BannerData
import com.uu898.uuhavequality.module.home.model.CollocationSquareData
import com.uu898.uuhavequality.module.home.model.DiamondRegionItem
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import home.ui.AnnouncementData
import home.ui.TitleTypeItem
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/** Job 3: the home page feed, built from the page config and the template lists, and read back from its cache. */
@RunWith(RobolectricTestRunner::class)
class HomePageRepositoryTest {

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
