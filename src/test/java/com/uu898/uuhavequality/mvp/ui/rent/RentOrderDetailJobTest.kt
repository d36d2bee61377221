/*
 * Opens a rent order's detail through IntentLauncher, then builds the started activity from the
 * captured intent. It waits until the binding shows the order number, then checks title, daily
 * price, days, deposit and status. The rent price row must be visible and the goods price row
 * hidden. From that activity it opens the relative order detail of another order and checks the
 * opposite layout: rent price row hidden, relative order row shown.
 */
package com.uu898.uuhavequality.mvp.ui.rent

import android.view.View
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A rent record's order detail (IntentLauncher.openRentOrderDetailByOrder): RentOrderDetailActivity loads the lease
 * through RentOrderDetailViewModel from the backend stand-in and its binding shows the order with the rent rows; the
 * detail of an order that goes with a lease shows the normal order's rows instead.
 */
@RunWith(RobolectricTestRunner::class)
class RentOrderDetailJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Runs once for the whole class, so both orders are read from a single fresh backend
            // state; the test itself only starts the network.
            startFreshBackend()
        }
    }

    @Test
    fun rentOrderDetailShowsTheLeaseWithItsRentRows() {
        val app = startNetwork()
        IntentLauncher.openRentOrderDetailByOrder(app, "L1001")
        // Robolectric records the intent the launcher started from the application but does not
        // launch it, so the test builds the activity from that intent.
        val activity = Robolectric.buildActivity(RentOrderDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val binding = activity.binding
        // The detail loads asynchronously; the order number appearing is taken as the sign that
        // the binding has the loaded lease.
        waitFor { binding.tvRentOrderNo.text.toString() == "L1001" }
        assertEquals("AK-47 | 红线 (久经沙场)", binding.tvGoodsTitle.text.toString())
        assertEquals("¥1.2/天", binding.tvRentPrice.text.toString())
        assertEquals("7天", binding.tvRentDay.text.toString())
        assertEquals("¥200", binding.tvRentDeposit.text.toString())
        assertEquals("租赁中", binding.tvOrderStatus.text.toString())
        assertEquals(View.VISIBLE, binding.layoutRentPrice.visibility)
        assertEquals(View.GONE, binding.layoutGoodsPrice.visibility)

        IntentLauncher.openRentRelativeOrderDetail(activity, "L1003", true, false)
        val relative = Robolectric.buildActivity(RentRelativeOrderDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The relative detail loads on its own, so the test again waits for its order number
        // before checking row visibility.
        waitFor { relative.binding.tvRentOrderNo.text.toString() == "L1003" }
        assertEquals(View.GONE, relative.binding.layoutRentPrice.visibility)
        assertEquals(View.VISIBLE, relative.binding.layoutRelativeOrder.visibility)
    }
}
