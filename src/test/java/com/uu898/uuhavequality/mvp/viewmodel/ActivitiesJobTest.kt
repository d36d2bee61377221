/*
 * Covers activities in two tests. The first starts the app and picks CS2 and the buy market on the
 * home tab. It waits for a server-sourced list and checks that the cash-back area is the first
 * titled section. Its four templates must appear in order, and the list must show the area's title
 * and first card. The second test drives ActivitiesViewModel directly. It reads the free-rent
 * badge, spends one qualification through a coupon exchange and checks that the badge follows. It
 * then shows the rent coupon float and closes it.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.HomePageDynamicTabFragment
import com.uu898.uuhavequality.module.home.fragment.MarketV2Fragment
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeReq
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import home.state.HomeListStateAlt
import home.ui.TitleTypeItem
import local.app.start.await
import local.app.start.findText
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Activities: from the start, the home tab's buy market shows the new-user cash-back area (the server's
 * cash-back templates under their title, before the list on sale); the free-rent badge shows the qualifications
 * left, a coupon exchange spends them and the badge follows; the rent coupon float shows until the user closes it.
 */
@RunWith(RobolectricTestRunner::class)
class ActivitiesJobTest {

    @Test
    fun theBuyMarketShowsTheCashBackAreaFromTheStart() {
        startAppForRoutes()
        // startAppForRoutes leaves MainActivity on top, which holds the home fragment.
        val main = ActivityUtils.getTopActivity() as MainActivity
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomePageDynamicTabFragment>().single()
        await { findText(home.binding.mainGameTabIndicator, "CS2") }.performClick()
        await { findText(home.binding.tabIndicator, "买饰品") }.performClick()
        val buy = await { home.childFragmentManager.fragments.filterIsInstance<MarketV2Fragment>().firstOrNull() }
        // Only a content state that is not from cache is accepted, so the items come from the
        // server rather than a stored copy.
        val items = await { (buy.viewModel.uiState.value as? HomeListStateAlt.ContentState)?.takeIf { !it.fromCache } }.items

        // The area is everything after the "返现专区" title up to the next title. For a list title, A,
        // B, title2, C it gives A, B.
        val area = items.dropWhile { it != TitleTypeItem(0, "返现专区") }.drop(1).takeWhile { it !is TitleTypeItem }
        assertEquals(
            listOf("AWP | 二西莫夫 (久经沙场)", "M4A4 | 龍王 (久经沙场)", "P90 | 二西莫夫 (久经沙场)", "梦魇武器箱"),
            area.map { (it as SellCommodityTemplateInfoBean).commodityName })
        // The area title is also the first title of all, so the cash-back area comes before any
        // other titled section.
        assertEquals(TitleTypeItem(0, "返现专区"), items.first { it is TitleTypeItem })
        // the list shows the area's title, then its first card
        assertEquals("返现专区", await {
            // The first child that holds a group_name view is the first section header the list
            // has laid out.
            buy.binding.recyclerView.children.mapNotNull { it.findViewById<TextView>(R.id.group_name) }.firstOrNull()
        }.text.toString())
        assertEquals("AWP | 二西莫夫 (久经沙场)", await {
            buy.binding.recyclerView.children.mapNotNull { it.findViewById<TextView>(R.id.name_tv) }.firstOrNull()
        }.text.toString())
    }

    @Test
    fun badgeExchangeAndCouponFloat() {
        val app = startNetwork()
        val model = ActivitiesViewModel()

        model.updateSelmeMexBadgeInfo()
        val badge = await { model.selmeMexBadgeLiveData.value }
        // A badge such as "免租资格x3" gives 3; an empty badge or one without a number gives 0.
        val held = badge.removePrefix("免租资格x").toIntOrNull() ?: 0
        var exchanged: CouponExchangeInfo? = null
        // The exchange result arrives through the callback, which sets exchanged for the await
        // below.
        model.couponExchange(CouponExchangeReq("WEEK_FREE_RENT", "1", false, "3", "FREE3")) { exchanged = it }
        assertEquals(held - 1, await { exchanged }.qualificationNums)
        model.updateSelmeMexBadgeInfo()
        // With 3 held, the badge must read "免租资格x2"; with 1 held, the badge must be empty. takeIf
        // waits for a value other than the old badge, so a stale reading is not accepted.
        assertEquals(if (held > 1) "免租资格x${held - 1}" else "", await { model.selmeMexBadgeLiveData.value?.takeIf { it != badge } })

        model.renCouponFloatViewInfo()
        assertEquals("租赁券包待领取", await { model.rentCouponInfo.value }.title)
        model.renCouponFloatClose()
        // After the close, each pass asks for the float again and sleeps 100 ms. It stops only
        // once the answer's title is null or empty.
        await {
            model.renCouponFloatViewInfo()
            Thread.sleep(100)
            model.rentCouponInfo.value?.takeIf { it.title.isNullOrEmpty() }
        }
    }
}
