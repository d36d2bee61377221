/*
 * Pages the self-sale inventory through QuadeZaStockViewModel and checks how its state codes map
 * to default views.
 */
package app.stock

import com.uu898.common.model.bean.stock.StockState
import com.uu898.common.model.bean.stock.UUStockDataRes
import com.uu898.uuhavequality.module.stockv2.viewmodel.QuadeZaStockViewModel
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The self-sale store's inventory: QuadeZaStockViewModel pages the user's items from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class QuadeZaStockJobTest {

    /**
     * Runs the load and waits until stockData holds a different object (compared by reference), so
     * a result equal to the last one still counts as new.
     */
    private fun next(vm: QuadeZaStockViewModel, load: () -> Unit): UUStockDataRes {
        val before = vm.stockData.value
        load()
        waitFor { vm.stockData.value !== before }
        return vm.stockData.value!!
    }

    @Test
    fun pagesTheInventoryAndMapsStateCodes() {
        val app = startNetwork()
        // With 12 items and a page size of 5, pages hold 5, 5 and 2 items, giving 3 pages.
        val vm = QuadeZaStockViewModel(app).apply { pageSize = 5 }

        val first = next(vm) { vm.refreshStockData() }
        assertEquals(5, first.inventoryList!!.size)
        assertEquals(12, first.statisticalData!!.quantity)
        assertEquals(3, first.totalPages)
        next(vm) { vm.loadMoreStockData() }
        val last = next(vm) { vm.loadMoreStockData() }
        assertEquals(3, vm.pageIndex)
        assertEquals(2, last.inventoryList!!.size)

        val shown = mutableListOf<Int>()
        // The callback's type arguments for codes 3001, 3003, 3005 and 500 are collected in order.
        listOf(3001, 3003, 3005, 500).forEach { vm.gainDefaultInfo(StockState(it, "")) { type, _ -> shown += type } }
        assertEquals(listOf(11, 8, 9, 10), shown)
        // Code 3004 counts as an empty load.
        assertTrue(vm.loadEmpty(StockState(3004, "")))
    }
}
