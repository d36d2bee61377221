package com.uu898.uuhavequality.rent.tf2

import android.os.Looper
import android.view.View
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.lease.tf.LeaseRecordSearchActivityTF2
import com.uu898.uuhavequality.rent.tf2.activity.DealAbideByTF2Activity
import com.uu898.uuhavequality.util.IntentLauncher
import local.app.start.await
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import local.app.start.findText

/**
 * The lease screens of the other games that IntentLauncher opens, through their TF2 view models against the
 * backend stand-in: the lease-record search (LeaseRecordTF2ViewModel) and the keeping of a promise
 * through the new cashier (DealAbideByTF2ViewModel).
 */
@RunWith(RobolectricTestRunner::class)
class TF2LeaseScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        startNetwork(app)
    }

    /** The TF2 search lists the records whose item name holds the typed key, newest first. */
    @Test
    fun leaseRecordSearchListsTheMatchingRecords() {
        IntentLauncher.openLeaseRecordSearchTF2(app, true)
        val screen = Robolectric.buildActivity(LeaseRecordSearchActivityTF2::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        screen.binding.etSearch.setText("AK-47")
        screen.binding.search.performClick()
        val records = await { screen.tf2ViewModel.leaseRecordListData.value }
        assertEquals(listOf("AK-47 | 火神 (略有磨损)", "AK-47 | 红线 (久经沙场)"), records.orderList!!.map { it.commodityInfo!!.commodityName })
    }

    /** Keeping a promise of the new cashier asks the server for its pay order and opens the cashier on it. */
    @Test
    fun keepingANewCashierPromiseOpensTheCashier() {
        IntentLauncher.openDealAbideByTF2(app)
        val screen = Robolectric.buildActivity(DealAbideByTF2Activity::class.java, shadowOf(app).nextStartedActivity)
            .setup().visible().get()
        val position = await { screen.adapter.data.indexOfFirst { it.cashierVersion }.takeIf { it >= 0 } }
        screen.binding.recyclerView.scrollToPosition(position)
        waitFor { screen.binding.recyclerView.findViewHolderForAdapterPosition(position) != null }
        screen.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.btn_abide).performClick()
        // The cashier loads the order's channels before its dialog shows.
        val end = System.currentTimeMillis() + 20_000
        while (ShadowDialog.getShownDialogs().firstNotNullOfOrNull { findText(it.window!!.decorView, "确认支付") } == null) {
            assertTrue("no cashier", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(20)
        }
    }
}
