/*
 * Shows one record tab as a paged list. initView builds the model and wires the adapter,
 * initRefresh ties pull and load-more to the model, and initData asks for the first page. Every
 * reply lands in recordLiveData, and the model's isRefresh flag decides whether that reply
 * replaces the list or is appended to it. create(position) stores the tab index, which status
 * turns into the server's status code.
 */
package com.uu898.uuhavequality.fix.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FixRecordItemLayoutBinding
import com.uu898.uuhavequality.databinding.FragmentFixRecordItemBinding
import com.uu898.uuhavequality.fix.model.FixRecordData
import com.uu898.uuhavequality.fix.viewmodel.FixRecordViewModel
import com.uu898.uuhavequality.member.BaseFragment

/**
 * One tab of the fixed-quota card's records (全部、服务中、待守约、已逾期、已完成、已取消): the records of its
 * status through FixRecordViewModel, a page at a time, with pull to refresh and load more.
 */
class FixRecordItemFragment : BaseFragment<FragmentFixRecordItemBinding>() {

    lateinit var viewModel: FixRecordViewModel

    val adapter = object : BaseQuickAdapter<FixRecordData, BaseViewHolder>(R.layout.fix_record_item_layout) {
        override fun convert(helper: BaseViewHolder, item: FixRecordData) {
            // Binds the row's data-binding layout to the item and runs the bindings at once, so
            // the reused row shows this record before it is drawn.
            DataBindingUtil.bind<FixRecordItemLayoutBinding>(helper.itemView)?.apply {
                data = item
                executePendingBindings()
            }
        }
    }

    /** The tab's status, as the temporary card's record tabs map theirs: the first (全部) asks for all (-1). */
    private val status: Int
        get() {
            val position = arguments?.getInt(KEY_POSITION) ?: 0
            // Tab 5 keeps its index and every other tab steps down by one: 0 gives -1 (all), 1
            // gives 0 (in service), 4 gives 3 (done) and 5 gives 5 (cancelled). A missing argument
            // reads as tab 0.
            return if (position == 5) position else position - 1
        }

    override fun getLayoutId() = R.layout.fragment_fix_record_item

    override fun initView() {
        // The factory hands the fragment's context to the model. ViewModelProvider keeps the first
        // model it creates for this fragment.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = FixRecordViewModel(requireContext()) as T
        })[FixRecordViewModel::class.java]
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initRefresh() {
        binding.baseRefreshLayout.setOnRefreshListener { viewModel.refreshFixRecordList(status) }
        binding.baseRefreshLayout.setOnLoadMoreListener { viewModel.loadMoreFixRecordList(status) }
    }

    override fun observeViewModel() {
        viewModel.recordLiveData.observe(viewLifecycleOwner) { model ->
            val rows = model?.data.orEmpty()
            // A refresh swaps in the new page and ends the pull animation. A load-more appends the
            // page and ends the footer. A null reply counts as an empty page.
            if (viewModel.isRefresh) {
                binding.baseRefreshLayout.finishRefresh()
                adapter.setNewData(rows)
            } else {
                binding.baseRefreshLayout.finishLoadMore()
                adapter.addData(rows)
            }
        }
        viewModel.recordEmptyLiveData.observe(viewLifecycleOwner) {
            binding.empty.visibility = if (it) View.VISIBLE else View.GONE
        }
        // When hasMoreData is false, the layout is set to no-more-data, which stops further
        // load-more.
        viewModel.hasMoreData.observe(viewLifecycleOwner) { binding.baseRefreshLayout.setNoMoreData(!it) }
    }

    override fun initData() {
        // Loads the first page for this tab's status once the view is wired.
        viewModel.refreshFixRecordList(status)
    }

    companion object {
        private const val KEY_POSITION = "position"

        fun create(position: Int) = FixRecordItemFragment().apply { arguments = bundleOf(KEY_POSITION to position) }
    }
}
