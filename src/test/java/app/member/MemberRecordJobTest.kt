package app.member

import app.member.api2.MemberApiWrapper
import com.uu898.uuhavequality.member.model.MemberCardBean
import com.uu898.uuhavequality.member.viewmodel.MemberHistoryViewModel
import com.uu898.uuhavequality.member.viewmodel.MemberRecordViewModel
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** VIP membership (job 132): an opened membership shows in the record and open-history lists, page by page. */
@RunWith(RobolectricTestRunner::class)
class MemberRecordJobTest {

    @Test
    fun openedMembershipsArePagedInRecordsAndHistory() {
        val app = startNetwork()
        val wrapper = MemberApiWrapper()
        val orderNos = runBlocking { (1..11).map { wrapper.buyVip(MemberCardBean(it % 3 + 1)).data } }

        val records = MemberRecordViewModel(app)
        records.refreshVipRecordList(0)
        assertEquals(10, await { records.recordLiveData.value }.data!!.size)
        assertEquals(false, records.recordEmptyLiveData.value)
        assertTrue(records.hasMoreData.value!!)
        records.recordLiveData.value = null
        records.loadMoreVipRecordList(0)
        assertEquals(listOf(orderNos.first()), await { records.recordLiveData.value }.data!!.map { it.orderNo })
        assertEquals(false, records.hasMoreData.value)

        // No paid orders: the refreshed list reports empty.
        val paid = MemberRecordViewModel(app)
        paid.refreshVipRecordList(1)
        assertTrue(await { paid.recordEmptyLiveData.value })

        val history = MemberHistoryViewModel(app)
        history.getMemberHistoryRefresh()
        assertEquals(orderNos.last(), await { history.historyLiveData.value }.data!!.first().orderNo)
        history.getMemberHistoryLoadMore()
        assertTrue(await { history.hasNoMoreLiveData.value })
    }
}
