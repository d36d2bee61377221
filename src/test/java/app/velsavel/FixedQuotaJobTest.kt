/*
 * Exercises the fixed-quota card through its API, its record and history view models, the records
 * screen's tab fragment and the detail screen. The first test runs five create, upgrade and
 * withdraw rounds. It then reads records by status, the history pages, the tab row and the detail
 * text. Last, it checks that the detail screen's model survives recreation and is bound to the new
 * activity. The second test feeds AliPayResult strings to FixDetailViewModel: 9000 returns a
 * message, and other statuses throw UUException with a reason.
 */
package app.velsavel

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import app.performance.TouchMonitorLayout
import app.velsavel.api.VelsaVelApi
import androidx.fragment.app.FragmentActivity
import com.uu898.uuhavequality.fix.activity.FixDetailActivity
import com.uu898.uuhavequality.fix.adapter.FixRecordPagerAdapter
import com.uu898.uuhavequality.fix.fragment.FixRecordItemFragment
import com.uu898.uuhavequality.fix.model.FixCardBean
import com.uu898.uuhavequality.fix.model.FixCardDownBean
import com.uu898.uuhavequality.fix.viewmodel.FixDetailViewModel
import com.uu898.uuhavequality.fix.viewmodel.FixHistoryViewModel
import com.uu898.uuhavequality.fix.viewmodel.FixRecordViewModel
import com.uu898.retrofit.exception.UUException
import local.app.start.await
import local.app.start.laidOut
import local.app.start.startNetwork
import local.app.start.waitFor
import pay.AliPayResult
import kotlinx.coroutines.runBlocking
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Fixed-quota card: a card is opened, upgraded only to a dearer one and withdrawn with an
 * SMS code; its records show page by page in the record list (by status) and the history, in
 * the records screen's tab and a record's detail on its screen.
 */
@RunWith(RobolectricTestRunner::class)
class FixedQuotaJobTest {

