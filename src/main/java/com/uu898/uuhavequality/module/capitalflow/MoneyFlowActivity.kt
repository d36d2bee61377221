/*
 * Shows a paged list of money-flow records under cumulative withdrawal and recharge totals, with
 * an optional bill-record entry in the title bar. initView sets up the list and starts the first
 * refresh, and the refresh layout's listener calls the view model's refresh or load-more fetch.
 * observeViewModel turns each LiveData emission into UI changes. Each batch of records gets a
 * PayTime label taken from AddTime, and the first record for each label is flagged as a header.
 * The batch is then sorted newest first and either replaces or extends the adapter's data,
 * depending on viewModel.isRefresh.
 */
package com.uu898.uuhavequality.module.capitalflow

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import popup.BillRecordTipPopup
import app.storage.MmkvStore
import com.uu898.common.extentions.setVisible
import app.util4.isActivityAlive
import app.viewext.getActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.DensityUtil
import scroll.RecyclerViewUtils
import com.uu898.common.util.StatusBarUtil
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityMoneyFlowBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.capitalflow.adapter.MoneyFlowAdapter
import com.uu898.uuhavequality.module.capitalflow.model.MoneyFlowData
import com.uu898.uuhavequality.module.capitalflow.viewmodel.MoneyFlowViewModel
import com.uu898.uuhavequality.util.MoneyFormatter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import route.facade.TheRouterFacade
import util.TimeFormatter

/**
 * Description: 资金流水
 */
class MoneyFlowActivity : BaseActivity<ActivityMoneyFlowBinding>() {

    /**
     * The custom factory passes the activity context into MoneyFlowViewModel. The provider keeps
     * one instance per class in this activity's store, so later lookups reuse it.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return MoneyFlowViewModel(getActivityContext()) as T
            }
        })[MoneyFlowViewModel::class.java]
    }
    val viewModel by viewModelLazy

    private val adapterLazy = lazy { MoneyFlowAdapter() }
    val adapter by adapterLazy

    override fun getLayoutId(): Int {
        return R.layout.activity_money_flow
    }

    override fun initListener() {

    }

    override fun initView() {
        StatusBarUtil.adaptStatusBar(this, getViewBinding().reTitle)
        viewModel.getRecordInfo()
        // The right title block starts hidden; only the billRecordSwitchBean observer shows it
        // again.
        getViewBinding().reTitle.setRightVisible(false)
        // autoRefresh shows the refresh header and fires onRefresh, so the first page loads
        // through the same path as a pull-to-refresh.
        getViewBinding().refreshLayout.autoRefresh()
        getViewBinding().assetsRecordRv.layoutManager = LinearLayoutManager(getActivityContext())
        getViewBinding().assetsRecordRv.adapter = adapter
        // Adds 5dp of spacing between items, converted to pixels for the current screen density.
        RecyclerViewUtils.addItemSpacing(getViewBinding().assetsRecordRv, DensityUtil.dp2px(5f))
    }

    /**
     * groupBy keeps keys in order of first appearance, and items keep their order within each key.
     * For labels A, B, A the result is A, A, B, with the first A and the B flagged as headers. The
     * flag is set on the passed records themselves and is never cleared here.
     */
    private fun groupByPayTime(users: List<MoneyFlowData>): MutableList<MoneyFlowData> {
        val list = mutableListOf<MoneyFlowData>()
        val map = users.groupBy { it.PayTime }
        for ((_, value) in map) {
            value[0].isHeader = true//每组第一个设置为头部
            list.addAll(value)//展开
        }
        return list
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun observeViewModel() {
        super.observeViewModel()
        // Requests the switch bean whose emission the observer below handles.
        viewModel.getBillRecordInfo()
        viewModel.billRecordSwitchBean.observe(this) { bean ->
            if (bean != null && bean.show) {
                val title = getViewBinding().reTitle
                title.initRightBlock()
                title.setRightVisible(true)
                // This is the action text view, used as the popup's anchor.
                val right = getViewBinding().reTitle.binding.titleActionText
                title.setRightBlock {
                    // 跳转到账单记录
                    TheRouterFacade.createNavigator("/app/page/web/js")
                        .withBoolean("needLogin", true)
                        .withString("navType", "5")
                        .withBoolean("enableJs", true)
                        .withBoolean("needLogin", true)
                        .withString("url", bean.billUrl)
                        .navigation()
                }
                // The event fires each time a showing bean arrives, not from inside the click
                // block.
                TrackerManager.getInstance().trackEvent(
                    "capital_flow_bill_click",
                    "page_capital_flow",
                    "user_id" to SharePHelper.getInstance().getUserId()
                )
                val key = "bill_record_pop_first"
                // A missing key defaults to true, so the tip appears on first use. The flag is
                // written false right after the post is queued, so the tip never shows again, even
                // when the posted block exits early.
                val first: Boolean = MmkvStore.getBoolean(key, true)
                if (first) {
                    // The post runs after the current layout pass. The alive check skips the popup
                    // if the activity was finished in the meantime.
                    title.post {
                        if (!getActivity().isActivityAlive()) {
                            return@post
                        }
                        BillRecordTipPopup(
                            this,
                            right,
                            R.layout.guild_bill_record_des_layout
                        ).show()
                    }
                    MmkvStore.putBoolean(key, false)
                }
            }
        }
        viewModel.historyInfoLiveData.observe(this) {
            getViewBinding().tvCumulativeTx.text = MoneyFormatter.format(it.WithdrawalNumber, false)
            getViewBinding().tvCumulativeCz.text = MoneyFormatter.format(it.RechargeNumber, false)
        }
        viewModel.historyLiveData.observe(this) {
            getViewBinding().refreshLayout.finishRefresh()
            // PayTime is overwritten from AddTime before grouping, so the group key depends only
            // on AddTime.
            it.data.forEach { item ->
                item.PayTime = TimeFormatter.yyyymmddtoWeek(item.AddTime)
            }
            // The sort is stable, so records with equal AddTime keep their grouped order.
            val s = groupByPayTime(it.data).sortedByDescending { list ->
                list.AddTime
            }.toMutableList()
            // isRefresh decides whether the batch replaces the list or is appended to it.
            if (viewModel.isRefresh) {
                getViewBinding().refreshLayout.finishRefresh()
                adapter.setNewData(s)
            } else {
                getViewBinding().refreshLayout.finishLoadMore()
                adapter.addData(s)
            }
        }
        viewModel.hasNoMoreLiveData.observe(this) {
            getViewBinding().refreshLayout.finishLoadMore()
            // Passing true stops further load-more triggers until the no-more-data state is reset.
            getViewBinding().refreshLayout.setNoMoreData(it)
        }
        viewModel.emptyLiveData.observe(this) {
            getViewBinding().refreshLayout.finishRefresh()
            // When the value is true, the empty layout is shown and the list is hidden; when
            // false, the reverse.
            getViewBinding().emptyLayout.setVisible(it)
            getViewBinding().assetsRecordRv.setVisible(!it)
        }
    }

    override fun bindRefreshListener() {
        // Pull-down calls the view model's refresh fetch and pull-up calls its load-more fetch.
        // Their results come back through the observers above.
        getViewBinding().refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getRecordListLoadMore()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.getRecordListRefresh()
            }
        })
    }
}
