/*
 * Shows a pull-to-refresh list of red packets, or lucky money, that expire within three days,
 * backed by RedThreeItemViewModel and created with the host activity. The refresh layout's
 * callbacks ask the view model for a refreshed or next page. Three LiveData streams drive the UI:
 * one toggles the empty view, one ends load-more and sets the no-more-data flag, and one replaces
 * the adapter's data. Tapping a row's tv_to_use child opens the main screen, records two analytics
 * events and finishes the current activity.
 */
package com.uu898.uuhavequality.module.cardvoucher.fragment

import android.os.Bundle
import android.view.View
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
import com.uu898.uuhavequality.module.cardvoucher.adapter.RedThreeItemAdapter
import com.uu898.uuhavequality.module.cardvoucher.viewmodel.RedThreeItemViewModel
import com.uu898.uuhavequality.util.IntentLauncher
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import analytics.AnalyticsTracker

class RedThreeItemFragment : BaseFragment<FragmentRedItemPacketBinding>() {

    /**
     * Lateinit and set in initView. initListeners and the list observer both use it, so initView
     * has to run before either of them.
     */
    lateinit var itemAdapter : RedThreeItemAdapter

    /**
     * Created lazily on first access; requireActivity() inside the factory means the fragment must
     * already be attached.
     */
    val viewModel: RedThreeItemViewModel by lazy {
        createViewModel()
    }

    private fun createViewModel(): RedThreeItemViewModel {
        return ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return RedThreeItemViewModel(requireActivity()) as T
            }
        })[RedThreeItemViewModel::class.java]
    }

    companion object {
        @JvmStatic
        fun newInstance(): RedThreeItemFragment {
            val fragment = RedThreeItemFragment()
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_item_packet
    }

    override fun initListeners() {
        // Only clicks on the tv_to_use child react; other child clicks, and the adapter and
        // position arguments, are ignored.
        itemAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_to_use) {
                IntentLauncher.openMain(mActivity, "")
                AnalyticsTracker.track(-1)
                AnalyticsTracker.track(81)
                // Finishes the host activity after launching the main screen, so back navigation
                // does not return to this list.
                mActivity.finish()
            }
        }
    }

    override fun initRefreshLayout() {
        super.initRefreshLayout()
        obtainLayoutBinding().baseRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // load more
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Requests the next page; its completion is signalled through hasNoMoreLiveData.
                viewModel.getRedThreeDaysDetailsLoadMore()
            }

            // pull to refresh
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.getRedThreeDaysDetailsRefresh()
                AnalyticsTracker.track(-265)
            }
        })
    }

    override fun initView() {
        // Starts the first request before the adapter exists; delivery happens through the
        // threeDaysLiveData observer.
        viewModel.getRedThreeDaysDetails()
        val rvGoods = obtainLayoutBinding().recyclerView
        rvGoods.layoutManager = LinearLayoutManager(activity)
        itemAdapter = RedThreeItemAdapter()
        rvGoods.adapter = itemAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.emptyLiveData.observe(
            ViewLifecycleHelper.getLifecycleOwner(this),
            Observer { hasData ->
                val binding = obtainLayoutBinding()

                binding.baseRefreshLayout.finishRefresh()
                // True shows the empty status with the three-day message, and false hides it,
                // after stopping the refresh spinner.
                if (hasData) {
                    binding.empty.setStatus(
                        IndexLoadStatus.load_empty,
                        ResourceUtils.getString(R.string.no_expire_lucky_money_3_days_now)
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
        viewModel.threeDaysLiveData.observe(viewLifecycleOwner, Observer {
            // Every emission replaces the adapter's whole data set, with no separate append path
            // for load-more as in the other list.
            itemAdapter.setNewData(it)
        })
    }
}
