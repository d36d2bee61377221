package sell.price

import android.app.Activity
import android.os.Looper
import app.stock2.toSteamStockData
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.itemcategory.fragment.UpdatePriceViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitReq
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import com.uu898.uuhavequality.mvp.bean.common.CanRentCommodityBean
import com.uu898.uuhavequality.mvp.bean.common.RentInfo
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.viewmodel.PutOnShelfViewModel
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sell.api.SellApi

/**
 * Job 44 (putting inventory items on shelf through PutOnShelfViewModel) and job 47 (changing the sale price
 * of items on sale through UpdatePriceViewModel), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SellPriceJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun registerNetwork() {
        startNetwork()
    }

    /** Runs the main looper until [done] holds: the view models answer on the main thread. */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("no answer from the view model (last toast: ${ShadowToast.getTextOfLatestToast()})")
    }

    private fun onSale() = runBlocking {
        ServiceLocator.create(SellApi::class.java)
            .querySellList(JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 50)).data!!.commodityInfoList
    }

    @Test
    fun putOnShelfListsTheItemForSaleAndRefusesItTwice() {
        val items = runBlocking {
            ServiceLocator.create(InventoryApi::class.java)
                .queryNetworkInventoryList(JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 20))
                .data!!.toSteamStockData().itemsInfos
        }
        val tradable = items.first { it.containWaitOnShelf() }
        val templatePrice = runBlocking {
            LormeDexRepositoryImpl().lormeDexInit(LormeDexInitReq(1, listOf(tradable.MarketHashName!!))).realData!!
                .coefficientMap.getValue(tradable.MarketHashName!!).templatePrice
        }
        val price = String.format(java.util.Locale.ROOT, "%.2f", templatePrice)
        fun commodity() = CanRentCommodityBean().apply {
            steamAssetId = tradable.SteamAssetId.toString()
            upCommodityPrice = price
            rentInfo = RentInfo()
        }
        val before = onSale().size

        val viewModel = PutOnShelfViewModel(app)
        viewModel.putOnShelf(mutableListOf(commodity()))
        waitFor { viewModel.mFinish.value == true }
        val listed = onSale()
        assertEquals(before + 1, listed.size)
        assertEquals(price, listed.last().sellAmount)

        // Once on shelf, the item is refused with the server's reason, and the list stays as it is.
        val again = PutOnShelfViewModel(app)
        again.putOnShelf(mutableListOf(commodity()))
        waitFor { again.failMessage.value != null }
        assertEquals("饰品已上架", again.failMessage.value)
        assertNull(again.mFinish.value)
        assertEquals(before + 1, onSale().size)
    }

    @Test
    fun updatePriceChangesTheItemsOnSaleAndCountsTheOthersAsFailed() {
        Robolectric.buildActivity(Activity::class.java).setup()
        val id = onSale().first().id
        val viewModel = UpdatePriceViewModel(app)
        viewModel.updatePrice(CommodityItemBean().apply { mergeList = listOf(id.toInt(), 999); groupId = "g1" }, 12.29)
        waitFor { viewModel.updatePriceLiveData.value != null }
        val result = viewModel.updatePriceLiveData.value!!
        assertEquals(1, result.successCount)
        assertEquals(1, result.failCount)
        // Sent in cents and rounded, so 12.29 stays 12.29.
        assertEquals("12.29", onSale().first { it.id == id }.sellAmount)
    }
}
