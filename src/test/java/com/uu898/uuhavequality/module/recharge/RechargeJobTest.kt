/*
 * Checks recharging along two paths: a direct recharge call made as a signed-in user, and the
 * wallet's quick-recharge entry. Each test starts its own backend instead of using a shared
 * class-level one. Each step polls with await because the page fills its LiveData and views
 * asynchronously. The first path ends with the created order. The second checks the page's texts,
 * then a refused amount, then a fixed amount whose confirm ends when a dialog shows.
 */
package com.uu898.uuhavequality.module.recharge

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.therouter.InnerTheRouterContentProvider
import com.uu898.common.util.UUIntentUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.wallet.activity.UserAssetActivity
import com.uu898.uuhavequality.module.wallet.fragment.UserBalanceFragment
import local.app.start.await
import local.app.start.openFromMineTab
import local.app.start.signInAs
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A shortfall's recharge call opens the recharge page with the amount filled in; confirming makes an (unpaid)
 * order. From the wallet page's quick recharge, the page shows the balance, the limits and the fixed amounts; an amount
 * out of the limits shows the server's refusal, a fixed one opens the cashier for its order.
 */
@RunWith(RobolectricTestRunner::class)
class RechargeJobTest {

    @Test
    fun rechargeRouteOrdersTheGivenAmount() {
        // The backend starts before the network is registered, and the user signs in before the
        // recharge call, so the page's requests go out as that user.
        startFreshBackend()
        val app = startAppForRoutes()
        startNetwork()
        signInAs("13600136080")
        // As the batch buy does for a balance short of the price.
        UUIntentUtils.startRecharge(RuntimeEnvironment.getApplication(), "100")
        // await polls until the route has started an activity; nextStartedActivity hands each
        // intent out only once.
        val opened = await { app.nextStartedActivity }
        assertEquals(RechargeActivity::class.java.name, opened.component?.className)
        val page = Robolectric.buildActivity(RechargeActivity::class.java, opened).setup().get()
        // The wallet info comes asynchronously; its maxMoney of 50000 matches the 1~50000 limit
        // that the other test reads from the page.
        assertEquals(50000L, await { page.viewModel.walletInfo.value }.rechargeBaseInfo!!.maxMoney)
        assertEquals("100", page.binding.etInputMoney.text.toString())
        page.binding.btnConfirm.performClick()
        // createOrderLD is set only after the confirm's create-order call answers, and its amount
        // echoes the "100" passed to startRecharge.
        val order = await { page.viewModel.createOrderLD.value }
        assertEquals("100", order.totalAmount)
        assertTrue(order.orderNo!!.startsWith("R"))
    }

    @Test
    fun walletQuickRechargeShowsLimitsRefusesOutOfRangeAndPaysAFixedAmount() {
        startFreshBackend()
        startNetwork()
        // The router's content provider is created by hand here, as this test does not call
        // startAppForRoutes.
        Robolectric.buildContentProvider(InnerTheRouterContentProvider::class.java).create()
        val wallet = openFromMineTab("13600136180", R.id.ll_user_wallet, UserAssetActivity::class.java)
        // The balance fragment may not be attached yet right after the activity opens, so this
        // polls until it is present.
        val tab = await { wallet.supportFragmentManager.fragments.filterIsInstance<UserBalanceFragment>().firstOrNull() }
        // findViewById returns null until the list has bound the quick-access row, so await
        // retries until the row exists.
        await { tab.requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewById<View>(R.id.quickAccessRecharge) }.performClick()
        val page = Robolectric.buildActivity(RechargeActivity::class.java, await { shadowOf(wallet).nextStartedActivity }).setup().get()
        // The tip is empty until the wallet info arrives, so waiting for it makes sure the balance
        // line has been filled too.
        await { page.binding.tvRechargeTip1.text.takeIf { it.isNotEmpty() } }
        assertEquals("钱包余额：¥1250.50", page.binding.tvBalance.text.toString())
        assertEquals("单笔充值1~50000元", page.binding.tvRechargeTip1.text.toString())

        // 9999999 is above the 50000 maximum, so the confirm is refused with a toast whose text
        // sits in its view's message field.
        page.binding.etInputMoney.setText("9999999")
        page.binding.btnConfirm.performClick()
        assertEquals("充值金额需在1~50000元之间", await { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() })

        page.binding.tvFixedMoney2.performClick()
        assertEquals("100", page.binding.etInputMoney.text.toString())
        page.binding.btnConfirm.performClick()
        // The test passes once any dialog is showing after the confirm of the fixed 100.
        await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
    }
}
