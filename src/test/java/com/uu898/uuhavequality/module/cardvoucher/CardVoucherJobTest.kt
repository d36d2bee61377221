/*
 * Signs in on a fresh backend, taps the mine tab's 卡券 entry, and checks the intent it starts. It
 * then builds CardVoucherActivity from that recorded intent and reads the adapter of the page's
 * first tab.
 */
package com.uu898.uuhavequality.module.cardvoucher

import com.uu898.uuhavequality.module.cardvoucher.fragment.RedPacketItemFragment
import local.app.start.openMineTab
import local.app.start.startAppOnFreshBackend
import local.app.start.tapService
import local.app.start.waitFor
import local.app.start.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The mine tab's card entry opens the card voucher page; its red packet tab lists them newest first, one day header each. */
@RunWith(RobolectricTestRunner::class)
class CardVoucherJobTest {

    @Test
    fun cardEntryShowsRedPacketsNewestFirst() {
        val app = startAppOnFreshBackend()
        val mine = openMineTab("13600136087")
        tapService(mine, "卡券")
        // Robolectric only records started activities, so await polls the shadow application until
        // an intent appears, and the page is built from it below.
        val opened = await { app.nextStartedActivity }
        assertEquals(CardVoucherActivity::class.java.name, opened.component?.className)
        mine.requireActivity().finish()
        val page = Robolectric.buildActivity(CardVoucherActivity::class.java, opened).setup().get()
        val tab = page.tabs[0] as RedPacketItemFragment
        // Both conditions are needed: the tab's view must exist and its data must have loaded all
        // three packets.
        waitFor { tab.view != null && tab.itemAdapter.data.size == 3 }
        assertEquals(listOf(7003, 7002, 7001), tab.itemAdapter.data.map { it.id })
        // PayTime holds the day header text, a date followed by its weekday.
        assertEquals(listOf("2026-12-04 周五", "2026-12-03 周四", "2026-12-02 周三"), tab.itemAdapter.data.map { it.PayTime })
        assertTrue(tab.itemAdapter.data.all { it.header })
    }
}
