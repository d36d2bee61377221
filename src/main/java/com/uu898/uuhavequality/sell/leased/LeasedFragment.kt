/*
 * Keeps one shared items list that three view-model streams feed: a page of orders, an empty or
 * error text, and a no-more-data flag. The adapter reads items directly, so each change to items
 * is followed by a notify call. Every stream ends the refresh layout's spinners. A tap flips a
 * row's selection only when LeaseTransferManager allows it. Observers are attached in
 * onViewCreated before the first refresh is started.
 */
package com.uu898.uuhavequality.sell.leased

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.databinding.FragmentLeasedBinding
import com.uu898.uuhavequality.databinding.ItemLeasedBinderBinding

/**
 * 我出租的饰品：出租中的订单由 LeasedFragmentVM 分页加载（下拉刷新、上拉加载更多），点选的订单经
 * LeaseTransferManager 转租。
 */
class LeasedFragment : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentLeasedBinding

    /** The list's paging and selection rules. */
    val selectHelper: LeasedFragmentVM by lazy {
        // A custom factory is needed because LeasedFragmentVM takes the Application; scoped to
        // this fragment, and created lazily on first use in onViewCreated.
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            // Returns LeasedFragmentVM whatever class is asked for; the only request is for
            // LeasedFragmentVM.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LeasedFragmentVM(Utils.getApp()) as T
        })[LeasedFragmentVM::class.java]
    }

    /** The orders on the list, in the order the pages came. */
    val items = ArrayList<Any>()

    private val leaseTransferManager = LeaseTransferManager()

    private val adapter = LeasedAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLeasedBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.refreshLayout.setOnRefreshListener { selectHelper.refresh() }
        binding.refreshLayout.setOnLoadMoreListener { selectHelper.loadMore() }
        // isRefresh, read when the page arrives, picks between replacing and appending: a refresh
        // of 10 then a load-more of 10 leaves 20 rows, and a later refresh of 10 leaves 10.
        selectHelper.rentListLiveData.observe(viewLifecycleOwner) { data ->
            if (selectHelper.isRefresh) items.clear()
            items.addAll(data.orderDataList)
            binding.statisticsDataDescTv.text = data.statisticsDataDesc.orEmpty()
            // Both spinners are ended because this observer can't tell which gesture asked for the
            // page.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            adapter.notifyDataSetChanged()
        }
        // Only a refresh at currentIndex 1 clears the list, so a failed load-more keeps the pages
        // already shown.
        selectHelper.emptyLiveData.observe(viewLifecycleOwner) { error ->
            binding.refreshLayout.finishRefresh()
            if (selectHelper.isRefresh && selectHelper.currentIndex == 1) {
                items.clear()
                adapter.notifyDataSetChanged()
            }
            binding.emptyHeadTv.text = error
        }
        selectHelper.hasNoMoreLiveData.observe(viewLifecycleOwner) { noMore ->
            binding.refreshLayout.finishLoadMore()
            // The flag goes straight to the layout, so a later refresh that answers false turns
            // loading more back on.
            binding.refreshLayout.setNoMoreData(noMore)
        }
        leaseTransferManager.observeLeaseClick(this)
        // Every new view starts from a refresh, so a view rebuilt from the back stack reloads
        // instead of appending to old items.
        selectHelper.refresh()
    }

    private inner class LeasedHolder(val item: ItemLeasedBinderBinding) : RecyclerView.ViewHolder(item.root)

    private inner class LeasedAdapter : RecyclerView.Adapter<LeasedHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            LeasedHolder(ItemLeasedBinderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: LeasedHolder, position: Int) {
            // Throws ClassCastException if items ever holds anything but OrderData.
            val order = items[position] as OrderData
            holder.item.stockName.text = order.commodityInfo.name
            holder.item.leaseExpiredDate.text = order.leaseExpireTime
            holder.item.leaseMaxDays.text = order.leaseDaysDesc
            holder.item.leasePricePerDay.text = order.leaseAmountDesc
            holder.item.leaseTransferIcon.visibility = if (order.showLeaseTransferIcon()) View.VISIBLE else View.GONE
            holder.item.zeroCDImage.visibility = if (order.showZeroCDIcon()) View.VISIBLE else View.GONE
            holder.item.selectIcon.isSelected = order.selected
            // Selection lives on the order object, so it survives rebinding and is read back at
            // bind time.
            holder.item.root.setOnClickListener {
                if (leaseTransferManager.canSelectOrder(order, this@LeasedFragment)) {
                    order.selected = !order.selected
                    // bindingAdapterPosition gives the row's current position rather than the one
                    // captured at bind time.
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
            }
        }
    }
}
