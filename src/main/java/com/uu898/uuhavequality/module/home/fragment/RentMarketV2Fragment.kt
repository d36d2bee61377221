package com.uu898.uuhavequality.module.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.uu898.uuhavequality.databinding.FragmentMarketRentV2Binding
import com.uu898.uuhavequality.module.home.viewmodel.RentMarketViewModel
import com.uu898.uuhavequality.util.IntentLauncher
import home.state.HomeCommand
import home.state.HomeListState

/**
 * The rent market, the home tab's sub tab on /app/page/home/rent: RentMarketViewModel's list through MarketListFragment,
 * its status in rentDefautLayout; its search box
 * opens the search page for the rent market (IntentLauncher.openSearch, type 30).
 */
class RentMarketV2Fragment : MarketListFragment<HomeListState>() {

    lateinit var binding: FragmentMarketRentV2Binding
    val viewModel: RentMarketViewModel by viewModels()
    /** The list's scroll since the tip bar last turned floating (RentMarketV2FragmentInitRecyclerView20). */
    var scrollDistance = 0

    override val recyclerView get() = binding.recyclerView
    override val refreshLayout get() = binding.refreshLayout
    override val statusView get() = binding.rentDefautLayout
    override val states get() = viewModel.uiState
    override val events get() = viewModel.events
    override fun currentState() = viewModel.uiState.value
    override fun refresh() = viewModel.dispatch(HomeCommand.Reset)
    override fun loadMore() = viewModel.dispatch(HomeCommand.Close)
    override fun pageOf(state: HomeListState) = (state as? HomeListState.ContentState)?.let {
        Page(it.items, it.pageIndex, it.hasMore, it.fromCache, it.isRefresh)
    }
    override fun errorOf(state: HomeListState) = (state as? HomeListState.Error)?.let { it.errorType to it.errorMsg }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMarketRentV2Binding.inflate(inflater, container, false)
        binding.marketRentSearch.search.setOnClickListener {
            IntentLauncher.openSearch(requireContext(), null, 30, null, 0)
        }
        return binding.root
    }
}
