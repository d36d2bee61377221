package app.pay

import app.cashier.api.CashierApi
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.cashier.bean.CashierReq
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import com.uu898.uuhavequality.cashier.model.PayStatusQueryReq
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cashier's server calls (job: unified cashier, choose a channel and pay), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CashierRepositoryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    private val repository = CashierRepository()

    @Before
    fun setUp() {
        startNetwork()
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxAndroidPlugins.reset()
    }

    @Test
    fun channelsComeSortedAndAPayOrderStaysUnpaid() {
        val info = repository.getCashierInformation(CashierReq(paymentAmount = "12.50", orderNo = "O-1")).blockingFirst().data!!
        assertEquals("12.50", info.amount)
        // The common cashier sorts by sort; the first usable channel (not the disabled balance) is checked.
        assertEquals(listOf("支付宝", "UU余额", "微信支付"), info.getSortedPayList(isCommon = true)!!.map { it.name })
        assertEquals(listOf(2), info.payList.filter { it.checked == 1 }.map { it.channelId })

        val created = repository.createPayOrder(UUPayOrderCreateReq(paymentAmount = "12.50", orderNo = "O-1", channelId = "2"))
            .blockingFirst().data!!
        val status = runBlocking {
            ServiceLocator.getService(CashierApi::class.java).queryPayStatus(PayStatusQueryReq(orderNo = "O-1", payOrderNo = created.payOrderNo))
        }
        assertEquals(1, status.data!!.payState)
    }

    @Test
    fun disabledChannelAndBadAmountAreRefused() {
        val disabled = assertThrows(UUException::class.java) {
            repository.createPayOrder(UUPayOrderCreateReq(paymentAmount = "12.50", orderNo = "O-2", channelId = "1")).blockingFirst()
        }
        assertEquals("1", disabled.code)
        assertThrows(UUException::class.java) {
            repository.getCashierInformation(CashierReq(paymentAmount = "0", orderNo = "O-2")).blockingFirst()
        }
    }
}
