/*
 * Shows one tab's list of records with pull-to-refresh and paging. newInstance stores the tab
 * position in arguments and onCreate reads it back. The refresh listener then passes it to the
 * view model's refresh and loadMore, and the view model's LiveData drives the adapter and the
 * refresh layout. An EventBus message, registered for in initView and dropped in onDestroy, can
 * force a reload, and tapping a row opens that record's order detail.
 */
package com.uu898.uuhavequality.zenvodor.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.zenvodor.adapter.ZenvoDorHistoryItemAdapter
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRecordsData
import com.uu898.uuhavequality.zenvodor.viewmodel.ZenvoDorRecordsViewModel
import com.uu898.uuhavequality.databinding.FragmentZenvoDorHistoryItemBinding
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.util.IntentLauncher
import core.base.common.util.ItemDecorationHelper
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import event.EventMessage
import eventbus.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 求购记录
 */
class ZenvoDorHistoryItemFragment: BaseFragment<FragmentZenvoDorHistoryItemBinding>() {

    companion object{

        @JvmStatic
        fun newInstance(position: Int): ZenvoDorHistoryItemFragment {
            return ZenvoDorHistoryItemFragment().apply {
                val args = Bundle()
                // The key "position" is read back in onCreate.
                args.putInt("position", position)
                arguments = args
            }
        }
    }

    private var position: Int = 0

    /**
     * Lazy, so one adapter lives for the fragment and is shared by initView, the observers and
     * initListeners.
     */
    private val itemAdapter by lazy { ZenvoDorHistoryItemAdapter() }

    /**
     * Scoped to this fragment, so each tab page keeps its own ZenvoDorRecordsViewModel, built with
     * the hosting activity.
     */
    private val viewModel: ZenvoDorRecordsViewModel by lazy {
        ViewModelProvider(this,
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // The factory always builds ZenvoDorRecordsViewModel, whatever modelClass is.
                    // The cast only holds because get asks for that class.
                    @Suppress("UNCHECKED_CAST")
                    return ZenvoDorRecordsViewModel(requireActivity().application) as T
                }
            }).get(ZenvoDorRecordsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt returns 0 when the key is absent, and the elvis covers a null bundle, so position
        // falls back to the first tab in either case.
        position = arguments?.getInt("position") ?: 0
    }

    override fun initView() {

        EventBusHelper.register(this)

        binding.smartRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding.smartRecyclerView.addItemDecoration(ItemDecorationHelper.createItemDecoration(requireActivity()))
        binding.smartRecyclerView.adapter = itemAdapter
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage<*, *>) {
        // Only the one tag below is handled; any other event posted on the bus is ignored.
        when (event.tag()) {
            -257 -> {
                // 界面刷新
                binding.refreshLayout.autoRefresh()
            }
        }
    }

    override fun initRefresh() {
        super.initRefresh()
        binding.refreshLayout.autoRefresh()
        // Both callbacks pass this tab's position, so the view model fetches the matching record
        // list.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.refresh(position)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMore(position)
            }
        })
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.recordList.observe(this) {
            // isRefresh tells a first page from a later one: a refresh replaces the adapter's list
            // and ends the refresh spinner, while a load-more appends and ends the footer.
            if (viewModel.isRefresh) {
                binding.refreshLayout.finishRefresh()
                itemAdapter.setNewData(it)
            } else {
                binding.refreshLayout.finishLoadMore()
                itemAdapter.addData(it)
            }
        }

        // Either value ends the refresh spinner; true shows the empty layout and false hides it.
        viewModel.emptyState.observe(this) {
            binding.refreshLayout.finishRefresh()
            if (it) {
                binding.relativeLayout.visibility = View.VISIBLE
            } else {
                binding.relativeLayout.visibility = View.GONE
            }
        }

        // true marks the list as fully loaded, so the layout stops asking for more pages; false
        // lets load-more run again.
        viewModel.loadMoreState.observe(this) {
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.setNoMoreData(it)
        }
    }

    override fun initListeners() {
        itemAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as ZenvoDorRecordsData
            IntentLauncher.openBuyOrderDetailCounter(requireActivity(), item.orderNo, false)
        }
    }


    override fun getLayoutId(): Int {
       return R.layout.dialog_login_verification_layout
    }


}
