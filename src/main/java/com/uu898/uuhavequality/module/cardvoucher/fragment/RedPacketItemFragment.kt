/*
 * Shows a paged list of red packet records in a pull-to-refresh list, relabelling each record by
 * the week of its creation time and flagging one header row per week before handing it to the
 * adapter. The refresh layout's callbacks ask the view model for a refreshed or next page. Three
 * LiveData streams come back: one toggles the empty view, one ends load-more and sets the
 * no-more-data flag, and one delivers the records. The view model's isRefresh flag decides whether
 * a delivered batch replaces the adapter's data or is appended. itemAdapter is set in initView, so
 * that must run before records arrive.
 */
package com.uu898.uuhavequality.module.cardvoucher.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ViewLifecycleHelper
import com.uu898.common.widget.IndexLoadStatus
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentRedItemPacketBinding
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.module.cardvoucher.adapter.RedPacketItemAdapter
import com.uu898.uuhavequality.module.cardvoucher.model.SvcInfoList
import com.uu898.uuhavequality.module.cardvoucher.viewmodel.RedItemViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import analytics.AnalyticsTracker
import util.TimeFormatter
import java.util.stream.Collectors

class RedPacketItemFragment : BaseFragment<FragmentRedItemPacketBinding>(){

    /**
     * Assigned in initView; the records observer touches it, so any batch delivered before
     * initView runs would throw UninitializedPropertyAccessException.
     */
    lateinit var itemAdapter : RedPacketItemAdapter

    /**
     * Built on first access, which calls requireActivity(), so it must not be read before the
     * fragment is attached to an activity.
     */
    val viewModel: RedItemViewModel by lazy {
        createViewModel()
    }

    private fun createViewModel(): RedItemViewModel {
        // The custom factory passes the host activity into the constructor; ViewModelProvider only
        // calls it when this fragment's store has no RedItemViewModel yet.
        return ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return RedItemViewModel(requireActivity()) as T
            }
        })[RedItemViewModel::class.java]
    }

    companion object {
        @JvmStatic
        fun newInstance(): RedPacketItemFragment {
            val fragment = RedPacketItemFragment()
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_item_packet
    }

    override fun initListeners() {

    }

    override fun initRefreshLayout() {
        super.initRefreshLayout()
        obtainLayoutBinding().baseRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // load more
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Asks for the next page; the outcome comes back through hasNoMoreLiveData and
                // redDetailsLiveData.
                viewModel.getRedPacketDetailsLoadMore()
            }

            // pull to refresh
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.getRedPacketDetailsRefresh()
                AnalyticsTracker.track(-264)
            }
        })
    }

    override fun initView() {
        // The first request goes out before the list and adapter are set up; the results only
        // reach the adapter through the observer registered in onViewCreated.
        viewModel.getRedPacketDetails()
        val rvGoods = obtainLayoutBinding().recyclerView
        rvGoods.layoutManager = LinearLayoutManager(activity)
        itemAdapter = RedPacketItemAdapter()
        rvGoods.adapter = itemAdapter
    }

    @RequiresApi(24)
    fun groupByPayTime(users: List<SvcInfoList>): MutableList<SvcInfoList> {
        val result = mutableListOf<SvcInfoList>()
        val groupByMap = users.stream().collect(Collectors.groupingBy(SvcInfoList::PayTime))
        groupByMap.entries.forEachIndexed { _, entry ->
            val sortedList = entry.value
            sortedList[0].header = true
            result.addAll(entry.value)
        }
        return result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A true value shows the empty status with its message, and false hides it; either way the
        // refresh spinner is stopped first.
        viewModel.emptyLiveData.observe(
            ViewLifecycleHelper.getLifecycleOwner(this),
            Observer { hasData ->
                val binding = obtainLayoutBinding()

                binding.baseRefreshLayout.finishRefresh()
                if (hasData) {
                    binding.empty.setStatus(
                        IndexLoadStatus.load_empty,
                        ResourceUtils.getString(R.string.no_income_and_expenditure_details_now)
                    )
                } else binding.empty.hideStatus()
            }
        )
        viewModel.hasNoMoreLiveData.observe(
            ViewLifecycleHelper.getLifecycleOwner(this),
            Observer {
                obtainLayoutBinding().baseRefreshLayout.finishLoadMore()
                obtainLayoutBinding().baseRefreshLayout.setNoMoreData(it)
            }
        )
        viewModel.redDetailsLiveData.observe(viewLifecycleOwner, Observer {
            for (i in it.indices) {
                // Overwrites PayTime on each record with the week derived from its createTime, so
                // records from the same week share one grouping key.
                val data = TimeFormatter.toWeek(TimeFormatter.parseDate(it[i].createTime))
                it[i].PayTime = data
            }
            val newList = groupByPayTime(it)
            // Re-sorts the grouped list by createTime, newest first. This sets the final order
            // regardless of group order, while the header flags stay on the records chosen during
            // grouping.
            newList.sortWith(Comparator { o1, o2 ->
                o2.createTime.compareTo(o1.createTime)
            })
            // A refresh replaces the adapter contents, while load-more appends the new page after
            // the existing rows.
            if (viewModel.isRefresh) {
                obtainLayoutBinding().baseRefreshLayout.finishRefresh()
                itemAdapter.setNewData(newList)
            } else {
                obtainLayoutBinding().baseRefreshLayout.finishLoadMore()
                itemAdapter.addData(newList)
            }
        })
    }
}
