package app.wallet

import activity.api.TemporaryCardApi
import app.wallet.frozen.FrozenService
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.retrofit.NetworkConfig
import kotlinx.coroutines.runBlocking
import local.app.backend.BackendServer
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import com.uu898.uuhavequality.temporary.viewmodel.TemporaryRecordViewModel
import java.net.InetAddress
import java.net.ServerSocket

/** The wallet's server calls through the app's services, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletServicesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val port = (18080..18099).first { port ->
                runCatching { ServerSocket(port, 1, InetAddress.getLoopbackAddress()).close() }.isSuccess
            }
            BackendServer.main(arrayOf(port.toString()))
            System.setProperty(NetworkConfig.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        }
    }

    @Before
    fun registerNetwork() {
        ServiceLocator.register(NetworkConfig(RuntimeEnvironment.getApplication(), null))
    }

    /** Job 84, frozen and deducted funds. */
    @Test
    fun freezeOrdersPageAndDeductionsBelongToTheirOrder() = runBlocking {
        val service = FrozenService()

        val first = service.getFreezeOrders(1, 2)
        assertEquals(0, first.code)
        assertEquals(listOf("F1001", "F1002"), first.data!!.map { it["orderNo"] })
        assertEquals(listOf("F1003"), service.getFreezeOrders(2, 2).data!!.map { it["orderNo"] })
        // Past the end the page is empty: the view model then shows the end of the list.
        assertTrue(service.getFreezeOrders(3, 2).data!!.isEmpty())

        assertEquals(listOf("D2001", "D2002"), service.getDeductOrders("F1001", 1, 10).data!!.map { it["deductNo"] })
        assertTrue(service.getDeductOrders("F1003", 1, 10).data!!.isEmpty())
    }

    /** Job 88, temporary card: activation adds its order to the records, and only once. */
    @Test
    fun activatedTemporaryCardShowsInTheRecords() = runBlocking {
        val api = ServiceLocator.create(TemporaryCardApi::class.java)
        val before = api.postRecord(JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 10)).data

        val card = api.activateCard()
        assertEquals(0, card.code)
        val orderNo = card.data!!.orderNo
        val all = api.postRecord(JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 10)).data
        assertEquals(listOf(orderNo) + before.map { it.orderNo }, all.map { it.orderNo })
        // Status 3 filters to the card's own order.
        val cards = api.postRecord(JSONObject().fluentPut("status", 3).fluentPut("pageIndex", 1).fluentPut("pageSize", 10)).data
        assertEquals(listOf(orderNo), cards.map { it.orderNo })

        assertNotEquals(0, api.activateCard().code)
    }

    /** Job 88 through the records view model: a refresh shows the server's first page, and a short page ends paging. */
    @Test
    fun temporaryRecordViewModelShowsTheFirstPage() {
        val expected = runBlocking {
            ServiceLocator.create(TemporaryCardApi::class.java)
                .postRecord(JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 10)).data.map { it.orderNo }
        }
        val vm = TemporaryRecordViewModel(RuntimeEnvironment.getApplication())
        vm.refreshTemporaryRecordList(-1)
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.recordLiveData.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, vm.recordLiveData.value!!.data.map { it.orderNo })
        assertEquals(expected.isEmpty(), vm.recordEmptyLiveData.value)
        assertEquals(expected.size >= 10, vm.hasMoreData.value)
    }
}
