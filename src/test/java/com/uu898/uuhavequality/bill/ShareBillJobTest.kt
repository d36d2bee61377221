package com.uu898.uuhavequality.bill

import billdata.ShareBillRepository
import com.uu898.common.constant.SharePHelper
import local.app.start.await
import local.app.start.field
import local.app.start.signIn
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import za.ServiceLocator

/** Job 86: the mine tab's bill route opens the share bill page, which loads the bill its tabs show (totals of its lists). */
@RunWith(RobolectricTestRunner::class)
class ShareBillJobTest {

    @Test
    fun billRouteLoadsTheSharedBill() {
        startFreshBackend()
        val app = startAppForRoutes()
        startNetwork()
        SharePHelper.getInstance().setUserToken(field(signIn("13600136086"), "Token")).setUserLoggedIn()
        // The route that the mine tab's bill entry takes when the bill record switch is off.
        ServiceLocator.build("/app/page/bill/share").navigation()
        val opened = await { app.nextStartedActivity }
        assertEquals(ShareBillActivity::class.java.name, opened.component?.className)
        Robolectric.buildActivity(ShareBillActivity::class.java, opened).setup()
        val bill = await { ShareBillRepository.getBillLiveData().value }
        assertEquals(2050L, bill.totalLeaseAmount)
        assertEquals(60000L, bill.totalLeaseCommodityAmount)
        assertEquals(2, bill.totalRentedNum)
        assertEquals(2, bill.leaseListData!!.size)
    }
}
