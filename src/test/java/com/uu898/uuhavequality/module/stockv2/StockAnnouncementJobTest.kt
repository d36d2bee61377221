/*
 * Opens the stock tab shell by its route for game 730 against a freshly started backend, finds the
 * inventory fragment inside the shell, and waits for its notice bar to be added. It then checks
 * the notice text and closes the bar. Last, it confirms through the announcement repository that
 * the server now marks the stock page's notice as read.
 */
package com.uu898.uuhavequality.module.stockv2

import android.view.View
import com.alibaba.fastjson.JSONObject
import com.uu898.common.databinding.LayoutAnnouncementV2ViewBinding
import com.uu898.common.widget.announce.AnnouncementRepository
import com.uu898.uuhavequality.module.stockv2.view.fragment.SteamStockV2Fragment
import com.uu898.uuhavequality.stock.StockTabShellFragment
import com.uu898.uuhavequality.stock.activity.StockTabShellActivity
import gameconfig.GameHelper
import kotlinx.coroutines.runBlocking
import local.app.start.pointAt
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import za.ServiceLocator

/** Page notices on the stock tab: the inventory tab shows the stock page's notice; closing it hides it and marks it read. */
@RunWith(RobolectricTestRunner::class)
class StockAnnouncementJobTest {

    @Test
    fun inventoryTabShowsTheStockNoticeUntilClosed() {
        val app = startAppForRoutes()
        // The notice comes from a freshly started backend, so no earlier test has already closed
        // it.
        pointAt(startFreshBackend())
        GameHelper.selectGame(730)

        ServiceLocator.route("/app/page/stockTabShell").navigation()
        val shell = Robolectric.buildActivity(StockTabShellActivity::class.java, app.nextStartedActivity).setup().get()
        val fragment = shell.supportFragmentManager.fragments.single() as StockTabShellFragment
        val inventory = fragment.childFragmentManager.fragments.filterIsInstance<SteamStockV2Fragment>().single()
        val layout = inventory.binding.announceLayout
        // The notice bar is added once the notice arrives, so the test waits for the layout's
        // single child before binding to it.
        waitFor { layout.childCount == 1 }
        val bar = LayoutAnnouncementV2ViewBinding.bind(layout.getChildAt(0))
        assertEquals(View.VISIBLE, layout.visibility)
        assertEquals("库存同步可能有几分钟延迟", bar.marqueeView.text.toString())

        bar.closeIcon.performClick()
        assertEquals(0, layout.childCount)
        assertEquals(View.GONE, layout.visibility)
        val stockNotice = JSONObject().apply { put("bizTypeCode", "REPERTORY_PAGE") }
        // The read mark reaches the server after the close, so the REPERTORY_PAGE notice is
        // fetched again and again until myIsRead comes back true.
        waitFor { runBlocking { AnnouncementRepository().getSelfSellRentNotice(stockNotice)!!.data!!.myIsRead!! } }
    }
}
