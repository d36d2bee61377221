package com.uu898.uuhavequality.module.wallet

import android.app.Activity
import android.view.View
import app.util4.AppGlobals
import com.uu898.uuhavequality.databinding.DialogChooseBankCardTypeBinding
import com.uu898.uuhavequality.module.recharge.CashierPayBackHandler
import com.uu898.uuhavequality.sell.model.CashierPayBackBean
import com.uu898.uuhavequality.sell.model.SalePayChannel
import local.app.start.startAppForRoutes
import local.app.start.await
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A cashier channel that asks for signing first (controlCommand 1) opens the bank list; a bank found by
 * name is signed with the card type that it allows, and the page closes with the signed channel.
 */
@RunWith(RobolectricTestRunner::class)
class BankCardJobTest {

    @Test
    fun cashierChannelOpensBankListAndSignsADebitCard() {
        val app = startAppForRoutes()
        // the facade navigates from the application that the app's globals hold, which an earlier test may have set
        AppGlobals.application = startNetwork()

        val channel = CashierPayBackBean(SalePayChannel(controlCommand = 1), amount = "100.00", activityCode = "ACT1")
        assertTrue(CashierPayBackHandler().onPayBack(null, channel))
        val intent = await { app.nextStartedActivity }
        assertEquals(BankCardActivity::class.java.name, intent.component?.className)
        assertEquals("PAY_SIGN", intent.getStringExtra("scene"))

        val page = Robolectric.buildActivity(BankCardActivity::class.java, intent).setup().get()
        val rows = page.binding.rvAddBank
        await { rows.adapter?.itemCount?.takeIf { it == 3 } }
        assertEquals("支持3家银行", page.binding.tvSupportBankSum.text.toString())
        page.binding.edtAddBankCard.setText("中信")
        assertEquals(1, rows.adapter!!.itemCount)
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        rows.layout(0, 0, 1080, rows.measuredHeight)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // this bank has disabled its credit cards: the debit card stays chosen
        val dialog = DialogChooseBankCardTypeBinding.bind(ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.content).let {
            (it as android.view.ViewGroup).getChildAt(0)
        })
        dialog.tvBankCardCredit.performClick()
        assertTrue(dialog.tvBankCardDebit.isSelected)
        assertEquals("《中信银行快捷支付协议》", dialog.tvProtocol.text.toString())
        dialog.tvConfirm.performClick()

        waitFor { page.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("中信银行储蓄卡", shadowOf(page).resultIntent.getStringExtra("payChannelName"))
    }
}
