package com.uu898.uuhavequality.module.recharge

import com.uu898.common.util.UUIntentUtils
import local.app.start.await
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

/** Job 80: a shortfall's recharge call opens the recharge page with the amount filled in; confirming makes an (unpaid) order. */
@RunWith(RobolectricTestRunner::class)
class RechargeJobTest {

    @Test
    fun rechargeRouteOrdersTheGivenAmount() {
        startFreshBackend()
        val app = startAppForRoutes()
        startNetwork()
        signInAs("13600136080")
        // As the batch buy does for a balance short of the price.
        UUIntentUtils.startRecharge(RuntimeEnvironment.getApplication(), "100")
        val opened = await { app.nextStartedActivity }
        assertEquals(RechargeActivity::class.java.name, opened.component?.className)
        val page = Robolectric.buildActivity(RechargeActivity::class.java, opened).setup().get()
        assertEquals(50000L, await { page.viewModel.walletInfo.value }.rechargeBaseInfo!!.maxMoney)
        assertEquals("100", page.binding.etInputMoney.text.toString())
        page.binding.btnConfirm.performClick()
        val order = await { page.viewModel.createOrderLD.value }
        assertEquals("100", order.totalAmount)
        assertTrue(order.orderNo!!.startsWith("R"))
    }
}
