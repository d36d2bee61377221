package com.uu898.uuhavequality.module.sell.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentCwaitingForProcessingBinding
import com.uu898.uuhavequality.module.counteroffer.repository.CounterOfferRepository
import com.uu898.uuhavequality.network.response.BuyerCounterofferBean
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout
import errors.ErrorMessages
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The counter-offers tab of [CounterOfferManagement] that waits for the seller: the user's offers, ten a page; pull
 * down reloads from page 1, pull up loads the next page while the server says there is one. A row opens the offer's
 * detail; back from it (an offer cancelled there), the tab loads again.
 */
open class CwaitingForProcessingFragment : BaseNavigationFragment() {

    lateinit var mRecyclerView: RecyclerView
    lateinit var mRefreshLayout: BaseRefreshLayout

    /** The tab's list on the server: 1 the offers waiting, 2 the history. */
    open val queryType = 1

    val adapter = object : BaseQuickAdapter<BuyerCounterofferBean.ItemsBeanX, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(helper: BaseViewHolder, item: BuyerCounterofferBean.ItemsBeanX) {
            helper.setText(android.R.id.text1, item.CommodityName ?: item.CounterOfferId)
            helper.setText(android.R.id.text2, "¥" + (item.CounterOfferPrice ?: "0.00"))
        }
    }

    private val repository = CounterOfferRepository()
    private var pageIndex = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCwaitingForProcessingBinding.inflate(inflater, container, false).also {
            mRecyclerView = it.recyclerView
            mRefreshLayout = it.refreshLayout
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter.bindToRecyclerView(mRecyclerView)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { IntentLauncher.openCounterOfferDetailWithItem(requireContext(), it.CounterOfferId, it) }
        }
        mRefreshLayout.setOnRefreshListener { loadData(false) }
        mRefreshLayout.setOnLoadMoreListener { loadData(true) }
    }

    override fun onResume() {
        super.onResume()
        loadData(false)
    }

    /** isLoadMore true appends the next page; false reloads from page 1 and replaces the list. */
    fun loadData(isLoadMore: Boolean) {
        if (!isLoadMore) pageIndex = 1
        val param = JSONObject().apply {
            put("pageIndex", pageIndex)
            put("pageSize", 10)
            put("queryType", queryType)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val result = runCatching { repository.getBuyerCounterOfferList(param) }
            val resp = result.getOrNull()
            if (resp == null) {
                // A failed page keeps the list and tells why; a cancelled one (the view is gone) says nothing.
                result.exceptionOrNull()?.takeIf { it !is CancellationException }
                    ?.let { ToastUtil.showShortToast(ErrorMessages.messageOf(it)) }
                mRefreshLayout.finishRefresh()
                mRefreshLayout.finishLoadMore()
                return@launch
            }
            val rows = resp?.data.orEmpty()
            if (isLoadMore) adapter.addData(rows) else adapter.setNewData(rows)
            if (rows.isNotEmpty()) pageIndex++
            mRefreshLayout.finishRefresh()
            mRefreshLayout.finishLoadMore()
            mRefreshLayout.setNoMoreData(resp?.hasNext != true)
        }
    }
}
