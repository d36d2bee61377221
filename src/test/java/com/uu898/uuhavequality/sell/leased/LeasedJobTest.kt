package com.uu898.uuhavequality.sell.leased

import android.os.Looper
import app.rent.dialogs.PreSaleConfig
import com.uu898.common.constant.SharePHelper
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My leased-out items through LeasedFragmentVM (search, sort, paging) and the lease-transfer selection rules. */
@RunWith(RobolectricTestRunner::class)
class LeasedJobTest {

    @Test
    fun leasedOrdersAreSearchedSortedPagedAndSelectedForTransfer() {
        val app = startNetwork()
        val vm = LeasedFragmentVM(app)

        // Signed out, nothing is asked.
        SharePHelper.getInstance().putValue("b_user_login", false)
        vm.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.loadSuc.get())

        SharePHelper.getInstance().setUserLoggedIn()
        vm.sortType = 1
        vm.pageSize = 2
        vm.refresh()
        waitFor { vm.rentListLiveData.value != null }
        val first = vm.rentListLiveData.value!!
        assertEquals(listOf("L8102", "L8101"), first.orderDataList.map { it.orderNo })
        assertEquals(3, first.totalCount)
        assertEquals(2, vm.currentIndex)
        // As the shared sales bean: the days text and the expiry time each in its own field.
        val bean = first.orderDataList[1].toOnItemSalesBean()
        assertEquals("剩余 3 天", bean.leaseMaxDaysDesc)
        assertEquals("2026-12-18 12:00", bean.leaseTransferDate)

        // The next page; then a page past the end says there is no more.
        vm.rentListLiveData.value = null
        vm.loadMore()
        waitFor { vm.rentListLiveData.value != null }
        assertEquals(listOf("L8103"), vm.rentListLiveData.value!!.orderDataList.map { it.orderNo })
        vm.loadMore()
        waitFor { vm.hasNoMoreLiveData.value != null }
        assertEquals(true, vm.hasNoMoreLiveData.value)

        // Only orders that can be transferred (or whose sublet can change) are selected.
        val items: List<Any> = first.orderDataList + vm.rentListLiveData.value!!.orderDataList
        vm.selectOrCancelAll(true, items)
        assertEquals(listOf("L8101", "L8103"), items.filterIsInstance<OrderData>().filter { it.selected }.map { it.orderNo })
        assertEquals(1, vm.getLease0CDSelectedCount(items))
        PreSaleConfig.setSupportPreSale(true)
        assertEquals(2, vm.maxSelectCount(items.filterIsInstance<OrderData>()))
        assertTrue(LeaseTransferManager.canLeaseTransfer(items[1] as OrderData))

        // A search starts again at the first page.
        vm.keyword = "AWP"
        vm.rentListLiveData.value = null
        vm.refresh()
        waitFor { vm.rentListLiveData.value != null }
        assertEquals(listOf("L8102"), vm.rentListLiveData.value!!.orderDataList.map { it.orderNo })
    }
}
