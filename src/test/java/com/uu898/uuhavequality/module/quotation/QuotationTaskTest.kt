package com.uu898.uuhavequality.module.quotation

import com.uu898.uuhavequality.module.quotation.task.ConfirmQuoteTask
import com.uu898.uuhavequality.module.quotation.task.SendQuoteTask
import com.uu898.uuhavequality.retrofit.NetworkConfig
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The quotation centre lists the orders that wait for an offer and sends one through
 * SendQuoteTask (submit, then poll its state); a sent order leaves the list and is not sent twice,
 * and an offer that the counterpart's Steam refuses comes back cancelled with its reason. An offer
 * that waits for the user's confirmation goes through ConfirmQuoteTask, which keeps polling while
 * the server is still processing, and reports the Steam token check as 88607.
 */
@RunWith(RobolectricTestRunner::class)
class QuotationTaskTest {

    private fun service(): QuotationApi {
        System.setProperty(NetworkConfig.BASE_URL_PROPERTY, backend)
        startNetwork()
        return ServiceLocator.get(QuotationApi::class.java)
    }

    @Test
    fun sendQuoteSubmitsOnceAndReportsACancelledOffer() = runBlocking {
        val service = service()
        val toSend = service.getMenuList().data.menuList!!.first().code!!
        fun waiting() = runBlocking { service.getOrderList(QuotationReq(toSend, "all", false)).data.orderInfoList!! }

        val (tradable, restricted) = waiting().sortedBy { it.orderNo }
        assertEquals(QuoteType.ResubmitQuoteType, tradable.buttonList!!.single().toQuoteType())
        val sent = SendQuoteTask(tradable).quoteAndLoopQuery(service)
        assertTrue(sent.success)
        assertEquals(listOf(restricted.orderNo), waiting().map { it.orderNo })

        val again = SendQuoteTask(tradable).quoteAndLoopQuery(service)
        assertFalse(again.success || again.shouldContinue || again.isQueryStep)
        assertEquals("该订单已发送报价，无需重复发送", again.failReason)

        val cancelled = SendQuoteTask(restricted).quoteAndLoopQuery(service)
        assertFalse(cancelled.success)
        assertTrue(cancelled.isHasCanceled && cancelled.shouldContinue)
        assertEquals("对方Steam账户交易受限，报价已取消", cancelled.failReason)
    }

    @Test
    fun confirmQuotePollsWhileProcessingAndReportsTheSteamCheck() = runBlocking {
        val service = service()
        val toConfirm = service.getMenuList().data.menuList!!.single { it.name == "待确认报价" }.code!!
        val (checked, unchecked) = service.getOrderList(QuotationReq(toConfirm, "all", false)).data.orderInfoList!!
            .sortedBy { it.orderNo }
        assertEquals(QuoteType.ConfirmQuoteType, checked.buttonList!!.single().toQuoteType())

        val confirmed = ConfirmQuoteTask(checked).quoteAndLoopQuery(service)
        assertTrue(confirmed.success)
        assertEquals("报价已确认", confirmed.failReason)
        assertNull(confirmed.errorCode)

        val steamCheck = ConfirmQuoteTask(unchecked).quoteAndLoopQuery(service)
        assertFalse(steamCheck.success)
        assertEquals(88607, steamCheck.errorCode)
        assertEquals("请先完成Steam令牌校验", steamCheck.failReason)
    }

    companion object {
        private val backend: String by lazy { startFreshBackend() }
    }
}