    @Test
    fun cardRulesAndRecordPages() {
        val app = startNetwork()
        val api = ServiceLocator.create(VelsaVelApi::class.java)
        runBlocking {
            // Each round must end with the card withdrawn, or the next round's first create would
            // get code 2, as the held card does on the next line.
            repeat(5) {
                assertEquals(0, api.createVelsaVel(FixCardBean(1)).code)
                assertEquals(2, api.createVelsaVel(FixCardBean(2)).code) // one card at a time
                assertEquals(1, api.checkVelsaVel(1).data) // no upgrade to the same or a cheaper card
                assertEquals(1, api.upgradeVelsaVel(FixCardBean(1)).code)
                assertEquals(0, api.checkVelsaVel(3).data)
                assertEquals(0, api.upgradeVelsaVel(FixCardBean(3)).code)
                assertEquals(1, api.checkVelsaVelDown(3).data!!.performanceStatus)
                assertEquals(2, api.downVelsaVel(FixCardDownBean(3, "a@b.c", "", null)).code) // no code sent
                // Once the SMS code has been sent, the withdraw checks the card: 1234 is refused
                // for card 1 and accepted for the held card 3.
                api.sendFixSmsCode()
                assertEquals(1, api.downVelsaVel(FixCardDownBean(1, "a@b.c", "1234", null)).code) // not the held card
                assertEquals(0, api.downVelsaVel(FixCardDownBean(3, "a@b.c", "1234", null)).code)
            }
            // After the rounds, a card is opened and left held; checkVelsaVelCreate on the data
            // returned for it gives 0.
            val open = api.createVelsaVel(FixCardBean(2)).data
            assertEquals(0, api.checkVelsaVelCreate(open!!).data)
        }

        // Each status gets a fresh FixRecordViewModel, so its paging starts from the first page.
        val done = FixRecordViewModel(app)
        done.refreshFixRecordList(3)
        // The first page holds 10 and hasMoreData is still true, so a load-more is needed to learn
        // that the list has ended.
        assertEquals(10, await { done.recordLiveData.value }.data!!.size)
        assertEquals(false, done.recordEmptyLiveData.value)
        assertTrue(done.hasMoreData.value!!)
        // Clearing the LiveData makes await wait for the load-more's own answer instead of
        // returning the first page again.
        done.recordLiveData.value = null
        done.loadMoreFixRecordList(3)
        assertEquals(0, await { done.recordLiveData.value }.data!!.size)
        assertEquals(false, done.hasMoreData.value)

        val inService = FixRecordViewModel(app)
        inService.refreshFixRecordList(0)
        // single() asserts exactly one record for status 0; that record is kept for the tab and
        // detail checks below.
        val serving = await { inService.recordLiveData.value }.data!!.single()
        assertEquals("300.00", serving.totalAmount)
        val upgrades = FixRecordViewModel(app)
        upgrades.refreshFixRecordList(-1)
        assertEquals("400.00", await { upgrades.recordLiveData.value }.data!![1].totalAmount)
        val overdue = FixRecordViewModel(app)
        overdue.refreshFixRecordList(2)
        // Status 2 has no records, so the result is the empty flag rather than a list.
        assertTrue(await { overdue.recordEmptyLiveData.value })

        val history = FixHistoryViewModel()
        history.getFixHistoryRefresh()
        // The refresh brings 11 entries and moves currentIndex to 2. The load-more then finds
        // nothing, sets hasNoMoreLiveData and leaves the index at 2.
        assertEquals(11, await { history.historyLiveData.value }.data!!.size)
        assertEquals(2, history.currentIndex)
        history.getFixHistoryLoadMore()
        assertTrue(await { history.hasNoMoreLiveData.value })
        assertEquals(2, history.currentIndex)

        // The records screen's second tab (服务中) lists the record in service.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // getItem(1) is the adapter's second tab. commitNow attaches it to the content view at
        // once, before its adapter is awaited.
        val tab = FixRecordPagerAdapter(host.supportFragmentManager, 0).getItem(1) as FixRecordItemFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // singleOrNull keeps await waiting until the adapter holds exactly one row.
        assertEquals(serving.orderNo, await { tab.adapter.data.singleOrNull() }.orderNo)
        val list = tab.binding.recyclerView
        // The list is laid out first so that position 0 has a bound view holder to find.
        laidOut(list)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // allTexts gathers every TextView under the row, so the amount is found at any nesting
        // depth.
        assertTrue((row as ViewGroup).allTexts().contains("300.00元"))

        // The record's detail screen shows what FixDetailViewModel fetched.
        val intent = Intent(app, FixDetailActivity::class.java)
            .putExtra("fix_orderNo", serving.orderNo).putExtra("fix_payNo", serving.payNo)
        val screen = Robolectric.buildActivity(FixDetailActivity::class.java, intent).setup()
        val detail = screen.get()
        // The content's first child is a TouchMonitorLayout, and its first child is the TextView
        // holding the detail text.
        val text = (detail.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TouchMonitorLayout).getChildAt(0) as TextView
        // takeIf gives null until the amount appears, so await keeps waiting for the fetched
        // detail; the pay number line is then checked against the order number.
        assertTrue(await { text.text.toString().takeIf { it.contains("金额：300.00元") } }.contains("支付单号：PAY${serving.orderNo}"))

        // A detail that the server refuses (no such order: code 1) ends the loading state as well.
        val refused = FixDetailViewModel(detail)
        refused.getFixDetail("NO-SUCH-ORDER", "")
        // The test waits on mShowLoading turning false rather than on detailLiveData, because the
        // refused request leaves the detail null.
        waitFor { refused.mShowLoading.value == false }
        assertEquals(null, refused.detailLiveData.value)

        // Recreated (a configuration change), the screen keeps its model, which now works on the new activity.
        val kept = detail.viewModel
        // recreate() destroys and rebuilds the activity on the same controller, so `again` is a
        // new instance while `kept` is the old screen's model.
        val again = screen.recreate().get()
        assertSame(kept, again.viewModel)
        assertSame(again, kept.context)
    }

    /**
     * Walks the tree depth first: a TextView gives its text, a ViewGroup gives its children's
     * texts in child order, and any other view gives nothing.
     */
    private fun ViewGroup.allTexts(): List<String> = (0 until childCount).flatMap {
        when (val child = getChildAt(it)) {
            is TextView -> listOf(child.text.toString())
            is ViewGroup -> child.allTexts()
            else -> emptyList()
        }
    }

    @Test
    fun aliPayResultsOtherThanSuccessFailWithTheirReason() {
        val model = FixDetailViewModel(Robolectric.buildActivity(Activity::class.java).get())
        assertEquals("支付成功", model.doWithAliPayResult(AliPayResult("resultStatus={9000};memo={};result={}")))
        val cancelled = assertThrows(UUException::class.java) {
            model.doWithAliPayResult(AliPayResult("resultStatus={6001};memo={};result={}"))
        }
        assertEquals("支付已取消", cancelled.msg)
        // Idling the main looper runs the queued work before the two pay flags are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(model.payResultLiveData.value!! && model.payOrderResult.value!!)
        // A status outside the handled ones gets the generic reason with its number in brackets,
        // as 5000 shows here.
        assertEquals("未知支付错误(5000)", assertThrows(UUException::class.java) {
            model.doWithAliPayResult(AliPayResult("resultStatus={5000};memo={};result={}"))
        }.msg)
    }
}
