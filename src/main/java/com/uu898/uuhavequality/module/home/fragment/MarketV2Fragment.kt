/*
 * Connects SellMarketViewModel to MarketListFragment. Its states and events feed the base class,
 * Submit refreshes, and Confirm loads the next page. Only ContentState becomes a page and only
 * Error becomes an error, so the base ignores every other state. The fragment inflates its own
 * binding, wires the search box, and replaces the base's list-end listener with LoadMoreListener.
 */
package com.uu898.uuhavequality.module.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.uu898.uuhavequality.databinding.FragmentMarketV2Binding
import com.uu898.uuhavequality.module.home.viewmodel.SellMarketViewModel
import com.uu898.uuhavequality.util.IntentLauncher
import home.state.HomeAction
import home.state.HomeListStateAlt

/**
 * The buy market, the home tab's sub tab on /app/page/home/sell: SellMarketViewModel's list through MarketListFragment,
 * its status in homeDefautLayout; its search box
 * opens the search page for the buy market (IntentLauncher.openSearch, type 10).
 */
class MarketV2Fragment : MarketListFragment<HomeListStateAlt>() {

    /**
     * Set in onCreateView; the view getters below read it, so nothing may use them before then.
     */
    lateinit var binding: FragmentMarketV2Binding
    val viewModel: SellMarketViewModel by viewModels()

    override val recyclerView get() = binding.recyclerView
    override val refreshLayout get() = binding.refreshLayout
    override val statusView get() = binding.homeDefautLayout
    override val states get() = viewModel.uiState
    override val events get() = viewModel.events
    /**
     * requestPage reads this synchronously to compare the asked page with the one shown.
     */
    override fun currentState() = viewModel.uiState.value
    override fun refresh() = viewModel.dispatch(HomeAction.Submit)
    override fun loadMore() = viewModel.dispatch(HomeAction.Confirm)
    override fun pageOf(state: HomeListStateAlt) = (state as? HomeListStateAlt.ContentState)?.let {
        Page(it.items, it.pageIndex, it.hasMore, it.fromCache, it.isRefresh)
    }
    override fun errorOf(state: HomeListStateAlt) = (state as? HomeListStateAlt.Error)?.let { it.errorType to it.errorMsg }

    override fun loadMoreListener() = LoadMoreListener(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMarketV2Binding.inflate(inflater, container, false)
        binding.marketSellSearchLayout.search.setOnClickListener {
            IntentLauncher.openSearch(requireContext(), null, 10, null, 0)
        }
        return binding.root
    }

    /**
     * Static-style access to the paging for code holding the fragment. For example,
     * setCurrentPage(f, 3) followed by requestPage(f, false) dispatches Confirm only when page 2
     * is shown from the server with more to come. If page 1 is shown instead, it resets
     * currentPage to 2 and asks for nothing.
     */
    companion object {
        fun currentPage(fragment: MarketV2Fragment) = fragment.currentPage
        fun setCurrentPage(fragment: MarketV2Fragment, page: Int) { fragment.currentPage = page }
        fun requestPage(fragment: MarketV2Fragment, isRefresh: Boolean) = fragment.requestPage(isRefresh)
    }
}
