/*
 * Lists the rent-out records of one order status, a page at a time. initView copies the status and
 * sub-status from the arguments into the view model and attaches the adapter, initData asks for
 * the first page, and pull-to-refresh and load-more call back into the view model. Three LiveData
 * drive the screen: recordList fills or appends rows through showRecordPage according to
 * isRefresh, emptyData shows the empty state, and hasMoreData controls the no-more-records footer.
 * The companion factories are the only place the argument keys are written.
 */
package com.uu898.uuhavequality.module.stock.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentRentItemRecordBinding
import com.uu898.uuhavequality.databinding.RetnOutHistoryItemLayoutBinding
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.module.stock.model.RentRecordItem
import com.uu898.uuhavequality.mvp.viewmodel.RentOutRecordItemViewModel
import com.uu898.uuhavequality.rent.fragment.showNoMoreRecords
import com.uu898.uuhavequality.rent.fragment.showRecordPage
import com.uu898.uuhavequality.rent.fragment.showRecordsEmpty

/**
 * One tab of the rent-out records (app/rent/dialogs/RecordTabs, role 1): the records of one order status
 * (and sub-status) through RentOutRecordItemViewModel, a page at a time, each row a RetnOutHistoryItemLayoutBinding.
 */
open class RentOutRecordItemFragment : BaseFragment<FragmentRentItemRecordBinding>() {

    /**
     * Being lazy, the view model is built on first use, and requireContext throws if that happens
     * before the fragment is attached. It is constructed directly, so it lives only as long as
     * this fragment instance.
     */
    val viewModel: RentOutRecordItemViewModel by lazy { RentOutRecordItemViewModel(requireContext()) }

    val adapter = object : BaseQuickAdapter<RentRecordItem, DataBindBaseHelper>(R.layout.retn_out_history_item_layout) {
        // All three row inputs are set before executePendingBindings, so a recycled row shows the
        // new item at once instead of on the next frame.
        override fun convert(helper: DataBindBaseHelper, item: RentRecordItem) {
            (helper.binding as RetnOutHistoryItemLayoutBinding).apply {
                commodityInfo = item.commodityInfo
                lessorInfo = item.lessorInfo
                orderInfo = item.orderInfo
                executePendingBindings()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_rent_item_record

    override fun initView() {
        // The view model queries by these two values. A fragment built without arguments, or
        // without either key, asks for status 0 and sub-status 0.
        viewModel.status = arguments?.getInt(KEY_STATUS) ?: 0
        viewModel.stateSub = arguments?.getInt(KEY_SUB_STATUS) ?: 0
        binding.rvRentRecord.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRentRecord.adapter = adapter
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshRecordList() }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadMoreRecordList() }
    }

    override fun observeViewModel() {
        viewModel.recordList.observe(viewLifecycleOwner) { list ->
            binding.empty.visibility = View.GONE
            // The empty view is hidden whenever a page arrives, and a null list is treated as an
            // empty page.
            binding.showRecordPage(adapter, list.orEmpty(), viewModel.isRefresh)
        }
        viewModel.emptyData.observe(viewLifecycleOwner) { binding.showRecordsEmpty(adapter, it) }
        viewModel.hasMoreData.observe(viewLifecycleOwner) { binding.showNoMoreRecords(it) }
    }

    /**
     * The first load uses the same call as pull-to-refresh.
     */
    override fun initData() = viewModel.refreshRecordList()

    companion object {
        private const val KEY_STATUS = "orderStatus"
        private const val KEY_SUB_STATUS = "orderSubStatus"

        @JvmStatic
        fun newInstance(status: Int) = newInstanceWithSubStatus(status, 0)

        @JvmStatic
        fun newInstanceWithSubStatus(status: Int, subStatus: Int) = RentOutRecordItemFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_STATUS, status)
                putInt(KEY_SUB_STATUS, subStatus)
            }
        }
    }
}
