package sell.api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.network.request.OffShelfModel
import com.uu898.uuhavequality.sell.viewmodel.ExtendedSteamErrorCodes
import com.uu898.uuhavequality.sell.viewmodel.SteamErrorCodeChecker
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The on-sale list (off shelf) through SellApi against the backend stand-in, and the Steam error codes of a sale. */
@RunWith(RobolectricTestRunner::class)
class SellJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    private lateinit var api: SellApi

    @Before
    fun registerNetwork() {
        startNetwork()
        // The api is created after startNetwork in each test.
        api = ServiceLocator.create(SellApi::class.java)
    }

    private suspend fun onSale() =
        api.querySellList(JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 20)).data!!

    @Test
    fun offShelfTakesItemsOffTheOnSaleList() = runBlocking {
        val before = onSale()
        assertEquals(3, before.statisticalData!!.quantity)
        val id = before.commodityInfoList.first().id
        // An id that is not on sale refuses the whole call: nothing leaves the list.
        val refused = runCatching {
            api.offShelf(OffShelfModel().apply { Ids = "$id,999"; IsDeleteCommodityCache = 1; IsForceOffline = true })
        }.exceptionOrNull() as UUException
        assertEquals("1001", refused.code)
        // The refusal is all or nothing: the valid id stays on sale and the count is still 3.
        assertEquals(3, onSale().commodityInfoList.size)

        val done = api.offShelf(OffShelfModel().apply { Ids = "$id"; IsDeleteCommodityCache = 1; IsForceOffline = true })
        assertEquals(0, done.code)
        val after = onSale()
        // After the single valid id goes off, the quantity drops from 3 to 2.
        assertEquals(2, after.statisticalData!!.quantity)
        assertTrue(after.commodityInfoList.none { it.id == id })
    }

    @Test
    fun extendedSteamErrorCodesKeepTheSteamCodes() {
        val base = SteamErrorCodeChecker()
        val extended = ExtendedSteamErrorCodes()
        // ExtendedSteamErrorCodes holds the base checker's codeSteamVerifyFailed and also 100001,
        // which the base checker lacks.
        assertTrue(extended.containsErrorCode(base.codeSteamVerifyFailed))
        assertTrue(extended.containsErrorCode("100001"))
        assertFalse(base.containsErrorCode("100001"))
    }
}
