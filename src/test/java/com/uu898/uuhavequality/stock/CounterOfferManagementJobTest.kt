package com.uu898.uuhavequality.stock

import android.view.View
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.counterofferdetail.CounterOfferDetailActivity
import com.uu898.uuhavequality.module.sell.fragment.CounterOfferManagement
import com.uu898.uuhavequality.module.sell.fragment.CwaitingForProcessingFragment
import local.app.start.await
import local.app.start.field
import local.app.start.findText
import local.app.start.laidOut
import local.app.start.openMineTab
import local.app.start.post
import local.app.start.signIn
import local.app.start.startAppOnFreshBackend
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The mine tab's counter-offer route (/app/page/bargain/management) opens the user's counter offers, whose
 * waiting tab lists the offers that this user made on the server (not another user's), each with its item's name; a
 * row opens its detail (the item's name and price, the offer), whose cancel takes the offer off the tab once the list
 * shows again.
 */
@RunWith(RobolectricTestRunner::class)
class CounterOfferManagementJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun theMineTabsRouteListsTheUsersCounterOffersAndARowOpensItsDetail() {
        val app = startAppOnFreshBackend()
        val create = "youpin/bff/trade/v1/api/trade/order/counter/createCounterOffer"
        post(create, """{"commodityId":"8002","counterPrice":20}""", field(signIn("13600136116"), "Token"))
        val token = field(signIn("13600136115"), "Token")
        post(create, """{"commodityId":"8001","counterPrice":80}""", token)
        SharePHelper.getInstance().setUserToken(token).setUserLoggedIn()

        val tab = openMineTab(null)
        tab.requireView().findViewById<View>(R.id.btn_my_receiving_goods).performClick()
        val intent = await { shadowOf(tab.requireActivity()).nextStartedActivity }
        assertEquals(MyCounterOfferActivity::class.java.name, intent.component!!.className)
        tab.requireActivity().finish()
        val page = Robolectric.buildActivity(MyCounterOfferActivity::class.java, intent).setup()
        val waiting = await {
            page.get().supportFragmentManager.fragments.filterIsInstance<CounterOfferManagement>().firstOrNull()
                ?.childFragmentManager?.fragments?.firstOrNull { it.javaClass == CwaitingForProcessingFragment::class.java }
                as CwaitingForProcessingFragment?
        }
        waitFor { waiting.adapter.data.isNotEmpty() }
        assertEquals(listOf(Triple("CO2", "AK-47 | 红线 (久经沙场)", "80.00")),
            waiting.adapter.data.map { Triple(it.CounterOfferId, it.CommodityName, it.CounterOfferPrice) })

        val list = waiting.mRecyclerView
        laidOut(list)
        list.getChildAt(0).performClick()
        val opened = app.nextStartedActivity
        assertEquals(CounterOfferDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("CO2", opened.getStringExtra("counterOfferId"))
        val detail = Robolectric.buildActivity(CounterOfferDetailActivity::class.java, opened).setup().get()
        assertEquals(listOf("AK-47 | 红线 (久经沙场)", "¥86.50", "¥80.00"),
            listOf(detail.binding.tvGoodsTitle, detail.binding.tvPrice, detail.binding.tvCounterOfferPrice).map { it.text.toString() })

        // Cancelled in the detail (after its confirm), the offer leaves the waiting tab as the list page shows again.
        detail.binding.tvCancel.performClick()
        waitFor { ShadowDialog.getLatestDialog() is CommonV2Dialog }
        findText(ShadowDialog.getLatestDialog().window!!.decorView, "确认取消")!!.performClick()
        waitFor { detail.isFinishing }
        page.pause().stop().restart().resume()
        waitFor { waiting.adapter.data.isEmpty() }
        page.get().finish()
    }
}
