package app.stock

import app.stock.result.StockLoadState
import com.therouter.InnerTheRouterContentProvider
import com.uu898.common.model.bean.stock.StockItemInfo
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreOnShelfCheckItem
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexState
import com.uu898.uuhavequality.module.stockv2.repository.OnShelfRepository
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import route.facade.TheRouterFacade

/**
 * The stock tab's load of the Steam inventory, page by page, and the wear sync,
 * through the OnShelfRepository that the stock view model takes from the router, against the
 * backend stand-in; the lease's shelf check; and the selection rules of StockSelectManagerV2 that the shelf checks read.
 */
@RunWith(RobolectricTestRunner::class)
class SteamStockRepositoryTest {

    companion object {
        /** The router starts once, from its content provider, as when the process starts. */
        private val repository: OnShelfRepository by lazy {
            Robolectric.buildContentProvider(InnerTheRouterContentProvider::class.java).create()
            // TheRouter reads its service tables on its own thread pool: wait until they are in.
            val deadline = System.currentTimeMillis() + 20_000
            var service = TheRouterFacade.getService(OnShelfRepository::class.java)
            while (service == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                service = TheRouterFacade.getService(OnShelfRepository::class.java)
            }
            service!!
        }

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

    /** What [flow] emits while [action] runs. */
    private fun <T> collect(flow: Flow<T>, action: suspend () -> Unit): List<T> = runBlocking {
        val seen = mutableListOf<T>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { seen += it } }
        action()
        yield()
        job.cancel()
        seen
    }

    @Test
    fun inventoryLoadsAPageThenTheNext() {
        val req = hashMapOf<String, Any>("PageSize" to 5, "RefreshType" to 0)
        val first = collect(repository.observeOnShelfStatus()) { repository.submitPresaleRequest(req) }
        assertEquals(StockLoadState.StockLoading, first[0])
        val loaded = (first[1] as StockLoadState.StockSuccess).data
        assertEquals(9, loaded.totalCount)
        assertTrue(loaded.hasNext)
        assertEquals(5, loaded.itemsInfos.size)

        val more = collect(repository.observeOnShelfStatus()) { repository.submitOffShelfRequest(req) }
        val page = (more.last() as StockLoadState.StockLoadMoreSuccess).data
        assertFalse(page.hasNext)
        assertEquals(4, page.itemsInfos.size)
        assertEquals(2, req["PageIndex"])
        // A sale needs no qualification check: the state goes straight back to idle.
        val checked = collect(repository.observeOnShelfEvents()) {
            repository.submitPreOnShelfCheck(PutOnShelfType.SALE, emptyList(), null)
        }
        assertEquals(listOf(LormeDexState.Idle), checked)
    }

    @Test
    fun wearSyncGivesWhatSteamCanInspectAndTheListCarriesIt() {
        val onShelf = 30000000001L
        val inStorageUnit = 30000000010L
        val synced = collect(repository.observeOnShelfEvents()) {
            repository.removeAssetsFromShelf(listOf(onShelf, inStorageUnit))
        }
        val res = (synced.single() as LormeDexState.FetchAbradeResult).abradeRes
        assertEquals(listOf(inStorageUnit), res.undroppedAssetIds)
        assertEquals(setOf(onShelf), res.abradeMap.keys)

        val req = hashMapOf<String, Any>("PageSize" to 20, "RefreshType" to 0)
        val list = collect(repository.observeOnShelfStatus()) { repository.submitPresaleRequest(req) }
        val items = (list.last() as StockLoadState.StockSuccess).data.itemsInfos
        assertTrue(items.single { it.steamAssetId == onShelf }.assetInfo?.abrade.orEmpty().isNotEmpty())

        // Nothing inspectable is a failed sync.
        val failed = collect(repository.observeOnShelfEvents()) { repository.removeAssetsFromShelf(listOf(inStorageUnit)) }
        val message = RuntimeEnvironment.getApplication().getString(R.string.uu_pull_abrade_fail)
        assertEquals(LormeDexState.ErrorState(message), failed.single())
    }

    @Test
    fun leaseCheckFlagsItemsGoneAndWearNotSyncedUntilSynced() {
        val item = 30000000002L
        val gone = 99L
        fun check(vararg ids: Long) = collect(repository.observeOnShelfEvents()) {
            repository.submitPreOnShelfCheck(PutOnShelfType.LEASE, ids.map { PreOnShelfCheckItem(it.toString(), null, null) }, null)
        }
        val first = check(item, gone)
        assertEquals(LormeDexState.DirtyAsset(listOf(gone)), first[0])
        // The wear prompt ends the hints: the lease waits for the sync.
        assertEquals(listOf(item.toString()), (first.single { it is LormeDexState.UpdateAbrade } as LormeDexState.UpdateAbrade).assetIdList)
        assertEquals(2, first.size)

        collect(repository.observeOnShelfEvents()) { repository.removeAssetsFromShelf(listOf(item)) }
        assertEquals(listOf(LormeDexState.Idle), check(item))
    }

    private fun item(id: Long, status: Int = 0, children: List<StockItemInfo>? = null) = StockItemInfo().apply {
        steamAssetId = id
        AssetStatus = status
        AssetDataList = children
        AssetMergeCount = 1 + (children?.size ?: 0)
    }

    @Test
    fun selectionTakesTheTickedAssetsAndFollowsTheLoads() {
        StockSelectManagerV2.clearSelectedItems()
        val merged = item(1, children = listOf(item(2), item(3, status = 1), item(4)))
        val single = item(5)
        StockSelectManagerV2.setStockItems(listOf(merged, single, item(6)))
        // Two of the merged row: its first two assets not on shelf (the cooling one is skipped).
        merged.isSelect = true
        merged.hasSelectCount = 2
        single.isSelect = true
        single.BanSell = true
        StockSelectManagerV2.syncSelectedItems()
        assertEquals(listOf(1L, 2L, 5L), StockSelectManagerV2.getSelectedItemMap().keys.toList())
        assertTrue(StockSelectManagerV2.containsBanSale())
        assertFalse(StockSelectManagerV2.containsBanLease())

        // A later page adds only rows not shown yet; a reload keeps the ticks by asset id.
        assertEquals(listOf(7L), StockSelectManagerV2.appendStockItems(listOf(item(6), item(7))).map { it.steamAssetId })
        val reloaded = item(5)
        StockSelectManagerV2.setStockItems(listOf(reloaded))
        assertTrue(reloaded.isSelect)
        assertEquals(listOf(5L), StockSelectManagerV2.getSelectedItemMap().keys.toList())

        // An asset gone from the inventory is no longer selected.
        StockSelectManagerV2.removeSelectedAsset(5)
        assertFalse(reloaded.isSelect)
        assertTrue(StockSelectManagerV2.getSelectedItemMap().isEmpty())
    }
}
