package com.uu898.uuhavequality.module.lease

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.HomePageDynamicTabFragment
import com.uu898.uuhavequality.module.lease.tf.LeaseCheckStandActivityTF2
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseStatus
import com.uu898.uuhavequality.rent.activity.LeaseRecordActivity
import com.uu898.uuhavequality.rent.fragment.LeaseRecordFragment
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.web.JsH5Activity
import gameconfig.GameHelper
import local.app.start.await
import local.app.start.callBridge
import local.app.start.findText
import local.app.start.openFromMineTab
import local.app.start.openMainPage
import local.app.start.post
import local.app.start.signInAs
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import route.facade.TheRouterFacade
import java.time.Duration

/**
 * From the start, a test a check stand: a signed-in user's H5 page hands a commodity for rent to the app
 * (openNativePage type 6), which opens the lease check stand of the game chosen on the home tab; it shows the item and
 * its prices from the server, prices the days chosen, refuses 确定 until the agreement is ticked, then places the lease
 * order, which is paid at the cashier and then shows in the lease records.
 */
@RunWith(RobolectricTestRunner::class)
class LeaseCheckStandJobTest {

    companion object {
        /** The classes after this one get the seed's lease records, without the orders placed here. */
        @AfterClass
        @JvmStatic
        fun freshStoreAfter() {
            startFreshBackend()
        }
    }

    private lateinit var app: ShadowApplication

    /** The app started as the launcher starts it, on a fresh store (the order placed is the store's first), signed in. */
    @Before
    fun start() {
        app = startAppForRoutes()
        startFreshBackend()
        startNetwork()
        signInAs("13600136029")
    }

    @After
    fun signOut() {
        GameHelper.selectGame(730)
        SharePHelper.getInstance().clearUserInfo()
    }

    /** The next started activity of [page]'s class, set up and shown. */
    private fun <T : Activity> opened(page: Class<T>): T = Robolectric.buildActivity(page,
        await { app.nextStartedActivity?.takeIf { it.component?.className == page.name } }).setup().visible().get()

    /** An H5 page's commodity call (openNativePage type 6) for [commodityId]; the check stand it opens. */
    private fun <T : Activity> leaseFromH5Page(commodityId: Long, stand: Class<T>): T {
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", url).navigation()
        val web = opened(JsH5Activity::class.java)
        callBridge(web.binding.webView, "openNativePage", JSONObject().put("type", 6).put("commodityId", commodityId))
        return opened(stand).also { web.finish() }
    }

    /**
     * On [stand], once the days show [total]: 确定 is refused until [agree] is ticked, then the order is placed and
     * paid at the cashier (the pay channel's notice in the channel's place): the paid order's detail opens, the stand
     * closes, and the lease records show the order of [item] waiting for delivery.
     */
    private fun payAfterAgreeing(stand: Activity, ticker: TextView, total: String, ok: View, agree: View, item: String) {
        waitFor { ticker.text.toString() == total }
        ok.performClick()
        assertEquals("请阅读并同意协议", ShadowToast.getTextOfLatestToast())
        agree.performClick()
        ok.performClick()
        fun confirm() = ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOfOrNull { findText(it.window!!.decorView, "确认支付") }
        waitFor { confirm() != null }
        confirm()!!.performClick()
        var detail: Intent? = null
        waitFor {
            post("stand-in/payNotify", """{"orderNo":"L2001"}""")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            detail = app.nextStartedActivity?.takeIf { it.component?.className == OrderDetailsLeaseActivityV2::class.java.name }
            detail != null
        }
        assertEquals("L2001", detail!!.getStringExtra("orderNo"))
        assertTrue(stand.isFinishing)
        val records = openFromMineTab(null, R.id.but_rent_history, LeaseRecordActivity::class.java)
        waitFor { records.supportFragmentManager.fragments.isNotEmpty() }
        val all = records.supportFragmentManager.fragments.filterIsInstance<LeaseRecordFragment>()
            .first { it.requireArguments().getInt("orderStatus") == LeaseStatus.ALL.status }
        val newest = await { all.adapter.data.firstOrNull() }
        assertEquals(item, newest.commodityInfo!!.commodityName)
        assertEquals("待发货", newest.orderInfo!!.orderSubStatusName)
    }

    /** CS2 (the default game): the item's prices, 3 days typed give the store's 3 × ¥0.35. */
    @Test
    fun aCs2CommodityIsLeasedAtTheCheckStand() {
        val stand = leaseFromH5Page(890201, LeaseCheckStandActivityV2::class.java)
        val b = stand.binding
        await { findText(stand.window.decorView, "AK-47 | 红线 (久经沙场)") }
        assertTrue(findText(stand.window.decorView, "押金 ¥95.00") != null)
        assertEquals("¥0.35/天", b.rentPriceRealTv.text.toString())
        assertEquals("租赁天数（最多可租30天）", b.maxRentDayNumber.text.toString())
        waitFor { b.ticker.text.toString() == "0.35" }
        b.etRentDays.setText("3")
        payAfterAgreeing(stand, b.ticker, "1.05", b.btnOk, b.cbLoginCheck, "AK-47 | 红线 (久经沙场)")
    }

    /** TF2 chosen on the home tab: its check stand; + twice from 1 day gives the store's 3 × ¥1.20. */
    @Test
    fun aTf2CommodityIsLeasedAtItsCheckStand() {
        val home = openMainPage().supportFragmentManager.fragments.filterIsInstance<HomePageDynamicTabFragment>().single()
        await { findText(home.binding.mainGameTabIndicator, "军团要塞2") }.performClick()
        waitFor { GameHelper.selectedGameId == 440 }
        val stand = leaseFromH5Page(890301, LeaseCheckStandActivityTF2::class.java)
        val b = stand.binding
        await { b.tvGoodsTitle.text.toString().takeIf { it == "非凡 团队队长 (燃烧之焰)" } }
        assertEquals("押金 ¥4000.00", b.tvRentDeposit.text.toString())
        assertEquals("¥1.20/天", b.rentPriceRealTv.text.toString())
        assertEquals("租赁天数（最多可租60天）", b.maxRentDayNumber.text.toString())
        waitFor { b.ticker.text.toString() == "1.20" }
        b.rentDaysIncrease.performClick()
        b.rentDaysIncrease.performClick()
        assertEquals("3", b.etRentDays.text.toString())
        payAfterAgreeing(stand, b.ticker, "3.60", b.btnOk, b.cbLoginCheck, "非凡 团队队长 (燃烧之焰)")
    }
}
