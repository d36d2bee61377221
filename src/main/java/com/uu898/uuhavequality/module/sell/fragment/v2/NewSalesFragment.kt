/*
 * Lists the user's sales records for one order status, a page at a time. create stores the
 * arguments, onCreate reads them back, onViewCreated wires the list and the pull gestures, and
 * onLazyInitView triggers the first loadRecords. Each load fetches one page, then replaces or
 * appends to SalesAdapter's records. pageIndex advances only once a page has arrived.
 */
package com.uu898.uuhavequality.module.sell.fragment.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentNewSalesBinding
import com.uu898.uuhavequality.databinding.ItemSellRecordLayoutBinding
import com.uu898.uuhavequality.sell.model.SalesRecordItem
import com.uu898.uuhavequality.sell.model.SalesRecordReq
import kotlinx.coroutines.launch
import sell.api.SellApiFacade

/**
 * One tab of the sales records (BuySellRecordViewModel.sellRecordFragments): the user's sales whose order status is
 * the tab's ("" all of them), a page at a time from the server, each order a row with its item, price and status.
 * The first page loads when the tab is first shown; pulling refreshes, and the list loads more while the server
 * says there is a next page.
 */
class NewSalesFragment : BaseNavigationFragment() {

    private var gameId = 0
    private var status = ""
    /**
     * The last page that loaded successfully; a load-more asks for the page after it.
     */
    private var pageIndex = 1
    private lateinit var binding: FragmentNewSalesBinding
    private val adapter = SalesAdapter()
    private val repository by lazy { SellApiFacade() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments give 0 and an empty status.
        gameId = arguments?.getInt(KEY_GAME_ID) ?: 0
        status = arguments?.getString(KEY_STATUS).orEmpty()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewSalesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recycleview.layoutManager = LinearLayoutManager(requireContext())
        binding.recycleview.adapter = adapter
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = loadRecords(false)
            override fun onLoadMore(refreshLayout: RefreshLayout) = loadRecords(true)
        })
    }

    override fun onLazyInitView() {
        loadRecords(false)
    }

    private fun loadRecords(isLoadMore: Boolean) {
        // Example: with pageIndex 3, a load-more requests page 4 and a pull-refresh requests page
        // 1. pageIndex itself is updated only after a response arrives, so a failed request leaves
        // it unchanged.
        val page = if (isLoadMore) pageIndex + 1 else 1
        viewLifecycleOwner.lifecycleScope.launch {
            val result = runCatching { repository.fetchSalesRecord(SalesRecordReq(pageIndex = page, orderStatus = status)) }
            // Both gestures are finished before the result is checked, so a failure still ends the
            // pull.
            binding.smartRefreshLayout.finishRefresh()
            binding.smartRefreshLayout.finishLoadMore()
            // A failure shows the exception's message, and the next line returns, which keeps the
            // rows already shown.
            result.onFailure { ToastUtils.showShort(it.message) }
            val response = result.getOrNull() ?: return@launch
            pageIndex = page
            val orders = response.data?.orderList.orEmpty()
            // A refresh replaces the list with a mutable copy, so later load-more calls can append
            // to it.
            if (isLoadMore) adapter.records += orders else adapter.records = orders.toMutableList()
            adapter.notifyDataSetChanged()
            // This is set on every successful load, so a refresh whose response has a next page
            // turns pull-up loading back on.
            binding.smartRefreshLayout.setNoMoreData(!response.hasNext)
            // The empty view follows the whole list, not the last page, so an empty later page
            // keeps the existing rows visible.
            binding.noDataLayout.root.visibility = if (adapter.records.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private class SalesAdapter : RecyclerView.Adapter<SalesAdapter.Holder>() {
        var records = mutableListOf<SalesRecordItem>()

        class Holder(val binding: ItemSellRecordLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSellRecordLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = records.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val order = records[position]
            // A single productDetail takes priority; otherwise the first entry of
            // productDetailList names the row, and with neither the name is null.
            val product = order.productDetail ?: order.productDetailList?.firstOrNull()
            holder.binding.includeMain.goodsName.text = product?.commodityName
            holder.binding.includeMain.currentPrice.text = "¥" + order.price.orEmpty()
            // orderStatusName takes priority; statusDesc is shown only when it is null.
            holder.binding.includeHeader.orderStatusTv.text = order.orderStatusName ?: order.statusDesc
            holder.binding.orderIdTv.text = order.orderNo
        }
    }

    companion object {
        private const val KEY_GAME_ID = "key_game_id"
        private const val KEY_STATUS = "key_order_status"

        /** The tab of the sales of game [gameId] whose order status is [status] ("" all). */
        @JvmStatic
        fun create(gameId: Int, status: String) = NewSalesFragment().apply {
            // Arguments survive the fragment's recreation; onCreate reads them back with the same
            // keys.
            arguments = Bundle().apply {
                putInt(KEY_GAME_ID, gameId)
                putString(KEY_STATUS, status)
            }
        }
    }
}
