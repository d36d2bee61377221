package com.uu898.uuhavequality.module.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.widget.IndexLoadStatus
import com.uu898.uuhavequality.databinding.FragmentMarketV2Binding
import com.uu898.uuhavequality.module.home.adapter.MarketAdapter
import com.uu898.uuhavequality.module.home.adapter.PreLoadAdapter
import com.uu898.uuhavequality.module.home.db.setDataWithDiff
import com.uu898.uuhavequality.module.home.uistate.MarketErrorType
import com.uu898.uuhavequality.module.home.viewmodel.SellMarketViewModel
import home.state.HomeAction
import home.state.HomeListStateAlt
import home.state.UiEffect
import kotlinx.coroutines.launch

/**
 * The buy market, the home tab's sub tab on /app/page/home/sell: SellMarketViewModel's list (the cached page, then
 * the server's) in the binding's recycler view through MarketAdapter. Pulling refreshes it, the list's end loads the
 * next page, and an empty list or an error shows in homeDefautLayout, whose button loads again.
 */
class MarketV2Fragment : Fragment() {

    lateinit var binding: FragmentMarketV2Binding
    val viewModel: SellMarketViewModel by viewModels()
    val adapter = MarketAdapter()
    private var shown: List<Any> = emptyList()
    /** The page index whose next page was last asked for (a failed load-more asks again). */
    private var pageAsked = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMarketV2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { viewModel.dispatch(HomeAction.Submit) }
        binding.homeDefautLayout.setOnButtonClickListener { viewModel.dispatch(HomeAction.Submit) }
        adapter.onLoadMoreListener = object : PreLoadAdapter.OnLoadMoreListener {
            override fun onLoadMoreRequested() {
                val state = viewModel.uiState.value as? HomeListStateAlt.ContentState ?: return
                if (state.hasMore && !state.fromCache && state.pageIndex != pageAsked) {
                    pageAsked = state.pageIndex
                    viewModel.dispatch(HomeAction.Confirm)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.events.collect {
                        when (it) {
                            is UiEffect.ShowToast -> ToastUtils.showShort(it.msg)
                            is UiEffect.ShowBlackNotice -> ToastUtils.showShort(it.msg)
                            is UiEffect.LoadMoreError -> ToastUtils.showShort(it.msg).also { pageAsked = 0 }
                        }
                    }
                }
                viewModel.uiState.collect { show(it) }
            }
        }
    }

    private fun show(state: HomeListStateAlt) {
        when (state) {
            is HomeListStateAlt.ContentState -> {
                binding.homeDefautLayout.hideStatus()
                if (state.isRefresh) binding.refreshLayout.finishRefresh()
                adapter.setDataWithDiff(shown, state.items)
                shown = state.items
            }
            is HomeListStateAlt.Error -> {
                binding.refreshLayout.finishRefresh()
                val status = if (state.errorType == MarketErrorType.EMPTY) IndexLoadStatus.load_empty else IndexLoadStatus.net_error
                binding.homeDefautLayout.setStatus(status, state.errorMsg)
            }
            else -> Unit
        }
    }
}
