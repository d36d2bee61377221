package com.uu898.uuhavequality.zenvodor

import com.uu898.uuhavequality.R
import gameconfig.GameHelper
import java.math.BigDecimal
import local.app.start.await
import local.app.start.openFromMineTab
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 117, my ask-to-buy orders: the page the mine tab opens shows the account's balances (in fen from the server)
 * as yuan through its binding and ZenvoDorViewModel, lists the buying orders through AskingBuyViewModel, pauses one
 * into the paused list, opens it again and marks it up (the price sent without its currency sign).
 */
@RunWith(RobolectricTestRunner::class)
class AskingBuyJobTest {

    /** The page as the mine tab's ask-to-buy entry opens it. */
    private fun openPage(): ZenvoDorActivity {
        startNetwork()
        // The orders are CS2's (an earlier test of this JVM may have switched the game).
        GameHelper.selectGame(730)
        return openFromMineTab("13600136117", R.id.img_user_ask, ZenvoDorActivity::class.java)
    }

    private fun yuan(fen: String?) = BigDecimal(fen).movePointLeft(2).toPlainString()

    private fun ZenvoDorActivity.order(statusText: String) = orders.find { it.orderNo == "P7002" && it.statusText == statusText }

    @Test
    fun listsPausesOpensAndMarksUpAnOrder() {
        val activity = openPage()
        val viewModel = activity.askingBuyViewModel
        val account = await { activity.zenvoDorViewModel.askUserInfoData.value }
        activity.binding.executePendingBindings()
        assertEquals(yuan(account.balance), activity.binding.tvAcountMoney.text.toString())
        assertEquals("¥" + yuan(account.rollOutAmount), activity.binding.tvPurchaseBlockMoney.text.toString())

        waitFor { activity.order("求购中") != null }
        var paused: Boolean? = null
        viewModel.zenvoDorPause(listOf("P7002")) { paused = it }
        waitFor { paused != null }
        assertEquals(true, paused)
        viewModel.gainData(1)
        waitFor { activity.order("已暂停") != null }

        var opened: Boolean? = null
        viewModel.zenvoDorOpen(listOf("P7002")) { opened = it }
        waitFor { opened != null }
        viewModel.gainData(0)
        waitFor { activity.order("求购中") != null }

        val raised = BigDecimal(activity.order("求购中")!!.maxPurchasePrice).add(BigDecimal("0.50")).toPlainString()
        var markedUp = false
        viewModel.toAddPrice("P7002", "¥$raised", confirm = true) { markedUp = true }
        waitFor { markedUp }
        viewModel.gainData(0)
        waitFor { activity.order("求购中")?.maxPurchasePrice == raised }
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
}
