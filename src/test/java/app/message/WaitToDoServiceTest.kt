package app.message

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.quotation.QuotationApi
import com.uu898.uuhavequality.module.quotation.QuotationReq
import com.uu898.uuhavequality.module.quotation.task.SendQuoteTask
import kotlinx.coroutines.runBlocking
import local.app.start.openMineTab
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import network.ServiceLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The mine tab's to-do badge, as the app joins it: the tab's resume and pull-refresh ask MainViewModel's
 * refreshToDoTop, which reads the to-do service from TheRouter's tables (app.message.WaitToDoService); it shows how
 * many orders wait for the user, and an order whose offer is sent leaves the count. Signed out, nothing is asked.
 */
@RunWith(RobolectricTestRunner::class)
class WaitToDoServiceTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    private fun sendOneOffer() {
        val quotation = ServiceLocator.get(QuotationApi::class.java)
        val order = runBlocking { quotation.getOrderList(QuotationReq("toSend", "all", false)).data.orderInfoList!!.first() }
        runBlocking { SendQuoteTask(order).quoteAndLoopQuery(quotation) }
    }

    @Test
    fun mineTabCountsTheOrdersThatWaitForAnOffer() {
        startFreshBackend()
        startAppForRoutes()
        startNetwork()
        val tab = openMineTab("13600136073")

        val badge = tab.requireView().findViewById<TextView>(R.id.tv_message_count)
        waitFor { badge.text.toString() == "2" }
        assertEquals(View.VISIBLE, badge.visibility)

        sendOneOffer()
        tab.onPullRefresh()
        waitFor { badge.text.toString() == "1" }

        // Signed out, a refresh asks nothing: the badge keeps the last count though the last waiting order has left it.
        SharePHelper.getInstance().clearUserInfo()
        sendOneOffer()
        tab.onPullRefresh()
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("1", badge.text.toString())
        tab.requireActivity().finish()
    }
}
