package com.uu898.uuhavequality.sell.viewmodel

import android.app.Dialog
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.cashier.api.CashierApi
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import network.ServiceLocator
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
 * The two Alipay pay-status checks. The cashier's (the put-on-shelf's safe-compensation purchase pays through it): an order the
 * server keeps unpaid ends, after the last poll, in the time-out notice; "I have paid" checks again, "close" tells the
 * caller. The sale confirm's (SaleAliPayViewModel): it ends in a notice with the server's pay-state message, the
 * caller is not told of a result, and "I know" without the order-detail hop just closes it.
 */
@RunWith(RobolectricTestRunner::class)
class UUSaleAliPayViewModelTest {

    private fun waitFor(condition: () -> Boolean) = local.app.start.waitFor(Duration.ofMillis(250), condition)

    private fun shown(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** A signed-in supplier's pay order for [orderNo], which the server keeps unpaid. */
    private fun unpaidPayOrder(orderNo: String): String? {
        startNetwork()
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        return ServiceLocator.getService(CashierApi::class.java)
            .confirmPayOrder(UUPayOrderCreateReq(paymentAmount = "8.00", orderNo = orderNo, channelId = "2")).blockingFirst().data!!.payOrderNo
    }

    @Test
    fun unpaidOrderEndsInTheTimeOutNoticeAndIsCheckedAgainOnIHavePaid() {
        val app = RuntimeEnvironment.getApplication()
        val payOrderNo = unpaidPayOrder("S-1")
        val viewModel = UUSaleAliPayViewModel(app).apply { isCommonCashier = true }
        val closed = mutableListOf<Boolean>()
        val results = mutableListOf<Boolean>()
        viewModel.setOnTipCloseListener { closed.add(it) }
        // No pay string: the SDK is skipped and the order's status is polled.
        viewModel.startAliPay("", "S-1", payOrderNo, "", null) { _, paid -> results.add(paid) }
        // The wait dialog shows while it polls; after the last poll, the time-out notice.
        fun notice() = shown()?.takeIf { findText(it.window!!.decorView, "支付结果查询超时") != null }
        waitFor { notice() != null }
        val first = notice()!!
        findText(first.window!!.decorView, "我已支付")!!.performClick()
        waitFor { notice().let { it != null && it !== first } }
        findText(notice()!!.window!!.decorView, "关闭")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true), closed)
        assertTrue(results.isEmpty())
    }

    @Test
    fun saleConfirmsUnpaidOrderEndsInTheServersPayStateNotice() {
        val app = RuntimeEnvironment.getApplication()
        val payOrderNo = unpaidPayOrder("S-2")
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
