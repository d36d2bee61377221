package app.message

import android.os.Looper
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.quotation.QuotationApi
import com.uu898.uuhavequality.module.quotation.QuotationReq
import com.uu898.uuhavequality.module.quotation.task.SendQuoteTask
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 73: the home page's to-do service reports how many orders wait for the user, and where the
 * message box leads; an order whose offer is sent leaves the count. Logged out, nothing is asked.
 */
@RunWith(RobolectricTestRunner::class)
class WaitToDoServiceTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    private fun <T> await(ask: ((T) -> Unit) -> Unit): T? {
        var answer: T? = null
        ask { answer = it }
        val end = System.currentTimeMillis() + 10_000
        while (answer == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return answer
    }

    @Test
    fun countsTheOrdersThatWaitForAnOffer() {
        startFreshBackend()
        startNetwork()
        val service = WaitToDoService()

        var asked = false
        service.setUnreadCountListener { asked = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, asked)

        SharePHelper.getInstance().setUserLoggedIn()
        assertEquals(2, await<Int> { service.setUnreadCountListener(it) })
        assertEquals("uuyp://route.action/app/page/todomsg", await { service.setEntranceListener(it) }?.jumpUrl)

        val quotation = ServiceLocator.get(QuotationApi::class.java)
        val order = runBlocking { quotation.getOrderList(QuotationReq("toSend", "all", false)).data.orderInfoList!!.first() }
        runBlocking { SendQuoteTask(order).quoteAndLoopQuery(quotation) }
        assertEquals(1, await<Int> { service.setUnreadCountListener(it) })
    }
}
