/*
 * Drives the put-on-shelf activity and its TF2 variant against the network that startNetwork sets
 * up. Each test loads the inventory through InventoryApi and copies the ids of one tradable,
 * unmerged item into a model. It places that model in the page's selection store, then builds the
 * activity with lormeDexType 0. The page's view model turns the selection into rows with a
 * coefficient. The test sets transaction mode 0 and a sale price, presses confirm, and waits for
 * lormeDexResult. The first test then feeds a batch-buy result back through onActivityResult and
 * watches the loading flag.
 */
package app.stock

import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import app.stock2.toSteamStockData
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemOrnamentPutOnShelfViewTf2Binding
import com.uu898.uuhavequality.module.putshelfv2.h5.BatchBuyPayHelper
import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity
import com.uu898.uuhavequality.module.putshelfv2.view.activity.extensionViewModel
import com.uu898.uuhavequality.module.putshelfv2.view.activity.tf.OrnamentLormeDexActivityTF2
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchBuySafeCompensationResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import com.uu898.uuhavequality.module.stockv2.view.weight.OrnamentLormeDexOptionView
import com.uu898.uuhavequality.module.stockv2.view.weight.tf.OrnamentLormeDexOptionViewTF2
import kotlinx.coroutines.runBlocking
import local.app.start.laidOut
import local.app.start.startNetwork
import local.app.start.waitFor
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import selection.ItemActionState

/**
 * Through the put-on-shelf screen (and its TF2 twin) and its view model: init data for the chosen row, the checks, the request;
 * the batch-buy page's result starts the compensation query.
 */
@RunWith(RobolectricTestRunner::class)
class LormeDexViewModelJobTest {

    /**
     * Passes the LiveData's current value to the shared await helper, which the tests use to wait
     * for the view model's asynchronous results.
     */
    private fun <T> await(data: LiveData<T>): T = local.app.start.await { data.value }

    @Test
    fun chosenRowGoesOnShelfForSale() {
        // The returned application is the context for the page's intent.
        val app = startNetwork()
        // The inventory is fetched synchronously, so the selection is filled before the page reads
        // it.
        val stock = runBlocking {
            ServiceLocator.create(InventoryApi::class.java).queryNetworkInventoryList(
                JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 20)
            ).data!!.toSteamStockData().itemsInfos
        }
        // Takes the first row with AssetStatus 0 that stands for at most one asset. first throws
        // if the page has no such row.
        val tradable = stock.first { it.AssetStatus == 0 && it.AssetMergeCount <= 1 }
        // Only identity fields and a count of 1 are copied; the page's init data supplies the
        // coefficient and the rest.
        val row = LormeDexItemModel().apply {
            SteamAssetId = tradable.SteamAssetId
            TemplateInfo = tradable.TemplateInfo
            MarketHashName = tradable.MarketHashName
            templateId = tradable.templateId
            hasSelectCount = 1
        }
        // Clearing the store first keeps rows from earlier tests out, which the single-row
        // assertion below depends on.
        StockSelectManagerV2.getLormeDexItems().run { clear(); add(row) }

        // setup() takes the activity through create, start and resume, so its init work starts
        // here.
        val page = Robolectric.buildActivity(OrnamentLormeDexActivity::class.java,
            Intent(app, OrnamentLormeDexActivity::class.java).putExtra("lormeDexType", 0)).setup().get()
        val viewModel = page.extensionViewModel
        val rows = await(viewModel.lormeDexItemModels)
        assertEquals(1, rows.size)
        val item = rows.single()
        // The coefficient comes from the init data, and the test fails here if it is absent.
        val coefficient = item.lormeDexCoefficient!!
        item.curTransactionMode = 0
        // Sells at the template price, or at the minimum sale price when the template price is
        // null.
        item.salePrice = coefficient.templatePrice ?: coefficient.minSalePrice
        // The option bar's confirm checks the row and puts it on shelf: one request, whose result closes the page.
        page.findViewById<OrnamentLormeDexOptionView>(R.id.ornament_put_shelf_option_view).confirm.performClick()
        // One id is expected for the one row sent.
        val ids = await(viewModel.lormeDexResult)
        assertTrue(ids.toString(), ids.size == 1)
        assertTrue(page.isFinishing)

        val paid = BatchBuySafeCompensationResp().apply { batchOrderNo = "B1"; orderNo = "O1" }
        val loading = mutableListOf<Boolean>()
        // observeForever records every loading value from this point on, so the first entry is the
        // first change after the result arrives.
        viewModel.showCancelableLoading.observeForever { loading += it }
        // The result carries the paid order under BatchBuyPayHelper's key and result code, as the
        // batch-buy page would return it.
        shadowOf(page).callOnActivityResult(1, BatchBuyPayHelper.resultCode, Intent().putExtra(BatchBuyPayHelper.resultKey, paid))
        // Runs the work that the result handling posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // A first value of true means the compensation query showed its cancelable loading.
        assertEquals(true, loading.firstOrNull())
    }

    /** The TF2 page: the chosen TF2 row shows in its list, and its option bar's confirm puts it on shelf and closes it. */
    @Test
    fun tf2PageShowsTheChosenRowAndPutsItOnShelf() {
        val app = startNetwork()
        val stock = runBlocking {
            ServiceLocator.create(InventoryApi::class.java).queryNetworkInventoryList(
                JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 20)
            ).data!!.toSteamStockData().itemsInfos
        }
        val tradable = stock.first { it.AssetStatus == 0 && it.AssetMergeCount <= 1 }
        val row = TF2LormeDexItemModel().apply {
            SteamAssetId = tradable.SteamAssetId
            TemplateInfo = tradable.TemplateInfo
            MarketHashName = tradable.MarketHashName
            templateId = tradable.templateId
            hasSelectCount = 1
        }
        // The TF2 page reads its selection from ItemActionState rather than from
        // StockSelectManagerV2.
        ItemActionState.selectedItems().run { clear(); add(row) }

        val page = Robolectric.buildActivity(OrnamentLormeDexActivityTF2::class.java,
            Intent(app, OrnamentLormeDexActivityTF2::class.java).putExtra("lormeDexType", 0)).setup().get()
        val rows = page.findViewById<RecyclerView>(R.id.rv_ornament)
        // The list fills asynchronously, so the test waits for the adapter to hold the one row
        // before reading a child.
        waitFor { rows.adapter?.itemCount == 1 }
        // laidOut makes sure the recycler has laid out a child at index 0, whose data binding
        // holds the shown fields.
        val shown = DataBindingUtil.getBinding<ItemOrnamentPutOnShelfViewTf2Binding>(laidOut(rows).getChildAt(0))!!
        assertEquals(tradable.TemplateInfo?.commodityName, shown.tvOrnamentName.text.toString())
        // Once the adapter holds the row, the view model's list already has a value, so it is read
        // directly.
        val item = page.extensionViewModel.lormeDexItemModels.value!!.single()
        val coefficient = item.lormeDexCoefficient!!
        item.curTransactionMode = 0
        // Only the minimum sale price is used here, with no fallback from the template price.
        item.salePrice = coefficient.minSalePrice
        page.findViewById<OrnamentLormeDexOptionViewTF2>(R.id.ornament_put_shelf_option_view).confirm.performClick()
        val ids = await(page.extensionViewModel.lormeDexResult)
        assertTrue(ids.toString(), ids.size == 1)
        assertTrue(page.isFinishing)
    }
}
