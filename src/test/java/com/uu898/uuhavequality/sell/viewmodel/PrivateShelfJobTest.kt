package com.uu898.uuhavequality.sell.viewmodel

import android.os.Looper
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 53: the private shelf list through SellViewModel (search, price order, paging) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PrivateShelfJobTest {

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("no answer from the view model")
    }

    @Test
    fun privateShelfIsSearchedSortedByPriceAndPaged() {
        val app = startNetwork()

        val viewModel = SellViewModel(app)
        viewModel.sortType = 1
        viewModel.privatePageSize = 2
        viewModel.getPrivateListRefresh()
        waitFor { viewModel.privateListLiveData.value != null }
        assertEquals(listOf("7103", "7102"), viewModel.privateListLiveData.value!!.map { it.commodityDTO!!.id })
        assertEquals(3, viewModel.privateCountListLiveData.value)
        assertEquals(false, viewModel.hasNoMoreLiveData.value)

        // The next page keeps the price order; a short page is the last one.
        viewModel.privateListLiveData.value = null
        viewModel.getPrivateLoadMore()
        waitFor { viewModel.privateListLiveData.value != null }
        assertEquals(listOf("7101"), viewModel.privateListLiveData.value!!.map { it.commodityDTO!!.id })
        assertEquals(true, viewModel.hasNoMoreLiveData.value)

        // A search starts again at the first page.
        viewModel.keyword = "AWP"
        viewModel.privateListLiveData.value = null
        viewModel.getPrivateListRefresh()
        waitFor { viewModel.privateListLiveData.value != null }
        assertEquals(listOf("7102"), viewModel.privateListLiveData.value!!.map { it.commodityDTO!!.id })
        assertEquals(1, viewModel.privateCountListLiveData.value)
    }
}
