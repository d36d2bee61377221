package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Activity
import android.os.Looper
import com.uu898.uuhavequality.mvp.bean.AskReleaseCheckReq
import com.uu898.uuhavequality.mvp.bean.AskReleaseCheckRes
import com.uu898.uuhavequality.mvp.bean.ReleaseAskToBuyBean
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Publishing an ordinary ask-to-buy (job 116) through AskToBuyViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AskToBuyReleaseJobTest {

    private fun ask(unitPrice: Long, totalNum: Int) = ReleaseAskToBuyBean().apply {
        templateId = 1001
        this.unitPrice = unitPrice
        this.totalNum = totalNum
    }

    @Test
    fun releasedAskShowsInItsDetailAndAPriceAboveTheBalanceAsksForATopUp() {
        startNetwork()
        val vm = AskToBuyViewModel(Robolectric.buildActivity(Activity::class.java).get())

        // The unit price check before publishing: a price above the lowest on-sale one (98.50) gets a tip.
        var check: AskReleaseCheckRes? = null
        vm.askReleaseCheck(AskReleaseCheckReq().apply { templateId = 1001; unitPrice = "9900" }) { check = it }
        assertEquals(1, await { check }.tipType)

        vm.doReleaseAskToBuy(ask(5000, 3))
        val released = await { vm.isReleaseAskToBuy.value }
        assertEquals(0, released.code)
        val purchaseId = released.data.commodityPurchaseId

        vm.getReleaseAskToBuyDetail(1001, purchaseId)
        val detail = await { vm.releaseAskToBuyDetail.value }.data
        assertEquals(listOf(5000L, 3L, 5000L), listOf(detail.unitPrice, detail.surplusNum.toLong(), detail.maxPurchasePrice))

        // The purchase balance is 300.00: a unit price of 400.00 is answered with the amount to top up.
        vm.isReleaseAskToBuy.value = null
        vm.doReleaseAskToBuy(ask(40000, 1))
        val refused = await { vm.isReleaseAskToBuy.value }
        assertEquals(listOf(84438L, 10000L), listOf(refused.code.toLong(), refused.data.rechargePrice))
    }
}
