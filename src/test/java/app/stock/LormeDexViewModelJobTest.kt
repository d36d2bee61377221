package app.stock

import android.os.Looper
import androidx.lifecycle.LiveData
import app.stock2.toSteamStockData
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.LormeDexViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import kotlinx.coroutines.runBlocking
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 44 through the put-on-shelf screen's view model: init data for the chosen row, the checks, the request. */
@RunWith(RobolectricTestRunner::class)
class LormeDexViewModelJobTest {

    private fun <T> await(data: LiveData<T>): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { return it }
            Thread.sleep(50)
        }
        error("no value")
    }

    @Test
    fun chosenRowGoesOnShelfForSale() {
        val app = startNetwork()
        val stock = runBlocking {
            ServiceLocator.create(InventoryApi::class.java).queryNetworkInventoryList(
                JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 20)
            ).data!!.toSteamStockData().itemsInfos
        }
        val tradable = stock.first { it.AssetStatus == 0 && it.AssetMergeCount <= 1 }
        val row = LormeDexItemModel().apply {
            SteamAssetId = tradable.SteamAssetId
            TemplateInfo = tradable.TemplateInfo
            MarketHashName = tradable.MarketHashName
            templateId = tradable.templateId
            hasSelectCount = 1
        }
        StockSelectManagerV2.getLormeDexItems().run { clear(); add(row) }

        val viewModel = LormeDexViewModel(app)
        viewModel.initOrnamentData(app, isPrivate = false)
        val rows = await(viewModel.lormeDexItemModels)
        assertEquals(1, rows.size)
        val item = rows.single()
        val coefficient = item.lormeDexCoefficient!!
        item.curTransactionMode = 0
        item.salePrice = coefficient.templatePrice ?: coefficient.minSalePrice
        viewModel.lormeDex(app)
        await(viewModel.lormeDexConfirmDialogLiveData)
        viewModel.lormeDexInternal(app, rows)
        val ids = await(viewModel.lormeDexResult)
        assertTrue(ids.toString(), ids.size == 1)
    }
}
