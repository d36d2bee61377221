package com.uu898.uuhavequality.rent.viewmodel

import android.os.Looper
import android.widget.TextView
import com.kongzue.dialogx.DialogX
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.util.IntentLauncher
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Jobs 32 (buy out), 34 (cancel), 36 (re-rent) and 74 (remind to deliver) through the lease order's
 * RenManagerViewModel, made as its creators make it (an activity and the order's id), and job 35's repayment detail
 * through the lease order detail's RentOrderDetailViewModel, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LeaseOrderActionsJobsTest {

    @Before
    fun registerNetwork() {
        startNetwork()
    }

    private fun manager(orderId: String) =
        RenManagerViewModel(Robolectric.buildActivity(RxActivity::class.java).setup().get(), orderId)

    /** The app's toasts show the text in their own view. */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.let { toast ->
        ShadowToast.getTextOfLatestToast() ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    /** Runs the main looper, its clock 50 ms on a round (the view model's delays run on it), until [read] gives a value. */
    private fun <T> await(read: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value (last toast: ${toastText()})")
    }

    /** Job 34: the cancel is polled while the order is cancelling (20) until it is cancelled; a second cancel is refused. */
    @Test
    fun cancelIsPolledUntilTheOrderIsCancelled() {
        val manager = manager("L1006")
        var cancelled: Boolean? = null
        manager.cancelOrder({ cancelled = it }, needLoopCancelState = true)
        assertEquals(true, await { cancelled })
        var done = false
        manager.loopCancelResult { done = true }
        await { done.takeIf { it } }
        assertEquals("订单已取消，款项将原路退回", toastText())
        assertEquals(false, manager.loopLoading.value)

        cancelled = null
        manager.cancelOrder({ cancelled = it })
        assertEquals(false, await { cancelled })
    }

    /** Job 74: the reminder shows the server's answer; a second one is refused. */
    @Test
    fun deliveryIsRemindedOnce() {
        val manager = manager("L1007")
        manager.remindShips("L1007")
        await { toastText()?.takeIf { it == "已提醒卖家发货" } }
        manager.remindShips("L1007")
        await { toastText()?.takeIf { it == "已提醒过卖家，请耐心等待" } }
    }

    /** Job 32: the bill's amount is submitted and the buy-out's state queried; the reply tells that no payment follows. */
    @Test
    fun buyOutSubmitsTheBilledAmount() {
        val manager = manager("L1008")
        manager.buyOutAmount()
        val bill = await { manager.buyOutAmountLiveData.value }
        assertEquals(9_000L - 6 * 90L, bill.buyOutAmount)
        manager.buyoutSubmit(bill.buyOutAmount, bill.buyOutAmount)
        val submitted = await { manager.buyoutSubmitLiveData.value }
        assertFalse(submitted.needPay)
        manager.buyoutQueryStatus(submitted.orderBuyOutId!!)
        assertEquals(2, await { manager.buyoutStateLiveData.value }.status)
    }

    /** Job 36: a returned item is priced for the days asked. */
    @Test
    fun reRentOfAReturnedItemIsPricedForItsDays() {
        val manager = manager("L1003")
        manager.reRentConfirmPayment(4)
        assertEquals(600L, await { manager.reRentPayLiveData.value }.payAmount)
    }

    /** Job 35: the lease order detail's repayment dialog shows the rent still owed. */
    @Test
    fun repaymentDetailShowsTheRentOwed() {
        val app = RuntimeEnvironment.getApplication()
        DialogX.init(app)
        IntentLauncher.openOrderDetailsLeaseV2(app, "L1009", null)
        val screen = Robolectric.buildActivity(OrderDetailsLeaseActivityV2::class.java, shadowOf(app).nextStartedActivity).setup().get()
        screen.viewModel.showRepaymentDetailDialog("L1009")
        val summary = await { screen.window.decorView.findViewById<TextView>(R.id.tvRepaymentDialogSummary) }
        assertEquals("共1期，合计5.60元", summary.text.toString())
    }
}
