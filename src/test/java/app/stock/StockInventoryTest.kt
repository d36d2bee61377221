package app.stock

import app.stock2.toSteamStockData
import com.alibaba.fastjson.JSONObject
import android.os.Looper
import com.uu898.uuhavequality.module.stockv2.StockTagViewModel
import com.uu898.uuhavequality.module.stockv2.model.SetCommodityTagReq
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 60 (the tag editor's view model; its tag filters the Steam inventory list), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StockInventoryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    private lateinit var api: InventoryApi

    @Before
    fun registerNetwork() {
        startNetwork()
        api = ServiceLocator.create(InventoryApi::class.java)
    }

    private suspend fun page(index: Int, tagId: Int = 0) = api.queryNetworkInventoryList(
        JSONObject().fluentPut("pageIndex", index).fluentPut("pageSize", 5).fluentPut("assetTagId", tagId)
    ).data!!.toSteamStockData()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun tagEditorAddsAndDeletesTagsAndTagsFilterTheInventory() {
        val viewModel = StockTagViewModel(RuntimeEnvironment.getApplication())
        viewModel.loadTags()
        idleUntil { viewModel.list.isNotEmpty() }
        val seeded = viewModel.list.single()
        // A new tag takes a colour that no tag has; the deleted one gives its colour back.
        viewModel.addTag()
        val added = viewModel.list.last()
        assertTrue(added.color != seeded.color)
        viewModel.deleteTag(seeded)
        viewModel.updateData()
        idleUntil { viewModel.finishLiveData.value != null }
        assertEquals(true to listOf(seeded.id), viewModel.finishLiveData.value)

        viewModel.loadTags()
        idleUntil { viewModel.list.isNotEmpty() && viewModel.list.none { it.id == seeded.id } }
        val tag = viewModel.list.single()
        assertEquals(added.name to added.color, tag.name to tag.color)

        // The tag the editor made filters the inventory once an item carries it.
        runBlocking {
            val item = page(1).itemsInfos[1]
            api.setUserAssetTag(SetCommodityTagReq(tag.id, listOf(item.SteamAssetId)))
            assertEquals(item.SteamAssetId, page(1, tag.id).itemsInfos.single().SteamAssetId)
        }
    }
}
