/*
 * Shows a pull-to-refresh, paged list of deposit cards supplied by DepositCardItemViewModel, with
 * the view model's cardId set to 0. onViewCreated obtains the view model and subscribes to its
 * LiveData. It then sets up the adapter and refresh layout, and finally schedules an auto-refresh,
 * which fires onRefresh and loads the first page. Each delivered page either replaces or extends
 * the adapter's data, depending on the view model's refreshing flag, and closes the matching
 * header or footer animation. The hasMore value decides whether the layout keeps offering
 * load-more.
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
import com.uu898.uuhavequality.databinding.FragmentNotUseCardBinding
import com.uu898.uuhavequality.module.cardvoucher.adapter.DepositCardAdapter
import com.uu898.uuhavequality.module.cardvoucher.bean.DepositCardBean
import com.uu898.uuhavequality.mvp.viewmodel.DepositCardItemViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout as j

/**
 * 未使用卡密
 */
class NotUseCardFragment : BaseNavigationFragment() {

    lateinit var binding: FragmentNotUseCardBinding
    var argParam1: Int? = null
    lateinit var itemViewModel: DepositCardItemViewModel
    /**
     * Built from the hosting activity on first access, which happens in initRecyclerView; the !!
     * throws if _mActivity is null at that moment.
     */
    private val adapter: DepositCardAdapter by lazy { DepositCardAdapter(_mActivity!!) }

    companion object {
        @JvmStatic
        fun newInstance(param1: Int) =
            NotUseCardFragment().apply {
                arguments = Bundle().apply {
                    putInt("ARG_PARAM1", param1)
                }
            }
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
        binding = FragmentNotUseCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        itemViewModel = ViewModelProvider(this).get(DepositCardItemViewModel::class.java)
        // cardId becomes the request's used value (so "0" here), and it must be set before the
        // first load triggered below.
        itemViewModel.cardId = 0

        observeData()
        initRecyclerView()
        initRefreshLayout()

        // autoRefresh shows the header and invokes the onRefresh listener, so the first page is
        // requested here, 100 ms after the observers and listeners above are registered.
        binding.refreshLayout.postDelayed(::finishRefreshDelayed, 100L)
    }

    override fun onLazyInitView() {
    }

    override fun onEnterAnimationEnd() {
    }

    override fun initRecyclerView() {
        binding.cardNotUsedRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        adapter.apply {
            bindToRecyclerView(binding.cardNotUsedRv)
            setEmptyView(R.layout.layout_empty, binding.refreshLayout)
            // Each row scales from 0.8 to full size as it appears; with isFirstOnly(false), rows
            // replay this whenever they are bound again, not only the first time.
            openLoadAnimation { view -> createEntryAnimators(view) }
            isFirstOnly(false)
            setOnItemClickListener(::onItemClick)
        }
    }

    override fun initRefreshLayout() {
        binding.refreshLayout.apply {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            // Automatic load-more calls onLoadMore when the list is scrolled to its end, unless
            // no-more-data has been set.
            setEnableAutoLoadMore(true)
            setOnRefreshListener(::onRefresh)
            setOnLoadMoreListener(::onLoadMore)
        }
    }

    private fun observeData() {
        itemViewModel.cardList.observe(viewLifecycleOwner, ::onCardListChanged)
        itemViewModel.hasMore.observe(viewLifecycleOwner, ::onLoadingChanged)
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    /**
     * The view model sets refreshing before each request: after refresh() the new page replaces
     * the list and closes the header, and after loadNextPage() it is appended and closes the
     * footer; a null list appends nothing.
     */
    private fun onCardListChanged(list: List<DepositCardBean.DataBean.ContentsBean>?) {
        if (itemViewModel.refreshing) {
            adapter.setNewData(list)
            binding.refreshLayout.finishRefresh()
        } else {
            adapter.addData(list.orEmpty())
            binding.refreshLayout.finishLoadMore()
        }
    }

    private fun onLoadingChanged(isClose: Boolean) {
        // hasMore true means further pages exist, so no-more-data is its inverse; false shows the
        // end footer and stops load-more.
        binding.refreshLayout.setNoMoreData(!isClose)
    }

    /**
     * Both axes go 0.8 → 1 and then hold at 1 for the final part of the animation.
     */
    private fun createEntryAnimators(view: View) = arrayOf<Animator>(
        ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1f, 1f),
        ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1f, 1f)
    )

    private fun onRefresh(it: j) {
        itemViewModel.refresh()
    }

    private fun onLoadMore(it: j) {
        itemViewModel.loadNextPage()
    }

    private fun finishRefreshDelayed() {
        binding.refreshLayout.autoRefresh()
    }
}
