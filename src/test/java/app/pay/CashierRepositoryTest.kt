package app.pay

import com.uu898.uuhavequality.cashier.bean.CashierReq
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cashier's channel list: sorted for the common cashier, the first usable channel checked; the pay itself runs in UnifiedCashierJobsTest. */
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
    fun channelsComeSortedWithTheFirstUsableOneChecked() {
        val info = repository.getCashierInformation(CashierReq(paymentAmount = "12.50", orderNo = "O-1")).blockingFirst().data!!
        assertEquals("12.50", info.amount)
        // The common cashier sorts by sort; the first usable channel (not the disabled balance) is checked.
        assertEquals(listOf("支付宝", "UU余额", "微信支付"), info.getSortedPayList(isCommon = true)!!.map { it.name })
        assertEquals(listOf(2), info.payList.filter { it.checked == 1 }.map { it.channelId })
    }
}
