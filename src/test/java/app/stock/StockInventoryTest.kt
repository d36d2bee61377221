package app.stock

import app.stock2.toSteamStockData
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.stock.model.InventoryTagUpdateModel
import com.uu898.uuhavequality.module.stock.model.StockDeleteTagsRep
import com.uu898.uuhavequality.module.stock.model.StockEditTagsRep
import com.uu898.uuhavequality.module.stockv2.model.SetCommodityTagReq
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.uuhavequality.stock.model.UUInventoryTagBaseModel
import kotlinx.coroutines.runBlocking
import local.app.backend.BackendServer
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.ServerSocket

/** Jobs 57 (the Steam inventory list) and 60 (inventory tags), through InventoryApi against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StockInventoryTest {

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

    private lateinit var api: InventoryApi

    @Before
    fun registerNetwork() {
        ServiceLocator.register(NetworkConfig(RuntimeEnvironment.getApplication(), null))
        api = ServiceLocator.create(InventoryApi::class.java)
    }

    private suspend fun page(index: Int, tagId: Int = 0) = api.queryNetworkInventoryList(
        JSONObject().fluentPut("pageIndex", index).fluentPut("pageSize", 5).fluentPut("assetTagId", tagId)
    ).data!!.toSteamStockData()

    @Test
    fun inventoryPagesAndTellsWhatCanGoOnShelf() = runBlocking {
        val first = page(1)
        assertTrue(first.hasNext)
        assertEquals(9, first.totalCount)
        assertEquals(5, first.itemsInfos.size)
        // Untradable items are cooling: they can't go on shelf.
        assertEquals(3, first.itemsInfos.count { it.containWaitOnShelf() })
        assertTrue(first.itemsInfos[0].containCooling())
        val second = page(2)
        assertFalse(second.hasNext)
        assertEquals(4, second.itemsInfos.size)
    }

    @Test
    fun tagsAreMadePutOnItemsAndDeleted() = runBlocking {
        val before = api.getUserAssetTagList().realData!!
        val freeColor = before.colors.first { c -> before.assetTagList.none { it.color == c } }
        api.editUserAssetTag(StockEditTagsRep(listOf(InventoryTagUpdateModel(UUInventoryTagBaseModel(freeColor, "出售")))))
        // A colour that another tag has is refused.
        val taken = runCatching {
            api.editUserAssetTag(StockEditTagsRep(listOf(InventoryTagUpdateModel(UUInventoryTagBaseModel(freeColor, "重复")))))
        }
        assertTrue(taken.isFailure || taken.getOrNull()!!.realCode != 0)
        val tag = api.getUserAssetTagList().realData!!.assetTagList.single { it.name == "出售" }

        val item = page(1).itemsInfos[1]
        api.setUserAssetTag(SetCommodityTagReq(tag.id, listOf(item.SteamAssetId)))
        val tagged = page(1, tag.id).itemsInfos.single()
        assertEquals(item.SteamAssetId, tagged.SteamAssetId)
        assertEquals(freeColor, tagged.AssetTagColor)

        api.deleteUserAssetTag(StockDeleteTagsRep(listOf(tag.id)))
        assertEquals(0, page(1, tag.id).totalCount)
        assertTrue(api.getUserAssetTagList().realData!!.assetTagList.none { it.id == tag.id })
    }
}
