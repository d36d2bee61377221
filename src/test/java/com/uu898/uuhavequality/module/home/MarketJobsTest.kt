package com.uu898.uuhavequality.module.home

import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import app.util4.AppGlobals
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.viewmodel.RentMarketViewModel
import com.uu898.uuhavequality.module.home.viewmodel.SellMarketViewModel
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.ui.search.SearchV2Activity
import home.state.HomeAction
import home.state.HomeCommand
import home.state.HomeListState
import home.state.HomeListStateAlt
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 9, 10 and 11: the buy and rent market lists and the search page, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {

    @Before
    fun setUp() {
        AppGlobals.application = startNetwork()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun buyMarketLoadsTemplatesThenTheNextPage() {
        val vm = SellMarketViewModel()
        waitFor { (vm.uiState.value as? HomeListStateAlt.ContentState)?.fromCache == false }
        val first = vm.uiState.value as HomeListStateAlt.ContentState
        val onSale = first.items.filterIsInstance<SellCommodityTemplateInfoBean>()
        assertTrue(onSale.isNotEmpty())
        assertFalse(first.cashBackItems.isNullOrEmpty())
        assertEquals(1, first.pageIndex)

        // Load more: the store's templates fit on page 1, so page 2 adds nothing and ends paging.
        vm.dispatch(HomeAction.Confirm)
        waitFor { (vm.uiState.value as HomeListStateAlt.ContentState).pageIndex == 2 }
        val second = vm.uiState.value as HomeListStateAlt.ContentState
        assertEquals(first.items, second.items)
        assertFalse(second.hasMore)
        assertTrue(vm.hasCachedData)
    }

    @Test
    fun rentMarketLoadsLeaseTemplates() {
        val vm = RentMarketViewModel()
        waitFor { (vm.uiState.value as? HomeListState.ContentState)?.fromCache == false }
        val state = vm.uiState.value as HomeListState.ContentState
        assertTrue(state.items.filterIsInstance<RentCommodityTemplateInfoBean>().isNotEmpty())

        // Closing the announcement drops it and keeps it hidden.
        vm.dispatch(HomeCommand.Open)
        waitFor { !(vm.uiState.value as HomeListState.ContentState).announceLayoutCanShow }
        assertTrue(vm.hasCachedData)
    }

    @Test
    fun searchPageShowsDiscoverWordsOfItsType() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchV2Activity::class.java)
            .putExtra("key_search_type", 10).putExtra("key_search_keyword", "AK")
        val activity = Robolectric.buildActivity(SearchV2Activity::class.java, intent).setup().get()
        val words = activity.findViewById<LinearLayout>(R.id.search_v2_discover_words)
        waitFor { words.childCount > 0 }
        assertEquals(10, activity.viewModel.searchType)
        assertEquals("AK", activity.findViewById<TextView>(R.id.search_v2_keyword).text.toString())
        assertEquals("梦魇武器箱", (words.children.first() as TextView).text)
    }
}
