package com.uu898.message

import android.view.View
import android.widget.TextView
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.message.view.MsgCenterActivity
import com.uu898.message.view.MsgCenterFragment
import local.app.start.await
import local.app.start.findText
import local.app.start.openMineTab
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Message centre: the mine tab's message icon opens it (/app/page/mescenter) for a signed-in user; the two
 * tabs list their messages; a tap marks one read, the title bar's action (全部已读) reads all.
 */
@RunWith(RobolectricTestRunner::class)
class MsgCenterJobTest {

    private fun awaitUntil(check: () -> Boolean) = waitFor(check)

    @Test
    fun messageCentreListsMarksReadAndReadsAll() {
        val app = startAppForRoutes()
        startNetwork()
        // the mine tab's message icon opens the message box entrance's page (the server's), behind the login gate
        val mine = openMineTab("13700137102")
        waitFor { mine.mainViewModel.msgBoxEntrance.value != null }
        mine.requireView().findViewById<View>(com.uu898.uuhavequality.R.id.img_message_center).performClick()
        val started = await { app.nextStartedActivity }
        assertEquals(MsgCenterActivity::class.java.name, started.component?.className)
        mine.requireActivity().finish()
        val activity = Robolectric.buildActivity(MsgCenterActivity::class.java, started).setup().get()
        assertNotNull(findText(activity.getBinding().titleBar, "消息中心"))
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
        assertEquals("去库存", labels[2].text.toString())
        // Recycled: the settings row's holder bound to the stock message shows the stock message's action.
        trade.adapter.onBindViewHolder(list.getChildViewHolder(list.getChildAt(1)) as DataBindBaseHelper, 2)
        assertEquals("去库存", labels[1].text.toString())

        // A tap on an unread row marks it read on the server, then in the row.
        list.getChildAt(0).performClick()
        val unread = { i: Int -> list.getChildAt(i).findViewById<View>(R.id.subtitle_text).visibility }
        awaitUntil { unread(0) == View.INVISIBLE }
        assertEquals(View.VISIBLE, unread(1))

        // Read all: both pages reload, every message read.
        val readAll = activity.getBinding().titleBar.binding.titleActionText
        assertEquals("全部已读", readAll.text.toString())
        readAll.performClick()
        awaitUntil {
            trade.adapter.data.size == 6 && trade.adapter.data.all { it.ReadStatus == 1 } &&
                system.adapter.data.single().ReadStatus == 1
        }
    }
}
