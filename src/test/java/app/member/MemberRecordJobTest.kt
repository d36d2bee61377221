/*
 * Robolectric tests drive the VIP record and history view models, and the membership page, after
 * startFreshBackend and startNetwork. The first test buys eleven cards through MemberApiWrapper,
 * then pages the record list and the history list, awaiting each LiveData on the main looper. The
 * second test opens MemberDetailActivity from the mine tab, reads a count by state and follows its
 * click into MemberRecordActivity. Each test calls startFreshBackend first, so its counts start
 * from the seed.
 */
package app.member

import app.member.api2.MemberApiWrapper
import com.uu898.uuhavequality.member.model.MemberCardBean
import com.uu898.uuhavequality.member.viewmodel.MemberHistoryViewModel
import com.uu898.uuhavequality.member.viewmodel.MemberRecordViewModel
import android.view.ViewGroup
import android.widget.TextView
import app.performance.TouchMonitorLayout
import com.uu898.uuhavequality.member.MemberDetailActivity
import com.uu898.uuhavequality.member.MemberRecordActivity
import kotlinx.coroutines.runBlocking
import com.uu898.uuhavequality.R
import local.app.start.await
import local.app.start.openFromMineTab
import local.app.start.findText
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** VIP membership: an opened membership shows in the record and open-history lists, page by page. */
@RunWith(RobolectricTestRunner::class)
class MemberRecordJobTest {

    @Test
    fun openedMembershipsArePagedInRecordsAndHistory() {
        startFreshBackend()
        val app = startNetwork()
        val wrapper = MemberApiWrapper()
        // it % 3 + 1 cycles the card types 2, 3, 1, 2 and so on; each response's data is kept as
        // an order number, in purchase order.
        val orderNos = runBlocking { (1..11).map { wrapper.buyVip(MemberCardBean(it % 3 + 1)).data } }

        val records = MemberRecordViewModel(app)
        records.refreshVipRecordList(0)
        // The first page holds 10 of the 12 records (11 bought plus one from the seed), so
        // hasMoreData is true.
        assertEquals(10, await { records.recordLiveData.value }.data!!.size)
        assertEquals(false, records.recordEmptyLiveData.value)
        assertTrue(records.hasMoreData.value!!)
        // Cleared so that the await below waits for the second page instead of returning the
        // first.
        records.recordLiveData.value = null
        records.loadMoreVipRecordList(0)
        // The seed's serving order is older than those opened here.
        assertEquals(listOf(orderNos.first(), "VIP0903"), await { records.recordLiveData.value }.data!!.map { it.orderNo })
        assertEquals(false, records.hasMoreData.value)

        // No overdue orders: the refreshed list reports empty.
        val overdue = MemberRecordViewModel(app)
        // State 2 selects overdue records, and none exist, so the list reports empty.
        overdue.refreshVipRecordList(2)
        assertTrue(await { overdue.recordEmptyLiveData.value })

        val history = MemberHistoryViewModel(app)
        history.getMemberHistoryRefresh()
        // History is newest first, so the last order bought heads it.
        assertEquals(orderNos.last(), await { history.historyLiveData.value }.data!!.first().orderNo)
        // Eleven entries fit on the first page here, so loading more reports that there is no
        // more.
        history.getMemberHistoryLoadMore()
        assertTrue(await { history.hasNoMoreLiveData.value })
    }

    /**
     * The membership page (opened from the mine tab) counts a signed-in user's records by state (the seed's: one
     * serving, one awaiting its terms, one completed); a count opens the records at its tab.
     */
    @Test
    fun membershipPageCountsRecordsAndOpensTheirTab() {
        startFreshBackend()
        startNetwork()

        val page = openFromMineTab("13600136132", R.id.member_container, MemberDetailActivity::class.java)
        // The counts sit in llServiceIng's parent, with each count right after its label view.
        val rating = page.binding.memberQuality.llServiceIng.parent as ViewGroup
        // Waits for the explain section's text before reading the count.
        await { findText(page.binding.memberExplain.root, "会员说明") }
        // The serving count is the sibling right after llServiceIng; the seed has one serving
        // record.
        assertEquals("1", (rating.getChildAt(rating.indexOfChild(page.binding.memberQuality.llServiceIng) + 1) as TextView).text)

        page.binding.memberQuality.llServiceIng.performClick()
        val intent = shadowOf(page).nextStartedActivity
        // The click passes member_index 1, the records tab that the activity opens at.
        assertEquals(1, intent.getIntExtra("member_index", 0))
        val records = Robolectric.buildActivity(MemberRecordActivity::class.java, intent).setup().get()
        // The record page's content is wrapped in a TouchMonitorLayout, and here its first child
        // is a TextView that lists the records.
        val list = (records.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TouchMonitorLayout).getChildAt(0) as TextView
        // Waits until the list text is non-empty, then looks for the seed's serving order.
        assertTrue(await { list.text.toString().takeIf { it.isNotEmpty() } }.contains("VIP0903 会员1 9.90元"))
    }
}
