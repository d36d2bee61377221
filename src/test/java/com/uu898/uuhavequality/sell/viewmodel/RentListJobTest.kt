package com.uu898.uuhavequality.sell.viewmodel

import android.app.Activity
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The rent list through RentViewModel: the items on shelf for rent (search, price order, pages) and the owner's cancel. */
@RunWith(RobolectricTestRunner::class)
class RentListJobTest {

    @Test
    fun inRentItemsAreSearchedSortedPagedAndCancelled() {
        val app = startNetwork()
        val vm = RentViewModel(Robolectric.buildActivity(Activity::class.java).setup().get())

        vm.sortType = 2
        vm.pageSize = 2
        vm.getInRentListRefresh()
        waitFor { vm.rentListLiveData.value != null }
        assertEquals(listOf(7303L, 7301L), vm.rentListLiveData.value!!.pageResponse.contents.map { it.id })
        assertEquals(3, vm.rentCountListLiveData.value)

        // The next page; past the end there is no more.
        vm.rentListLiveData.value = null
        vm.getInRentListLoadMore()
        waitFor { vm.rentListLiveData.value != null }
        assertEquals(listOf(7302L), vm.rentListLiveData.value!!.pageResponse.contents.map { it.id })
        vm.getInRentListLoadMore()
        waitFor { vm.hasNoMoreLiveData.value != null }
        assertEquals(true, vm.hasNoMoreLiveData.value)

        // The owner's cancel takes the item off; a search then finds nothing of it.
        vm.ownerCancelTransfer(commodityId = 7303L)
        waitFor { vm.cancelTransfer.value != null }
        vm.keyword = "AWP"
        vm.getInRentListRefresh()
        waitFor { vm.emptyLiveData.value == true }
        assertEquals(0, vm.rentCountListLiveData.value)
    }
}
