/*
 * Shows the user's renting items in a two-column grid that refreshes, pages and re-sorts through
 * StockViewModel. The view model is created on first use, its LiveData are observed as soon as the
 * view is inflated, and setupRefresh wires pull-to-refresh and load-more to refreshList and
 * loadMoreList. Each request sends the edit text's current content and the sortOrder field. The
 * sort header click flips sortOrder and triggers an auto refresh. Item taps open either the order
 * router or RentOrderDetailActivity, depending on the order's status.
 */
package com.uu898.uuhavequality.stock.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.common.support.util.OrderRouter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentRentingBinding
import com.uu898.uuhavequality.mvp.ui.rent.RentOrderDetailActivity
import com.uu898.uuhavequality.stock.adapter.CommonRentingAdapter
import com.uu898.uuhavequality.stock.model.CommodityRentedContentsData
import com.uu898.uuhavequality.stock.viewmodel.StockViewModel
import com.uu898.uuhavequality.view.DividerGridItemDecoration
import com.blankj.utilcode.util.ResourceUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class RentingFragment : BaseNavigationFragment(), View.OnClickListener {

    /**
     * Created lazily on first access and scoped to this fragment through ViewModelProvider(this).
     * The anonymous factory is needed because StockViewModel takes the host activity as a
     * constructor argument.
     */
    val viewModel: StockViewModel by lazy {
        ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return StockViewModel(requireActivity()) as T
                }
            }).get(StockViewModel::class.java)
    }

    val rentingAdapter: CommonRentingAdapter by lazy { CommonRentingAdapter() }

    lateinit var binding: FragmentRentingBinding
    
    private var sortOrder: String = "DESC"
    /**
     * Both icons are loaded when the fragment instance is constructed. The click handler reuses
     * them each time the sort order flips.
     */
    private val descDrawable = ResourceUtils.getDrawable(R.mipmap.icon_sort_desc)
    private val ascDrawable = ResourceUtils.getDrawable(R.mipmap.icon_sort_asc)

    private fun observeViewModel() {
        // isRefresh picks replace or append. On a refresh the adapter's data is replaced with the
        // new page; otherwise the page is appended after the loaded items. The matching header or
        // footer animation is finished in each branch.
        viewModel.rentingList.observe(viewLifecycleOwner) { data ->
            if (viewModel.isRefresh) {
                binding.refreshLayout.finishRefresh()
                rentingAdapter.setNewData(data)
            } else {
                binding.refreshLayout.finishLoadMore()
                rentingAdapter.addData(data)
            }
        }
        // Also ends a pending refresh, so the header does not keep spinning when the result is
        // only the tips visibility.
        viewModel.showTopTips.observe(viewLifecycleOwner) { isShow ->
            binding.refreshLayout.finishRefresh()
            if (isShow) binding.headerLayout.visibility =
                View.VISIBLE else binding.headerLayout.visibility = View.GONE
        }
        viewModel.noMoreData.observe(viewLifecycleOwner) { noMoreData ->
            binding.refreshLayout.finishLoadMore()
            // Passing true stops further load-more calls until setNoMoreData is reset.
            binding.refreshLayout.setNoMoreData(noMoreData)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            binding.button.id -> binding.refreshLayout.autoRefresh()
            binding.firstTextView.id -> {
                binding.refreshLayout.finishRefresh()
                // A click is ignored while the layout is still in a header (refreshing) state, so
                // the order is not flipped during a refresh.
                if (binding.refreshLayout.state.isHeader) {
                    return
                }
                if (sortOrder != "DESC") {
                    // setCompoundDrawables does not size the drawable itself, so bounds are set to
                    // its intrinsic minimum size before it is attached.
                    ascDrawable.setBounds(
                        0,
                        0,
                        ascDrawable.minimumWidth,
                        ascDrawable.minimumHeight
                    )
                    binding.firstTextView.setCompoundDrawables(null, null, ascDrawable, null)
                    sortOrder = "DESC"
                } else {
                    descDrawable.setBounds(
                        0,
                        0,
                        descDrawable.minimumWidth,
                        descDrawable.minimumHeight
                    )
                    binding.firstTextView.setCompoundDrawables(null, null, descDrawable, null)
                    sortOrder = "ASC"
                }
                // Triggers onRefresh, which reloads from the first page with the new sortOrder.
                binding.refreshLayout.autoRefresh()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRentingBinding.bind(inflater.inflate(R.layout.fragment_renting, container, false))
        // Observers are registered here, before onViewCreated issues the first loadList call.
        observeViewModel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        val dividerGridItemDecoration = DividerGridItemDecoration(activity)
        binding.recyclerView.addItemDecoration(dividerGridItemDecoration)
        binding.recyclerView.adapter = rentingAdapter
        // The adapter is bound to the RecyclerView so setEmptyView has a parent to inflate the
        // empty layout into.
        rentingAdapter.bindToRecyclerView(binding.recyclerView)
        rentingAdapter.setEmptyView(R.layout.global_empty_view)
        val assetName = binding.editText.text.toString()
        // The initial load takes only the search text; sortOrder is first sent on a refresh or
        // load-more.
        viewModel.loadList(assetName)
        setupRefresh()

        binding.button.setOnClickListener(this)
        binding.firstTextView.setOnClickListener(this)
        rentingAdapter.setOnItemClickListener { adapter, _, position ->
            val commodityRentedContentsData =
                adapter.getItem(position) as CommodityRentedContentsData
            val orderInfoData = commodityRentedContentsData.orderInfo
            // Orders with status 1 are opened through the order router instead of the detail page
            if (orderInfoData != null && orderInfoData.status == 1) {
                // linkedRecordId takes priority whenever it is non-empty; otherwise the item's own
                // recordId is opened.
                if (!TextUtils.isEmpty(commodityRentedContentsData.orderInfo.linkedRecordId)) {
                    OrderRouter.openRentOrder(requireActivity(), commodityRentedContentsData.orderInfo.linkedRecordId, true)
                } else {
                    OrderRouter.openRentOrder(requireActivity(), commodityRentedContentsData.orderInfo.recordId, true)
                }
            } else {
                // Every order not in status 1 opens the detail activity keyed by recordId.
                // recordOrder is added only when present.
                val intent = Intent(requireActivity(), RentOrderDetailActivity::class.java)
                intent.putExtra(
                    "key_rent_record_id",
                    commodityRentedContentsData.orderInfo.recordId
                )
                if (commodityRentedContentsData.orderInfo?.recordOrder != null) intent.putExtra(
                    "key_rent_record_order",
                    commodityRentedContentsData.orderInfo.recordOrder
                )
                startActivity(intent)
            }
        }
    }

    override fun onLazyVisible() {
    }

    override fun onLazyInvisible() {
    }

    override fun setupRefresh() {
        super.setupRefresh()
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The search text and sortOrder are read at each callback, so edits made since the
                // last request apply to the next page.
                viewModel.loadMoreList(binding.editText.text.toString(), sortOrder)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.refreshList(binding.editText.text.toString(), sortOrder)
            }
        })
    }

    companion object
}
