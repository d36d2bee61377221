/*
 * Starts one backend for the whole class, then opens the trace through the launcher, builds the
 * activity from the intent it started and makes it visible. Because the steps load asynchronously,
 * the test polls until three rows are laid out before it reads the header texts and each row's
 * description from top to bottom.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.widget.TextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.util.IntentLauncher
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A lease order's trace: IntentLauncher.openOrderTracking opens OrderTrackingActivity, which loads the trace
 * through RentOrderDetailViewModel.leaseOrderTracking from the backend stand-in and lists its steps, newest first.
 */
@RunWith(RobolectricTestRunner::class)
class OrderTrackingJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Runs once before any test in the class, so every test here shares this one backend.
            startFreshBackend()
        }
    }

    @Test
    fun trackingOfAReturnedLeaseListsItsSteps() {
        // startNetwork also returns the application, which serves as the context for the launcher
        // and for reading its started intent.
        val app = startNetwork()
        IntentLauncher.openOrderTracking(app, "L1003", 1)
        // visible() attaches the window so the RecyclerView lays out its rows; without it
        // childCount stays 0 and the wait never ends.
        val activity = Robolectric.buildActivity(OrderTrackingActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val binding = activity.binding
        val list = binding.orderTrackingRecyclerView
        waitFor { list.childCount == 3 }
        assertEquals("L1003", binding.tvOrderId.text.toString())
        assertEquals("已归还", binding.tvOrderStatus.text.toString())
        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_describe).text.toString() }
        // childCount counts laid-out rows, so this list reads the steps in the order they appear
        // on screen.
        assertEquals(listOf("饰品已归还，租赁结束", "出租方已发货，租赁开始", "订单已创建，等待出租方发货"), rows)
    }
}
