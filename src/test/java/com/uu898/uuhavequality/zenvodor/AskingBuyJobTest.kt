package com.uu898.uuhavequality.zenvodor

import android.view.View
import android.view.ViewGroup
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.recharge.RechargeActivity
import gameconfig.GameHelper
import java.math.BigDecimal
import local.app.start.await
import local.app.start.findText
import local.app.start.openFromMineTab
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * My ask-to-buy orders: the page the mine tab opens shows the account's balances (in fen from the server)
 * as yuan through its binding and ZenvoDorViewModel, lists the buying orders through AskingBuyViewModel; a row's
 * buttons pause one into the paused list, open it again and mark it up; a balance too low for an order offers to
 * recharge.
 */
@RunWith(RobolectricTestRunner::class)
class AskingBuyJobTest {

    /** The page as the mine tab's ask-to-buy entry opens it. */
    private fun openPage(): ZenvoDorActivity {
        startFreshBackend()
        startNetwork()
        // The orders are CS2's (an earlier test of this JVM may have switched the game).
        GameHelper.selectGame(730)
        return openFromMineTab("13600136117", R.id.img_user_ask, ZenvoDorActivity::class.java)
    }

    private fun yuan(fen: String?) = BigDecimal(fen).movePointLeft(2).toPlainString()

    private fun ZenvoDorActivity.order(statusText: String) = orders.find { it.orderNo == "P7002" && it.statusText == statusText }

    /** Taps [action] on the row of [orderNo] in the list shown. */
    private fun ZenvoDorActivity.tap(orderNo: String, action: String) {
        val row = findViewById<ViewGroup>(R.id.orderList).getChildAt(orders.indexOfFirst { it.orderNo == orderNo })
        findText(row, action)!!.performClick()
    }

    private fun confirm(text: String) = await {
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.let { findText(it.window!!.decorView, text) }
    }.performClick()

    @Test
    fun listsPausesOpensAndMarksUpAnOrder() {
        val activity = openPage()
        val account = await { activity.zenvoDorViewModel.askUserInfoData.value }
        activity.binding.executePendingBindings()
        assertEquals(yuan(account.balance), activity.binding.tvAcountMoney.text.toString())
        assertEquals("¥" + yuan(account.rollOutAmount), activity.binding.tvPurchaseBlockMoney.text.toString())

        waitFor { activity.order("求购中") != null }
        activity.tap("P7002", "暂停")
        waitFor { activity.orders.isNotEmpty() && activity.orders.none { it.orderNo == "P7002" } }
        activity.findViewById<View>(R.id.tvPausedOrders).performClick()
        waitFor { activity.order("已暂停") != null }

        activity.tap("P7002", "开启")
        waitFor { activity.orders.none { it.orderNo == "P7002" } }
        activity.findViewById<View>(R.id.tvBuyingOrders).performClick()
        waitFor { activity.order("求购中") != null }

        // A mark-up to the first place (a cent above P7001's 120.00) is more than a tenth: one-key, then confirmed.
        activity.tap("P7002", "加价")
        confirm("确认")
        confirm("确认加价")
        waitFor { activity.order("求购中")?.maxPurchasePrice == "120.01" }
    }

    /** A batch reports through ZenvoDorErrorHandler.handleResult: the caller hears success though one order failed. */
    @Test
    fun aBatchWithAFailedOrderStillReportsDone() {
        val activity = openPage()
        val viewModel = activity.askingBuyViewModel
        waitFor { activity.order("求购中") != null }

        var paused: Boolean? = null
        viewModel.zenvoDorPause(listOf("P7002", "P0000")) { paused = it }
        waitFor { paused != null }
        assertEquals(true, paused)
        viewModel.gainData(1)
        waitFor { activity.order("已暂停") != null }

        var opened: Boolean? = null
        viewModel.zenvoDorOpen(listOf("P7002")) { opened = it }
        waitFor { opened == true }
    }

    /** The insufficient-balance answers (an order's 200210022, a batch's 101): the dialog's 去充值 opens the recharge page. */
    @Test
    fun anInsufficientBalanceDialogOpensTheRechargePage() {
        openPage()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val recharge = RechargeActivity::class.java.name
        handleErrorCode("200210022", "余额不足")
        confirm("去充值")
        await { generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == recharge } }
        handleResult(101, "余额不足", null)
        confirm("去充值")
        await { generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == recharge } }
    }
}
