package com.uu898.uuhavequality.stock

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.counterofferdetail.CounterOfferDetailActivity
import com.uu898.uuhavequality.module.sell.fragment.CounterOfferManagement
import com.uu898.uuhavequality.module.sell.fragment.CwaitingForProcessingFragment
import local.app.start.await
import local.app.start.field
import local.app.start.laidOut
import local.app.start.openFromMineTab
import local.app.start.post
import local.app.start.signIn
import local.app.start.startAppOnFreshBackend
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 115: the mine tab's counter-offer route (/app/page/bargain/management) opens the user's counter offers, whose
 * waiting tab lists the offers that this user made on the server (not another user's); a row opens its detail.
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
        post(create, """{"commodityId":"C2","counterPrice":20}""", field(signIn("13600136116"), "Token"))
        val token = field(signIn("13600136115"), "Token")
        post(create, """{"commodityId":"C1","counterPrice":88.5}""", token)
        SharePHelper.getInstance().setUserToken(token).setUserLoggedIn()

        val page = openFromMineTab(null, R.id.btn_my_receiving_goods, MyCounterOfferActivity::class.java)
        val waiting = await {
            page.supportFragmentManager.fragments.filterIsInstance<CounterOfferManagement>().firstOrNull()
                ?.childFragmentManager?.fragments?.firstOrNull { it.javaClass == CwaitingForProcessingFragment::class.java }
                as CwaitingForProcessingFragment?
        }
        waitFor { waiting.adapter.data.isNotEmpty() }
        assertEquals(listOf("CO2" to "88.50"), waiting.adapter.data.map { it.CounterOfferId to it.CounterOfferPrice })

        val list = waiting.mRecyclerView
        laidOut(list)
        list.getChildAt(0).performClick()
        val detail = app.nextStartedActivity
        assertEquals(CounterOfferDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("CO2", detail.getStringExtra("counterOfferId"))
        page.finish()
    }
}
