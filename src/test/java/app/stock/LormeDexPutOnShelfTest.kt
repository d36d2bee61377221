package app.stock

import app.stock2.toSteamStockData
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexReq
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 44: putting inventory items on shelf through LormeDexRepositoryImpl, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LormeDexPutOnShelfTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    @Test
    fun soldItemIsListedAndRefusalsComeBackPerItem() = runBlocking {
        startNetwork()
        val repository = LormeDexRepositoryImpl()
        val inventory = ServiceLocator.create(InventoryApi::class.java)
        suspend fun items() = inventory.queryNetworkInventoryList(
            JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 20)
        ).data!!.toSteamStockData().itemsInfos
        val before = items()
        val tradable = before.first { it.containWaitOnShelf() }
        val cooling = before.first { it.containCooling() }

        val init = repository.lormeDexInit(LormeDexInitReq(1, listOf(tradable.MarketHashName!!))).realData!!
        val templatePrice = init.coefficientMap.getValue(tradable.MarketHashName!!).templatePrice

        val results = repository.lormeDex(
            LormeDexReq(
                730,
                listOf(
                    LormeDexItemInfo(assetId = tradable.SteamAssetId, cancelSell = true, rentPrice = templatePrice),
                    LormeDexItemInfo(assetId = cooling.SteamAssetId, cancelSell = true, rentPrice = templatePrice),
                ),
                "1.0", 1
            )
        ).realData!!
        assertEquals(listOf(1, 0), results.map { it.Status })
        assertEquals("饰品冷却中，暂不可上架", results[1].Remark)

        // The listed item is no longer waiting to go on shelf, and a second listing is refused.
        assertEquals(before.count { it.containWaitOnShelf() } - 1, items().count { it.containWaitOnShelf() })
        val again = repository.lormeDex(
            LormeDexReq(730, listOf(LormeDexItemInfo(assetId = tradable.SteamAssetId, cancelSell = true, rentPrice = templatePrice)), "1.0", 1)
        ).realData!!
        assertEquals("饰品已上架", again.single().Remark)
    }
}
