/*
 * Asks SaleOrderTrackViewModel for the trace of a finished sale and of an order the server does
 * not know. It checks the trace data, the step list and the loading flag in each case.
 */
package com.uu898.uuhavequality.sell.viewmodel

import android.os.Looper
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A sale's order trace through SaleOrderTrackViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SaleOrderTrackViewModelTest {

    @Test
    fun traceOfASaleAndOfAnUnknownOrder() {
        startFreshBackend()
        val app = startNetwork()

        val vm = SaleOrderTrackViewModel(app)
        vm.saleTrace("B9003")
        // stopRefresh is set whether the request succeeds or fails, so it marks the end of either
        // trace.
        waitFor { vm.stopRefresh.value != null }
        val trace = vm.salTraceBean.value!!
        assertEquals("已完成", trace.orderStatusDesc)
        assertEquals(3, trace.totalSize)
        assertEquals("买家已接受报价，交易完成", vm.saleTraceList.value!!.last().describe)
        assertEquals(false, vm.mShowLoading.value)

        // An order the seller has no record of fails: the trace stays empty and refreshing stops.
        val unknown = SaleOrderTrackViewModel(app)
        // A new view model, so that no trace left from the first order can hide an empty result.
        unknown.saleTrace("B0000")
        waitFor { unknown.stopRefresh.value != null }
        assertEquals(true, unknown.stopRefresh.value)
        assertNull(unknown.salTraceBean.value)
        assertEquals(false, unknown.mShowLoading.value)
    }
}
