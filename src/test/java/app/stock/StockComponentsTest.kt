package app.stock

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.stock.data.StockComponentsApi
import com.uu898.uuhavequality.module.stock.data.StockComponentsNetworkSource
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 63, CS2 storage units: the stock tab's storage calls, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StockComponentsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    @Before
    fun registerNetwork() {
        startNetwork()
    }

    @Test
    fun storageAccessInfoCountsTheInventoryAndLoginStatusNeedsABoundAccount() = runBlocking {
        val api = ServiceLocator.create(StockComponentsApi::class.java)
        assertTrue(api.fetchSteamComponentsGray().data!!.canView)

        // A refresh only starts the sync; the plain query then gives the counts.
        val syncing = api.fetchAccessInfo(JSONObject().fluentPut("refreshType", 1)).data!!
        assertEquals(1, syncing.handleStatus)
        assertNull(syncing.inventoryStorable)
        val info = api.fetchAccessInfo(JSONObject().fluentPut("refreshType", 0)).data!!
        assertEquals(0, info.handleStatus)
        assertEquals(6, info.inventoryStorable!!.storableCount)
        assertEquals(3, info.inventoryStorage!!.hasItemCount)
        assertEquals(3, info.inventoryStorage!!.canTakeOutCount)

        // The network source the storage repository reads: an account the server doesn't know is
        // a failure, not a logged-out answer.
        val source = StockComponentsNetworkSource()
        assertTrue(source.getStockComponentsGray().getOrThrow())
        assertTrue(source.getCs2LoginStatus("76561198000000001").getOrThrow())
        assertFalse(source.getCs2LoginStatus("76561198000000002").getOrThrow())
        assertTrue(source.getCs2LoginStatus("1").exceptionOrNull() is UUException)
    }
}
