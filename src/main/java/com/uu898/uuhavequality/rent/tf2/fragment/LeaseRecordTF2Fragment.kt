/*
 * Each tab reads its status and sub-status from its arguments into its own view model.
 * Pull-to-refresh asks for the first page again, and load-more asks for the next one. Three
 * LiveData drive the UI: the page of records, the empty flag and the has-more flag. Each one is
 * handed to the shared record-page helpers.
 */
package com.uu898.uuhavequality.rent.tf2.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentRentItemRecordBinding
import com.uu898.uuhavequality.databinding.RetnHistoryMultiItemLayoutBinding
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.rent.fragment.showNoMoreRecords
import com.uu898.uuhavequality.rent.fragment.showRecordPage
import com.uu898.uuhavequality.rent.fragment.showRecordsEmpty
import com.uu898.uuhavequality.rent.model.LeaseRecordItem
import com.uu898.uuhavequality.rent.tf2.viewmodel.LeaseRecordTF2ViewModel

/**
 * One tab of the TF2 lease records (app/selection/RecordTabProvider, role 2): the records of one order status
 * (and sub-status) through LeaseRecordTF2ViewModel, a page at a time, as the CS2 tab LeaseRecordFragment shows them.
 */
class LeaseRecordTF2Fragment : BaseFragment<FragmentRentItemRecordBinding>() {

    /**
     * Built lazily with the host activity, one per fragment instance, so each tab keeps its own
     * status and paging.
     */
    val viewModel: LeaseRecordTF2ViewModel by lazy { LeaseRecordTF2ViewModel(requireActivity()) }

    /**
     * Each row binds its LeaseRecordItem through data binding.
     */
    val adapter = object : BaseQuickAdapter<LeaseRecordItem, DataBindBaseHelper>(R.layout.retn_history_multi_item_layout) {
        override fun convert(helper: DataBindBaseHelper, item: LeaseRecordItem) {
            (helper.binding as RetnHistoryMultiItemLayoutBinding).apply {
                data = item
                // Applies the binding at once, so a recycled row never shows its previous record's
                // values.
                executePendingBindings()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_rent_item_record

    override fun initView() {
        // Bundle.getInt gives 0 for a missing key, and the elvis operator covers a fragment with
        // no arguments; either way the status is 0.
        viewModel.orderStatus = arguments?.getInt(KEY_STATUS) ?: 0
        viewModel.orderSubStatus = arguments?.getInt(KEY_SUB_STATUS) ?: 0
        binding.rvRentRecord.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRentRecord.adapter = adapter
    }

    override fun initListener() {
        // Refresh and load-more are separate calls, so the view model can tell a first page from a
        // later one.
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshLeaseRecordList() }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadMoreLeaseRecordList() }
    }

    override fun observeViewModel() {
        viewModel.leaseRecordListData.observe(viewLifecycleOwner) { data ->
            binding.showRecordPage(adapter, data?.orderList.orEmpty(), viewModel.isRefresh)
        }
        viewModel.emptyLiveData.observe(viewLifecycleOwner) { binding.showRecordsEmpty(adapter, it) }
        viewModel.hasMoreData.observe(viewLifecycleOwner) { binding.showNoMoreRecords(it) }
    }

    /**
     * The first page is requested through the same path as pull-to-refresh.
     */
    override fun initData() = viewModel.refreshLeaseRecordList()

    companion object {
        // Keys shared by the factory methods and initView; both must use the same names.
        private const val KEY_STATUS = "orderStatus"
        private const val KEY_SUB_STATUS = "orderSubStatus"

        @JvmStatic
        fun newInstance(status: Int) = newInstanceWithSubStatus(status, 0)

        @JvmStatic
        fun newInstanceWithSubStatus(status: Int, subStatus: Int) = LeaseRecordTF2Fragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_STATUS, status)
                putInt(KEY_SUB_STATUS, subStatus)
            }
        }
    }
}
