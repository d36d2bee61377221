package app.stock

import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.stock.data.StockComponentsApi
import com.uu898.uuhavequality.module.stock.data.StockComponentsNetworkSource
import com.uu898.uuhavequality.module.stock.data.StockComponentsRepository
import com.uu898.uuhavequality.module.stock.viewmodel.ComponentActionType
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsViewModel
import com.uu898.uuhavequality.util.CacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** CS2 storage units: the stock tab's storage calls, against the backend stand-in. */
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

    @After
    fun forgetSteamAccount() {
        SharePHelper.getInstance().setSteamId("")
    }

    /** The storage units' machine through its view model: the cards load, a tapped card opens its storage page. */
    @Test
    fun storageUnitsLoadAndATappedCardOpensItsStoragePage() {
        val app = startAppForRoutes()
        waitFor { CacheStore.getString("h5UrlConfig")?.contains("h5InventoryStorageUrl") == true }
        SharePHelper.getInstance().setSteamId("76561198000000001")
        StockComponentsRepository.getInstance().clearCache()
        val screens = CoroutineScope(Dispatchers.Main)
        var state: StockComponentsUiState? = null
        fun open() = StockComponentsViewModel().also { vm ->
            state = null
            screens.launch { vm.uiStateFlow.collect { state = it } }
        }
        val viewModel = open()
        val loaded = await { state as? StockComponentsUiState.ContentState }
        assertEquals(3, loaded.data.stockComponentsData!!.withdrawCard.componentCount)
        assertFalse(loaded.data.isLocalData)

        // The account's CS2 client is logged in, so the withdraw card goes straight to the storage page.
        viewModel.dispatch(StockComponentsAction.CheckSteamAuthAction(ComponentActionType.WITHDRAW))
        val page = await { app.nextStartedActivity }
        assertEquals("com.uu898.web.JsH5Activity", page.component?.className)
        assertEquals("2", page.getStringExtra("type"))

        // Opened again, the page shows the stored cards first.
        open()
        assertTrue(await { state as? StockComponentsUiState.ContentState }.data.isLocalData)
        screens.cancel()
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
