/*
 * Lists invalid cards in a paged, pull-to-refresh list fed by DepositCardItemViewModel.
 * onViewCreated gets the view model, sets its cardId to 1, subscribes to its LiveData, configures
 * the list and refresh layout, and then triggers a refresh 100 ms later. Refresh and load-more
 * gestures call refresh and loadNextPage. Each cardList emission either replaces or appends
 * adapter data depending on the view model's refreshing flag, and hasMore toggles the no-more-data
 * state.
 */
package com.uu898.uuhavequality.module.cardvoucher.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentHasInvalidCardBinding
import com.uu898.uuhavequality.module.cardvoucher.adapter.DepositCardAdapter
import com.uu898.uuhavequality.mvp.viewmodel.DepositCardItemViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout as RefreshListener

/**
 * 已失效 卡券
 * */
class HasInvalidCardFragment : BaseNavigationFragment() {

    companion object {
        @JvmStatic
        fun create(param1: Int) = HasInvalidCardFragment().apply {
            arguments = Bundle().apply {
                putInt("ARG_PARAM1", param1)
            }
        }
    }

    private var argParam1: Int? = null

    lateinit var itemViewModel: DepositCardItemViewModel

    lateinit var binding: FragmentHasInvalidCardBinding

    /**
     * Lazy and dereferences mActivity with !!, so first access must happen while mActivity is
     * non-null; initRecyclerView is that first access.
     */
    val adapter by lazy {
        DepositCardAdapter(mActivity!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            argParam1 = it.getInt("ARG_PARAM1")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHasInvalidCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the view model survives view recreation but not removal of
        // the fragment.
        itemViewModel = ViewModelProvider(this).get(DepositCardItemViewModel::class.java)
        itemViewModel.cardId = 1
        observeViewModel()
        initRecyclerView()
        initRefreshListener()
        // autoRefresh shows the header and invokes the refresh listener, so it must run after
        // initRefreshListener; the 100 ms post also lets the view attach first.
        binding.refreshLayout.postDelayed(::startRefreshing, 100)
    }

    override fun onLazyInit() {
    }

    override fun onLazyRelease() {
    }

    override fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter.bindToRecyclerView(binding.recyclerView)
        adapter.setEmptyView(R.layout.uu_layout_empty_zhuyi, binding.refreshLayout)
        // Each item scales from 0.8 to full size; isFirstOnly(false) replays this every time an
        // item is bound, not only the first time.
        adapter.openLoadAnimation {
            return@openLoadAnimation createScaleAnimators(it)
        }
        adapter.isFirstOnly(false)
        adapter.setOnItemClickListener(::onItemClick)
    }

    private fun createScaleAnimators(view: View): Array<Animator> {
        val animators = arrayOf<Animator>(
            ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1f, 1f),
            ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1f, 1f)
        )
        return animators
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>,
                            view: View,
                            position: Int) {
    }

    override fun initRefreshListener() {
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setEnableAutoLoadMore(true)
        binding.refreshLayout.setOnRefreshListener(::onRefresh)
        binding.refreshLayout.setOnLoadMoreListener(::onLoadMore)
    }

    private fun onRefresh(it: RefreshListener) {
        itemViewModel.refresh()
    }

    private fun onLoadMore(it: RefreshListener) {
        itemViewModel.loadNextPage()
    }

    private fun observeViewModel() {
        itemViewModel.cardList.observe(viewLifecycleOwner) {

            // The flag picks replace versus append: after a pull refresh the list is replaced and
            // the header closed, otherwise the page is appended and the footer closed.
            if (itemViewModel.refreshing) {
                adapter.setNewData(it)
                binding.refreshLayout.finishRefresh()
            } else {
                adapter.addData(it)
                binding.refreshLayout.finishLoadMore()
            }
        }

        itemViewModel.hasMore.observe(viewLifecycleOwner, ::onEnableRefreshChanged)
    }

    /**
     * 始能加载更多
     * */
    private fun onEnableRefreshChanged(enable: Boolean) {
        // False from hasMore marks the list as exhausted so auto load-more stops; true enables it
        // again.
        binding.refreshLayout.setNoMoreData(!enable)
    }

    /**
     * 触发下拉刷新
     * */
    private fun startRefreshing() {
        binding.refreshLayout.autoRefresh()
    }
}
