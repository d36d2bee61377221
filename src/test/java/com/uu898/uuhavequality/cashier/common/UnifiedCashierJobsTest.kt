/*
 * Exercises two cashier paths against a backend that never marks a pay order as paid. The first
 * test calls UUCashierManager twice. With a zero amount the channel request is refused with code
 * "1" and no dialog shows. With 30.00 the dialog lists channels, one is picked and confirmed, and
 * polling ends in PayState.Timeout without any Success. A Resume event on EventBus then polls
 * again only for the matching pay order. The second test pays a lease order through AlipayCashier
 * and checks the close callback and a false paid result.
 */
package com.uu898.uuhavequality.cashier.common

import android.app.Dialog
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.sendoffer.AlipayCashier
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayResponseBean
import local.app.start.startNetwork
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import payflow.CashierState
import payflow.PayAction
import payflow.PayCallback
import payflow.PayEvent
import payflow.PayState
import java.time.Duration
import local.app.start.findText

/**
 * The unified cashier (the order's channels, the pay order on the picked one, its state
 * polled) through UUCashierManager, and the check stand's payment of a lease order through AlipayCashier,
 * against the backend stand-in, which keeps every pay order unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class UnifiedCashierJobsTest {

    /**
     * Plain host activity, rebuilt before each test; both cashiers attach their dialogs to it.
     */
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        startNetwork()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private fun waitFor(condition: () -> Boolean) = local.app.start.waitFor(Duration.ofMillis(250), condition)

    /**
     * Returns the latest dialog only while it is showing, so a dialog that was dismissed earlier
     * does not count as shown.
     */
    private fun shown(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Keeps every state and event in the order they arrive; the tests read first(), last() and
     * single() from these lists.
     */
    private class Recorder : PayCallback {
        val states = mutableListOf<PayState>()
        val events = mutableListOf<PayEvent>()
        override fun onStateChanged(state: PayState) {
            states.add(state)
        }

        override fun onEvent(event: PayEvent) {
            events.add(event)
        }
    }

    @Test
    fun cashierPaysOnThePickedChannelAndTheServerKeepsTheOrderUnpaid() {
        // A zero amount is refused by the server: the caller hears the refusal and no dialog shows.
        val refused = Recorder()
        UUCashierManager.fromActivity(activity).setCashierListener(refused)
            .showCashierDialog(PayParam(subBusType = 34000, businessType = 3, paymentAmount = "0", orderNo = "P2002"))
        // Waits on events, not states, because the refusal arrives as a ChannelsFailed event while
        // the states stop at ChannelsReceived.
        waitFor { refused.events.isNotEmpty() }
        assertTrue(refused.states.first() is CashierState.Preparing)
        assertTrue(refused.states.last() is CashierState.ChannelsReceived)
        assertEquals("1", (refused.events.single() as PayEvent.ChannelsFailed).code)
        assertFalse(shown() != null)

        val paying = Recorder()
        val param = PayParam(subBusType = 34000, businessType = 3, paymentAmount = "30.00", orderNo = "P2001")
        UUCashierManager.fromActivity(activity).setCashierListener(paying).showCashierDialog(param)
        waitFor { shown() != null }
        assertTrue(paying.events.single() is PayEvent.ChannelsLoaded)
        val decor = shown()!!.window!!.decorView
        // The balance is too low: its tip shows and it can't be picked.
        assertFalse(findText(decor, "UU余额  余额不足")!!.isEnabled)
        findText(decor, "微信支付")!!.performClick()
        findText(decor, "确认支付")!!.performClick()
        waitFor { paying.states.last() is PayState.Timeout }
        // param.uuid is read only after the Timeout; the test expects the cashier to have filled
        // it in on the PayParam it was given, starting with "P".
        val payOrderNo = param.uuid!!
        assertTrue(payOrderNo.startsWith("P"))
        assertTrue(paying.states.none { it is PayState.Success })

        // The broken-off pay order is asked again when resumed over the bus; another one is not.
        paying.states.clear()
        EventBus.getDefault().post(PayAction.Resume(PayParam(uuid = "P-other")))
        // Checked right after posting, with no wait: a Resume for a different pay order must add
        // no state.
        assertTrue(paying.states.isEmpty())
        EventBus.getDefault().post(PayAction.Resume(PayParam(uuid = payOrderNo)))
        waitFor { paying.states.lastOrNull() is PayState.Timeout }
    }

    @Test
    fun leaseOrderCashierHearsTheUsersCloseAndAnUnpaidResult() {
        val info = RentByAlipayResponseBean.NewCashierInfo().apply {
            subBusType = 21000
            businessType = 2
            orderNo = "L1002"
            paymentAmount = "24.00"
        }
        var closed = 0
        val paid = mutableListOf<Boolean>()
        // The first lambda collects paid results and the last one counts closes; the middle one is
        // left empty.
        val cashier = AlipayCashier(activity, info, null, { paid.add(it) }, { }, { closed++ })
        cashier.startPay()
        waitFor { shown() != null }
        shown()!!.cancel()
        // Idles the main looper so the cancel's callback has run before the test expects exactly
        // one close.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, closed)

        // The same cashier starts a second time after the close and shows a new dialog.
        cashier.startPay()
        waitFor { shown() != null }
        val decor = shown()!!.window!!.decorView
        findText(decor, "微信支付")!!.performClick()
        findText(decor, "确认支付")!!.performClick()
        waitFor { paid.isNotEmpty() }
        // A single false: the unpaid order is reported once as not paid.
        assertEquals(listOf(false), paid)
    }
}
