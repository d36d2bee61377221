package com.uu898.uuhavequality.module.home

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import com.uu898.uuhavequality.module.start.MainActivity
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.findText
import local.app.start.laidOut
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Free weekly rent zone: the home tab's "每周免费租" sub tab opens the zone page (its route), which shows the
 * server's zone as a tab, the week's qualifications and the zone's zero-rent feed on its page; its claim button takes this week's
 * qualification; its search box, run by the zone's state machine, opens the zone's search. The zone list is kept for
 * the next screen; a coupon exchange spends qualifications (after the claim, in this test, so that one is
 * held whatever other tests of this JVM spent).
 */
@RunWith(RobolectricTestRunner::class)
class SelmeMexZoneJobTest {

    @Test
    fun zoneClaimAndExchange() {
        val app = startAppForRoutes()
        startNetwork()
        val home = (ActivityUtils.getTopActivity() as MainActivity).supportFragmentManager.fragments
            .filterIsInstance<HomePageDynamicTabFragment>().single()
        // The user's game is CS2 (an earlier test of this JVM may have switched it): its zero-rent items are the feed.
        await { findText(home.binding.mainGameTabIndicator, "CS2") }.performClick()
        await { findText(home.binding.tabIndicator, "每周免费租") }.performClick()
        val fragment = await { home.childFragmentManager.fragments.filterIsInstance<HomeSelmeMexRootFragment>().firstOrNull() }
        val page = fragment.binding.viewPager

        // The zone as a tab, its zero-rent feed and the week's qualifications on its page; the claim adds one and is
        // taken for the week.
        await { findText(fragment.binding.tabLayout, "周周免费租") }
        // (its rows laid out on a phone-sized screen)
        val feed = { page.findViewById<RecyclerView>(R.id.mRecycleview)?.let { laidOut(it) } }
        frame { feed()?.let { findText(it, "格洛克 18 型 | 水灵 (久经沙场)") } }
        // The zone's state machine (SelmeMexViewModel) loads the zone page: its search box shows the page's hint, and a
        // tap opens the zone's search page.
        while (app.nextStartedActivity != null) Unit
        (frame { findText(page, "请输入饰品关键词") }.parent as android.view.View).performClick()
        assertEquals("https://h5.shop.example/freeRent/search?activityCode=WEEK_FREE_RENT",
            await { app.nextStartedActivity }.getStringExtra("url"))
        assertEquals("¥2.10", (findText(feed()!!, "M4A1 消音型 | 印花集 (略有磨损)")!!.parent as android.view.View)
            .findViewById<TextView>(R.id.lease_price_per_day).text.toString())
        val claim = frame { findText(page, "领取") }
        val title = { page.findViewById<TextView>(R.id.tv_qualification_title).text.toString() }
        val start = title().removePrefix("我的免租资格 x").toInt()
        assertEquals("每周可领取1次免租资格", page.findViewById<TextView>(R.id.tv_qualification_desc).text.toString())
        claim.performClick()
        frame { findText(page, "本周资格已领取") }
        assertFalse(page.findViewById<TextView>(R.id.tv_qualification_action).isEnabled)
        assertEquals("我的免租资格 x${start + 1}", title())

        // A second zone screen shows the list the page cached (its count from before the claim).
        val shown = ViewModelProvider(fragment)[SelmeMexRootViewModel::class.java].selmeMexZoneListLiveData.value!!.first!!
        assertEquals(listOf("3天免租券", "7天免租券"), shown.pageList.single().qualification.couponList!!.map { it.couponName })
        val cached = SelmeMexRootViewModel()
        cached.fetchSelmeMexZoneList()
        assertEquals(shown.pageList.single().qualification.num, await { cached.selmeMexZoneListLiveData.value }.first!!.pageList.single().qualification.num)

        // An exchange spends the coupon's cost in qualifications; too few left, the server's reason comes back.
        val repository = SelmeMexRepository.getInstance()
        runBlocking {
            val exchanged = repository.exchangeCoupon("WEEK_FREE_RENT", "FREE3", "1", false, "3")
            assertEquals(start, exchanged.getOrThrow().qualificationNums)
            val tooDear = repository.exchangeCoupon("WEEK_FREE_RENT", "FREE7", "1", false, "7")
            assertEquals("免租资格不足", tooDear.exceptionOrNull()!!.message)
            // The coupon now held: with qualifications left it can be exchanged again, else it is to be used.
            val coupon = repository.fetchCouponSummary().getOrThrow().pageList.single().qualification.couponList!!.first()
            assertEquals(if (start > 0) "立即兑换" else "去使用", coupon.buttonTxt)

            // Renting an item for free: the server's limits come back as the dialog's content.
            val notInZone = repository.fetchTemplateToken("WEEK_FREE_RENT", "weekFree", "", 1L)
            assertTrue(notInZone.isLimited && notInZone.isOneButton)
            assertEquals("我知道了", notInZone.leftButtonText)
            val item = repository.fetchTemplateToken("WEEK_FREE_RENT", "weekFree", "1001", 1L)
            assertEquals(start == 0, item.isLimited)
            assertEquals(if (start == 0) "免租资格不足，领取资格后再来" else "", item.limitMessage)
        }
    }

    /** Waits for [read], letting the clock run so that the pager and the list lay out their pages and rows. */
    private fun <T> frame(read: () -> T?): T = await {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        read()
    }
}
