package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Activity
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

/** The rules of publishing an ask-to-buy that AskToBuyViewModel hands on: the unit price check and the top-up answer. */
@RunWith(RobolectricTestRunner::class)
class AskToBuyReleaseJobTest {

    @Test
    fun aPriceAboveTheLowestOnSaleGetsATipAndOneAboveTheBalanceAsksForATopUp() {
        startNetwork()
        val vm = AskToBuyViewModel(Robolectric.buildActivity(Activity::class.java).get())

        // The unit price check before publishing: a price above the lowest on-sale one (98.50) gets a tip.
        var check: AskReleaseCheckRes? = null
        vm.askReleaseCheck(AskReleaseCheckReq().apply { templateId = 1001; unitPrice = "9900" }) { check = it }
        assertEquals(1, await { check }.tipType)

        // The purchase balance is 300.00: a unit price of 400.00 is answered with the amount to top up.
        vm.doReleaseAskToBuy(ReleaseAskToBuyBean().apply { templateId = 1001; unitPrice = 40000; totalNum = 1 })
        val refused = await { vm.isReleaseAskToBuy.value }
        assertEquals(listOf(84438L, 10000L), listOf(refused.code.toLong(), refused.data.rechargePrice))
    }
}
