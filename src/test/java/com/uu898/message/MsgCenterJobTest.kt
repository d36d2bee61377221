package com.uu898.message

import android.view.View
import android.widget.TextView
import com.uu898.message.view.MsgCenterActivity
import com.uu898.message.view.MsgCenterFragment
import local.app.start.await
import local.app.start.signInAs
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import route.facade.TheRouterFacade

/**
 * Job 102, message centre: the route /app/page/mescenter opens it for a signed-in user; the two tabs list their
 * messages; a tap marks one read, the title bar's action reads all.
 */
@RunWith(RobolectricTestRunner::class)
class MsgCenterJobTest {

    private fun awaitUntil(check: () -> Boolean) = waitFor(check)

    @Test
    fun messageCentreListsMarksReadAndReadsAll() {
        val app = startAppForRoutes()
        startNetwork()
        // the router's interceptor opens the message centre for a signed-in user only
        signInAs("13700137102")
        TheRouterFacade.createNavigator("/app/page/mescenter").navigation()
        val started = await { app.nextStartedActivity }
        assertEquals(MsgCenterActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(MsgCenterActivity::class.java, started).setup().get()
        val pages = activity.supportFragmentManager.fragments.filterIsInstance<MsgCenterFragment>()
        val trade = pages.first { it.tabType == 2 }
        val system = pages.first { it.tabType == 3 }
        awaitUntil { trade.adapter.data.size == 6 && system.adapter.data.size == 1 }
        assertEquals(listOf(0, 0, 0, 0, 0, 0), trade.adapter.data.map { it.ReadStatus })

        // Each row's action: an order, a "GOTO:" settings link, a stock message (business 4/1) with no order number.
        val list = trade.getBinding().recyclerView
        awaitUntil { list.childCount >= 3 }
        val labels = (0 until 3).map { list.getChildAt(it).findViewById<TextView>(R.id.frame_container) }
        assertEquals("查看订单", labels[0].text.toString())
        assertEquals("前往设置", labels[1].text.toString())
        assertEquals(View.VISIBLE, labels[2].visibility)

        // A tap on an unread row marks it read on the server, then in the row.
        list.getChildAt(0).performClick()
        val unread = { i: Int -> list.getChildAt(i).findViewById<View>(R.id.subtitle_text).visibility }
        awaitUntil { unread(0) == View.INVISIBLE }
        assertEquals(View.VISIBLE, unread(1))

        // Read all: both pages reload, every message read.
        activity.getBinding().titleBar.binding.ivRight.performClick()
        awaitUntil {
            trade.adapter.data.size == 6 && trade.adapter.data.all { it.ReadStatus == 1 } &&
                system.adapter.data.single().ReadStatus == 1
        }
    }
}
