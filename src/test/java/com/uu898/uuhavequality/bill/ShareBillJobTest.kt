package com.uu898.uuhavequality.bill

import android.view.View
import billdata.ShareBillRepository
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.bill.fragment.ShareRentBillFragment
import local.app.start.await
import local.app.start.signInAs
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import za.ServiceLocator

/**
 * The mine tab's bill route opens the share bill page, which loads the bill its tabs show (totals of its lists);
 * its rent tab shows the lease totals in yuan and rows, and its share draws the bill into an image (no WeChat here).
 */
@RunWith(RobolectricTestRunner::class)
class ShareBillJobTest {

    @Test
    fun billRouteLoadsTheSharedBill() {
        startFreshBackend()
        val app = startAppForRoutes()
        startNetwork()
        signInAs("13600136086")
        // The route that the mine tab's bill entry takes when the bill record switch is off.
        ServiceLocator.build("/app/page/bill/share").navigation()
        val opened = await { app.nextStartedActivity }
        assertEquals(ShareBillActivity::class.java.name, opened.component?.className)
        val page = Robolectric.buildActivity(ShareBillActivity::class.java, opened).setup()
        val bill = await { ShareBillRepository.getBillLiveData().value }
        assertEquals(2050L, bill.totalLeaseAmount)
        assertEquals(60000L, bill.totalLeaseCommodityAmount)
        assertEquals(2, bill.totalRentedNum)
        assertEquals(2, bill.leaseListData!!.size)
        val tab = await {
            page.get().supportFragmentManager.fragments.filterIsInstance<ShareRentBillFragment>().firstOrNull()
                ?.takeIf { it.binding.tvTotalMoney.text.isNotEmpty() }
        }
        assertEquals("600.00", tab.binding.tvTotalMoney.text.toString())
        assertEquals("20.50", tab.binding.tvExpenditureMoney.text.toString())
        assertEquals(2, tab.adapter.data.size)
        assertEquals(View.GONE, tab.binding.empty.visibility)
        tab.binding.btnShare.performClick()
        assertTrue(java.io.File(page.get().cacheDir, tab.fileName).length() > 0)
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
        page.pause().stop().destroy()
    }

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }
}
