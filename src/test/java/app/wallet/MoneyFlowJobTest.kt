package app.wallet

import com.uu898.uuhavequality.module.capitalflow.MoneyFlowActivity
import local.app.start.await
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import za.ServiceLocator

/** Capital flow: the page (opened by its route) shows the totals and the bills newest first, one header a day. */
@RunWith(RobolectricTestRunner::class)
class MoneyFlowJobTest {

    private fun awaitUntil(check: () -> Boolean) = waitFor(check)

    @Test
    fun moneyFlowShowsTotalsAndBillsNewestFirst() {
        val app = startAppForRoutes()
        startNetwork()
        // The route that the activity dialog's button (util/CommonDialog, status 3) takes.
        ServiceLocator.build("/app/page/capitalFlow_2").navigation()
        val opened = await { app.nextStartedActivity }
        assertEquals(MoneyFlowActivity::class.java.name, opened.component?.className)
        val activity = Robolectric.buildActivity(MoneyFlowActivity::class.java, opened).setup().get()
        val binding = activity.getViewBinding()
        // The page's own refresh loads the first page (20 a page): all five bills, newest first.
        awaitUntil { activity.adapter.data.size == 5 && binding.tvCumulativeCz.text.isNotEmpty() }

        assertEquals("200", binding.tvCumulativeCz.text.toString())
        assertEquals("80", binding.tvCumulativeTx.text.toString())
        val bills = activity.adapter.data
        assertEquals(listOf("S5005", "S5004", "S5003", "S5002", "S5001"), bills.map { it.SerialNo })
        // S5004 and S5003 fall on one day: only the first of them heads it.
        assertEquals(listOf(true, true, false, true, true), bills.map { it.isHeader })
        assertEquals("2026-12-12 周六", bills[1].PayTime)
        // One page held them all: the list reports no more.
        awaitUntil { activity.viewModel.hasNoMoreLiveData.value == true }
    }
}
