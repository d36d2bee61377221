package com.uu898.uuhavequality.module.home.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout
import com.uu898.common.widget.DefaultIndexV2FrameLayout
import com.uu898.common.widget.IndexLoadStatus
import com.uu898.uuhavequality.module.home.adapter.MarketAdapter
import com.uu898.uuhavequality.module.home.adapter.PreLoadAdapter
import com.uu898.uuhavequality.module.home.db.HomeColdStartCache
import com.uu898.uuhavequality.module.home.db.setDataWithDiff
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel
import com.uu898.uuhavequality.module.home.uistate.MarketErrorType
import home.state.UiEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * What the buy and rent market tabs share: the view model's list (the cached page, then the server's) in the
 * binding's recycler view through MarketAdapter. Pulling refreshes it, the list's end loads the next page (asked once
 * a page; a failed load-more asks again; the buy tab runs LoadMoreListener), the view model's messages show as toasts, and an empty list or an error
 * shows in the layout's status view, whose button loads again.
 */
abstract class MarketListFragment<S : Any> : Fragment() {

    /** A content state as the tab shows it. */
    protected class Page(val items: List<Any>, val pageIndex: Int, val hasMore: Boolean, val fromCache: Boolean, val isRefresh: Boolean)

    val adapter = MarketAdapter()
    private var shown: List<Any> = emptyList()
    /** The page asked for last: a shown page sets its index, asking for the next page steps it on, a failed load-more steps it back. */
    var currentPage = 0
    /** The templates paged in so far, which the page consumers add to (PageResultConsumer, RentMarketV2FragmentK). */
    val commodityList = mutableListOf<Any>()
    /** The page size that HomePageRepository asks the lists with. */
    val pageSize get() = if (HomeColdStartCache.isNewHomeEnabled()) HomeColdStartCache.getPageSize() else 100
    /** Template cards a row: one while the list is linear, else the grid's span (the span size lookups read it). */
    private val columns get() = (recyclerView.layoutManager as? GridLayoutManager)?.spanCount ?: 1
    fun isSingleColumn() = columns == 1
    fun isFourColumnMode() = columns == 4

    protected abstract val recyclerView: RecyclerView
    protected abstract val refreshLayout: BaseRefreshLayout
    protected abstract val statusView: DefaultIndexV2FrameLayout
    protected abstract val states: Flow<S>
    protected abstract val events: Flow<UiEffect>
    protected abstract fun currentState(): S
    protected abstract fun refresh()
    protected abstract fun loadMore()
    /** The state's page, or null when it is not content. */
    protected abstract fun pageOf(state: S): Page?
    /** The state's error type and message, or null when it is no error. */
    protected abstract fun errorOf(state: S): Pair<MarketErrorType, String>?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        refreshLayout.setOnRefreshListener { refresh() }
        statusView.setOnButtonClickListener { refresh() }
        adapter.onLoadMoreListener = loadMoreListener()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    events.collect {
                        when (it) {
                            is UiEffect.ShowToast -> ToastUtils.showShort(it.msg)
                            is UiEffect.ShowBlackNotice -> ToastUtils.showShort(it.msg)
                            is UiEffect.LoadMoreError -> ToastUtils.showShort(it.msg).also { currentPage -= 1 }
                        }
                    }
                }
                states.collect { show(it) }
            }
        }
    }

    /** The activity's MainViewModel (the home page config, the home API), null once detached. */
    fun mainViewModel(): MainViewModel? = activity?.let { ViewModelProvider(it)[MainViewModel::class.java] }

    /** A failed load: the refresh stops and the status view shows the message (the code where there is none). */
    fun showError(code: String, msg: String?) {
        refreshLayout.finishRefresh()
        statusView.setStatus(IndexLoadStatus.net_error, msg ?: code)
    }

    /** A load ended: refresh and load-more stop; [noMore] tells the layout that no page follows. */
    fun finishLoading(noMore: Boolean = false) {
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
        refreshLayout.setNoMoreData(noMore)
    }

    /** The list end's listener: steps the page on and asks for it. */
    protected open fun loadMoreListener(): PreLoadAdapter.OnLoadMoreListener = object : PreLoadAdapter.OnLoadMoreListener {
        override fun onLoadMoreRequested() {
            currentPage += 1
            requestPage(false)
        }
    }

    /**
     * Refreshes, or asks the view model for the next page: once a page (a step past the next page means it was asked
     * for: the page stays the next one), and only for a server page that has more.
     */
    fun requestPage(isRefresh: Boolean) {
        if (isRefresh) return refresh()
        val page = pageOf(currentState()) ?: return
        when {
            currentPage > page.pageIndex + 1 -> currentPage = page.pageIndex + 1
            currentPage == page.pageIndex + 1 && page.hasMore && !page.fromCache -> loadMore()
        }
    }

    private fun show(state: S) {
        val page = pageOf(state)
        if (page != null) {
            currentPage = page.pageIndex
            statusView.hideStatus()
            if (page.isRefresh) refreshLayout.finishRefresh()
            adapter.setDataWithDiff(shown, page.items)
            shown = page.items
            return
        }
        val (type, message) = errorOf(state) ?: return
        refreshLayout.finishRefresh()
        statusView.setStatus(if (type == MarketErrorType.EMPTY) IndexLoadStatus.load_empty else IndexLoadStatus.net_error, message)
    }
}
