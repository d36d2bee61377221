package com.uu898.uuhavequality.sell.viewmodel

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.cashier.api.CashierApi
import com.uu898.utracking.TestBackend
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import network.ServiceLocator
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The sale confirm's Alipay pay-status check (SaleConfirmViewModel pays through it): an order the server keeps
 * unpaid ends, after the last poll, in a notice with the server's pay-state message; the caller is not told of a
 * result, and "I know" without the order-detail hop just closes it.
 */
@RunWith(RobolectricTestRunner::class)
class SaleAliPayViewModelTest {

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(20)
        }
    }

    private fun findText(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    private fun shown(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    @Test
    fun unpaidOrderEndsInTheServersPayStateNotice() {
        TestBackend.start()
        val app = RuntimeEnvironment.getApplication()
        TestBackend.supplier(app, "u1")
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val payOrderNo = ServiceLocator.getService(CashierApi::class.java)
            .confirmPayOrder(UUPayOrderCreateReq(paymentAmount = "8.00", orderNo = "S-2", channelId = "2")).blockingFirst().data!!.payOrderNo

        val results = mutableListOf<Boolean>()
        // No pay string: the SDK is skipped and the order's status is polled.
        SaleAliPayViewModel(app).startAliPay("", "S-2", payOrderNo, false, null) { _, _, paid, _ -> results.add(paid) }
        fun notice() = shown()?.takeIf { findText(it.window!!.decorView, "待支付") != null }
        waitFor { notice() != null }
        val dialog = notice()!!
        assertNotNull(findText(dialog.window!!.decorView, "提示"))
        findText(dialog.window!!.decorView, "我知道了")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!dialog.isShowing)
        assertTrue(results.isEmpty())
    }
}
