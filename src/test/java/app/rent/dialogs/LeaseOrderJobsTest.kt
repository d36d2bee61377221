package app.rent.dialogs

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.LiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.uuhavequality.rent.viewmodel.DealAbideByListViewModel
import com.uu898.uuhavequality.rent.viewmodel.DealAbideByViewModel
import kotlinx.coroutines.runBlocking
import local.app.backend.BackendServer
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.ServerSocket

/**
 * Jobs 31 (renew), 32 (buy out), 34 (cancel), 35 (keep a promise), 36 (re-rent) and 74 (remind to
 * deliver): a placed lease order's calls through KeepPromiseRepository (and, for promises, the
 * view models that the deal-abide screens use) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LeaseOrderJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val port = (18140..18159).first { port ->
                runCatching { ServerSocket(port, 1, InetAddress.getLoopbackAddress()).close() }.isSuccess
            }
            BackendServer.main(arrayOf(port.toString()))
            System.setProperty(NetworkConfig.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        }
    }

    private val repository = KeepPromiseRepository()

    @Before
    fun registerNetwork() {
        Utils.init(RuntimeEnvironment.getApplication())
        ServiceLocator.register(NetworkConfig(RuntimeEnvironment.getApplication(), null))
    }

    private fun json(vararg pairs: Pair<String, Any>) = JSONObject().apply { pairs.forEach { put(it.first, it.second) } }

    /** Runs the main looper until the view model has posted a value. */
    private fun <T> await(data: LiveData<T>): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value posted")
    }

    @Test
    fun keepPromisePaysFromTheBalanceAndLeavesTheList() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = DealAbideByListViewModel(activity).apply { buyerKeepPromiseList() }
        assertEquals(listOf("P2001", "P2002"), await(list.leaseRecordListData).map { it.promiseId })

        val viewModel = DealAbideByViewModel(activity)
        viewModel.buyerKeepPromise(1, "P2001")
        assertEquals(1, await(viewModel.keepPromiseData).payType)
        viewModel.buyerKeepPromiseState("P2001")
        assertEquals(2, await(viewModel.keepPromiseStateData))

        val after = DealAbideByListViewModel(activity).apply { buyerKeepPromiseList() }
        assertEquals(listOf("P2002"), await(after.leaseRecordListData).map { it.promiseId })
        runBlocking {
            // More than the balance holds is refused; paying outside leaves the promise "paying".
            assertEquals("余额不足", repository.buyerKeepPromise(json("promiseId" to "P2002", "payType" to 1)).msg)
            assertEquals("pay://promise/P2002", repository.buyerKeepPromise(json("promiseId" to "P2002", "payType" to 2)).data!!.payString)
            assertEquals(1, repository.buyerKeepPromiseState(json("orderKeepPromiseId" to "P2002")).data)
        }
    }

    @Test
    fun renewalPaysTheQuotedPriceAndAsksToConfirmALongTerm() = runBlocking {
        val price = repository.getReRentPrice(json("orderId" to "L1001")).data!!
        assertEquals(120L, price.leaseUnitPrice)
        val stale = repository.reNewConfirmPayment(json("orderId" to "L1001", "payChannel" to 1, "payAmount" to 300, "leaseDays" to "3"))
        assertEquals(1, stale.code)
        val paid = repository.reNewConfirmPayment(json("orderId" to "L1001", "payChannel" to 1, "payAmount" to 360, "leaseDays" to "3")).data!!
        assertEquals(0, paid.confirmType)
        val state = repository.queryReNewStatus(json("orderReLetRecordId" to paid.orderReLetRecordId!!)).data!!
        assertEquals(2, state.status)
        assertEquals(10, state.leaseDays)

        val long = json("orderId" to "L1001", "payChannel" to 1, "payAmount" to 2520, "leaseDays" to "21")
        assertEquals(1, repository.reNewConfirmPayment(long).data!!.confirmType)
        long["confirmPay"] = true
        val confirmed = repository.reNewConfirmPayment(long).data!!
        assertEquals(31, repository.queryReNewStatus(json("orderReLetRecordId" to confirmed.orderReLetRecordId!!)).data!!.leaseDays)
    }

    @Test
    fun buyOutCostsTheDepositLessThePaidRent() = runBlocking {
        val bill = repository.getBuyOutAmount(json("orderId" to "L1005")).data!!
        assertEquals(12_000L - 4 * 200L, bill.buyOutAmount)
        assertEquals(1, repository.buyOutSubmit(json("orderId" to "L1005", "buyOutAmount" to 1)).code)
        val submitted = repository.buyOutSubmit(json("orderId" to "L1005", "buyOutAmount" to bill.buyOutAmount)).data!!
        assertEquals(2, repository.queryBuyOutStatus(json("orderBuyOutId" to submitted.orderBuyOutId!!)).data!!.status)
        // A bought-out order can't be renewed any more.
        assertEquals(1, repository.getReRentPrice(json("orderId" to "L1005")).code)
    }

    @Test
    fun cancelOfAnUndeliveredOrderIsCheckedThenPolledToTheEnd() = runBlocking {
        assertEquals(2, repository.checkCancelOrder(json("orderId" to "L1002")).data!!.result)
        assertEquals(0, repository.cancelOrder(json("orderId" to "L1002")).code)
        assertEquals(20, repository.queryCancelStatus(json("orderNo" to "L1002")).data!!.status)
        assertEquals(30, repository.queryCancelStatus(json("orderNo" to "L1002")).data!!.status)
        assertEquals(1, repository.cancelOrder(json("orderId" to "L1002")).code)
        // The check answers in the common envelope: a refusal comes as UUException.
        val refused = runCatching { repository.checkCancelOrder(json("orderId" to "L1001")) }.exceptionOrNull()
        assertTrue(refused is UUException)
    }

    @Test
    fun reRentIsPricedOnlyForAReturnedItem() = runBlocking {
        assertEquals(600L, repository.reRentPayment(json("orderId" to "L1003", "leaseDays" to 4)).data!!.payAmount)
        assertEquals(1, repository.reRentPayment(json("orderId" to "L1001", "leaseDays" to 4)).code)
    }

    @Test
    fun deliveryIsRemindedOncePerOrder() = runBlocking {
        val first = repository.remindShips(json("orderId" to "L1004"))
        assertEquals(0, first.code)
        assertEquals("已提醒卖家发货", first.msg)
        assertEquals(1, repository.remindShips(json("orderId" to "L1004")).code)
    }
}
