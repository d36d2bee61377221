/*
 * Loads the buyer's orders for one status tab through BuyerOrdersApi and shows them in a two-line
 * list inside a refresh layout. loadData builds the request from pageIndex and the tab's position
 * argument, then runs it in the view's lifecycle scope. It then replaces or appends the rows and
 * moves pageIndex on. The first load, pull-to-refresh and load-more all go through loadData, so
 * pageIndex is the state they share.
 */
package com.uu898.uuhavequality.stock.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentPurchaseRecordBinding
import com.uu898.uuhavequality.module.stock.BuyerOrdersApi
import com.uu898.uuhavequality.network.request.GetBuyerModel
import com.uu898.uuhavequality.network.response.GetBuyerBean
import com.uu898.uuhavequality.util.IntentLauncher
import kotlinx.coroutines.launch
import network.ServiceLocator

/**
 * One tab of the buy records: the buyer's orders in the tab's status (all, waiting to be received,
 * completed, cancelled, presale), ten a page; pull down reloads from page 1, pull up loads the next
 * page while the server says there is one. A row opens its order's detail.
 */
class PurchaseRecordFragment : BaseNavigationFragment() {

    lateinit var binding: FragmentPurchaseRecordBinding

    /**
     * A row's first line falls back to the order number when the commodity name is null, and a
     * null status title shows as nothing.
     */
    val adapter = object : BaseQuickAdapter<GetBuyerBean, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(helper: BaseViewHolder, item: GetBuyerBean) {
            helper.setText(android.R.id.text1, item.CommodityName ?: item.OrderNo)
            helper.setText(android.R.id.text2, "${item.OrderNo}  ${item.StatusTitle.orEmpty()}")
        }
    }

    /**
     * The page the next request asks for. It starts at 1, is reset to 1 by every refresh, and
     * grows only after a page that returned rows.
     */
    private var pageIndex = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPurchaseRecordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter.bindToRecyclerView(binding.recyclerView)
        // getItem gives null for a position outside the data, so such a click opens nothing.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { IntentLauncher.openBuyOrderDetailCounter(requireContext(), it.OrderNo, false) }
        }
        binding.refreshLayout.setOnRefreshListener { loadData(false) }
        binding.refreshLayout.setOnLoadMoreListener { loadData(true) }
        loadData(false)
    }

    /** isLoadMore true appends the next page; false reloads from page 1 and replaces the list. */
    fun loadData(isLoadMore: Boolean) {
        if (!isLoadMore) pageIndex = 1
        val model = GetBuyerModel().apply {
            PageIndex = pageIndex
            PageSize = 10
            // requireArguments throws if the fragment was made without arguments. A position past
            // the last status falls back to an empty status, the same value the first tab sends.
            Status = STATUSES.getOrElse(requireArguments().getInt(KEY_POSITION)) { "" }
            CommodityName = ""
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Any failure of the call becomes null, so a network error only stops both spinners
            // and leaves the shown rows as they were.
            val resp = runCatching { ServiceLocator.getService(BuyerOrdersApi::class.java).getBuyerList(model) }.getOrNull()
            if (resp == null) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                return@launch
            }
            val rows = resp.data.orEmpty()
            if (isLoadMore) adapter.addData(rows) else adapter.setNewData(rows)
            // For example, page 1 returning ten rows moves pageIndex to 2, so the next load-more
            // asks for page 2. An empty page leaves pageIndex as it is, so the same page would be
            // asked for again.
            if (rows.isNotEmpty()) pageIndex++
            binding.noDataLayout.root.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // A null hasNext counts as no next page, which turns off further load-more until a
            // refresh.
            binding.refreshLayout.setNoMoreData(resp.hasNext != true)
        }
    }

    companion object {
        private const val KEY_POSITION = "position"

        /** The order status each tab asks for, by tab position. */
        private val STATUSES = arrayOf("", "3", "4", "5", "6")

        @JvmStatic
        fun newInstance(position: Int, type: Int, presenterId: Long) = PurchaseRecordFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_POSITION, position)
                putInt("type", type)
                putLong("presenterId", presenterId)
            }
        }
    }
}
