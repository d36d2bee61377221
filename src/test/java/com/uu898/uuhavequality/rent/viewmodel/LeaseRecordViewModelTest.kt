/*
 * Drives the lease record search screen's view model against a freshly started backend. It opens
 * the screen through IntentLauncher and pages a key search one record at a time. It then checks
 * that a load past the last page changes nothing, and edits the search history, waiting on a
 * LiveData value or the page index before each check.
 */
package com.uu898.uuhavequality.rent.viewmodel

import com.uu898.uuhavequality.module.lease.LeaseRecordSearchActivity
import com.uu898.uuhavequality.util.IntentLauncher
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The lease records, searched by keys and paged, and the search history kept newest first. */
@RunWith(RobolectricTestRunner::class)
class LeaseRecordViewModelTest {

    @Test
    fun recordsPageThroughTheSearchAndTheHistoryKeepsTheNewestFirst() {
        startFreshBackend()
        startNetwork()
        // The search screen, as IntentLauncher opens it, makes the view model.
        val app = RuntimeEnvironment.getApplication()
        IntentLauncher.openLeaseRecordSearch(app, false)
        val viewModel = Robolectric.buildActivity(LeaseRecordSearchActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get().viewModel
        // One record per page, so each load brings exactly one name and the page boundaries show.
        viewModel.pageSize = 1

        viewModel.refreshLeaseRecordList("AK-47")
        waitFor { viewModel.leaseRecordListData.value != null }
        assertEquals(listOf("AK-47 | 火神 (略有磨损)"), viewModel.leaseRecordListData.value!!.orderList!!.map { it.commodityInfo!!.commodityName })
        viewModel.loadMoreLeaseRecordList("AK-47")
        // The list data already holds the first page, so the wait is on the page index instead of
        // on a value.
        waitFor { viewModel.pageIndex == 3 }
        assertEquals(listOf("AK-47 | 红线 (久经沙场)"), viewModel.leaseRecordListData.value!!.orderList!!.map { it.commodityInfo!!.commodityName })
        // Past the last page nothing is posted and the page index stays.
        viewModel.hasMoreData.value = null
        viewModel.loadMoreLeaseRecordList("AK-47")
        waitFor { viewModel.hasMoreData.value == true }
        assertEquals(3, viewModel.pageIndex)

        // Saving b twice keeps a single b, moved to the front, so deleting c leaves b before a and
        // not a duplicate.
        listOf("a", "b", "c", "b").forEach { viewModel.saveSearchHistory(it) }
        viewModel.saveSearchHistory("c", isDelete = true)
        waitFor { viewModel.leaseRecordSearchHistory.value == listOf("b", "a") }
    }
}
