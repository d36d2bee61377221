package app.stock

import app.stock2.toSteamStockData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemSellV2BinderBinding
import com.uu898.uuhavequality.module.sellv2.SellListActivity
import com.uu898.uuhavequality.module.sellv2.fragment.PreSalesInnFragment
import com.uu898.uuhavequality.module.sellv2.tab
import com.uu898.uuhavequality.module.stockv2.StockTagViewModel
import com.uu898.uuhavequality.module.stockv2.model.SetCommodityTagReq
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import kotlinx.coroutines.runBlocking
import local.app.start.findText
import local.app.start.laidOut
import local.app.start.openFromMineTab
import local.app.start.startAppOnFreshBackend
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import network.ServiceLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * An item's remark from the start (the sell list's presale tab, the mine tab's sell entry: a row's remark goes
 * to the server under its asset id, and the inventory list carries it); the tag editor's view model (nothing in the
 * build creates it; its tag filters the Steam inventory list), against the backend stand-in.
 */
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

    private fun idleUntil(done: () -> Boolean) = waitFor(done)

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun aPresaleRowsRemarkReachesTheInventoryList() {
        startAppOnFreshBackend()
        val list = openFromMineTab("13600136066", R.id.but_my_history, SellListActivity::class.java)
        findText(list.window.decorView, list.getString(R.string.uu_has_presale))!!.performClick()
        val presale = list.tab<PreSalesInnFragment>()
        waitFor { presale.items.size == 3 }
        ItemSellV2BinderBinding.bind(laidOut(presale.binding.mRecycleview).getChildAt(0)).remarkLayout.performClick()
        // The row's asset (in its cooling time) is in the inventory's first page.
        waitFor { runBlocking { page(1).itemsInfos.single { it.SteamAssetId == 30000000004L }.Remark == "自用" } }
        list.finish()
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
