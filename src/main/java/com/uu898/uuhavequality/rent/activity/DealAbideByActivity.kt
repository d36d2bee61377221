/*
 * Lists the buyer's keep-promise records with pull-to-refresh. Each refresh calls
 * listViewModel.buyerKeepPromiseList, and its two LiveData results end the refresh animation and
 * then toggle the empty view or replace the adapter data. Tapping the abide button pays through
 * one of two paths chosen by item.cashierVersion. The new path gets a KeepPromisesResult from
 * viewModel and opens the UUCashierManager dialog, while the old path runs DealAbideManager; both
 * reload the list when payment finishes. The detail button opens the order detail page.
 */
package com.uu898.uuhavequality.rent.activity

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.StatusBarUtil
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.databinding.ActivityDealAbideByBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.rent.adapter.DealAbideByAdapter
import com.uu898.uuhavequality.rent.manager.DealAbideManager
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseListData
import com.uu898.uuhavequality.rent.model.KeepPromisesResult
import com.uu898.uuhavequality.rent.viewmodel.DealAbideByListViewModel
import com.uu898.uuhavequality.rent.viewmodel.DealAbideByViewModel
import com.uu898.uuhavequality.util.IntentLauncher
import payflow.PayCallback
import payflow.PayEvent
import payflow.PayState

@StabilityInferred(parameters = 0)
class DealAbideByActivity : BaseActivity<ActivityDealAbideByBinding>(), BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener {
    private val adapter: DealAbideByAdapter by lazy {
        DealAbideByAdapter(this)
    }
    /**
     * Obtained through ViewModelProvider with a factory that passes this activity into the
     * ViewModel, so the instance lives in the activity's ViewModelStore.
     */
    val listViewModel: DealAbideByListViewModel by lazy {
        ViewModelProvider(this, DealAbideByListViewModelFactory(this)).get(DealAbideByListViewModel::class.java)
    }
    /**
     * Built directly rather than through a provider, so each activity instance gets a new one.
     */
    private val viewModel by lazy { DealAbideByViewModel(this) }

    override fun getLayoutId(): Int {
        return R.layout.activity_deal_abide_by
    }

    override fun initView() {
        StatusBarUtil.setStatusBarColor(this)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        // The first load goes through the refresh layout, so it shows the same indicator and
        // reaches onRefresh just like a manual pull.
        binding.baseRefreshLayout.autoRefresh()
    }

    override fun initListener() {
        adapter.setOnItemChildClickListener(this)
        binding.baseRefreshLayout.setOnRefreshListener(this)

        // The refresh is ended in both observers, so the spinner stops whichever result arrives.
        listViewModel.emptyLiveData.observe(this) {
            binding.baseRefreshLayout.finishRefresh()
            if (it) {
                binding.empty.visibility = View.VISIBLE
            } else {
                binding.empty.visibility = View.GONE
            }
        }

        listViewModel.leaseRecordListData.observe(this) {
            binding.baseRefreshLayout.finishRefresh()
            // setNewData replaces the whole list; there is no paging here.
            adapter.setNewData(it)
        }
    }

    /**
     * 列表子View点击操作
     * */
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The cast assumes every adapter item is a BuyerKeepPromiseListData.
        val item = adapter.getItem(position) as BuyerKeepPromiseListData
        when (view.id) {
            R.id.btn_abide -> {//履约
                if (item.promiseId.isNullOrEmpty()) {
                    ToastUtil.showShortToast(getString(R.string.toast_promise_id_cannot_empty))
                } else {
                    if (item.cashierVersion) {// 新收银台
                        // The callback receives the payment data that startKeepPromisePayment
                        // turns into cashier parameters.
                        viewModel.cashierKeepPromisesV2(item.promiseId,item.orderType,block = {
                            startKeepPromisePayment(it)
                        })
                    } else {// 旧收银台
                        // The empty fallback only satisfies the nullable type, because a null or
                        // empty promiseId was already rejected above.
                        DealAbideManager(this, item.promiseId ?: "") {
                            // true means the promise was kept, which shows the toast; the list
                            // reloads on any outcome.
                            if (it) {
                                ToastUtil.showShortToast(ResourceUtils.getString(R.string.common_uu_keep_promise_suc_tip))
                            }
                            binding.baseRefreshLayout.autoRefresh()
                        }.onPromiseListLoaded(item)
                    }
                }
            }

            R.id.tv_look_detail -> {//查看订单详情
                if (item.orderId.isNullOrEmpty()) {
                    ToastUtil.showShortToast(getString(R.string.toast_order_id_cannot_empty))
                } else {
                    IntentLauncher.openOrderDetailAsync(this, item.orderId, null)
                }
            }
        }
    }

    /**
     * Every pull reloads the full list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        listViewModel.buyerKeepPromiseList()
    }

    private fun startKeepPromisePayment(item: KeepPromisesResult) {
        // 使用UUCashierManager启动收银流程
        val manager = UUCashierManager.fromActivity(this).setCashierListener(object : PayCallback {
            override fun onEvent(event: PayEvent) {
                // 事件无需处理
            }

            override fun onStateChanged(state: PayState) {
                // Loading and Empty show the indicator; Error, Timeout and Cancelled hide it;
                // Success may toast and reloads the list; other states are ignored.
                when (state) {
                    is PayState.Loading -> showLoading("")
                    is PayState.Empty -> showLoading("")
                    is PayState.Error -> hideLoading()
                    is PayState.Timeout -> hideLoading()
                    is PayState.Cancelled -> hideLoading()
                    is PayState.Success -> {
                        if (state.shouldShowToast())
                            ToastUtil.showShortToast(
                                ResourceUtils.getString(R.string.common_uu_keep_promise_suc_tip)
                            )
                        binding.baseRefreshLayout.autoRefresh()
                    }
                    else -> {}
                }
            }
        })


        // The promise id is sent as the order number, paymentOrderNo as the pending payment
        // number, and the pending recharge amount as the amount, tagged with this page's code.
        manager.showCashierDialog(PayParam().apply {
            businessType = 3
            subBusType = 34000
            orderNo = item.promiseId
            waitPaymentDataNo = item.paymentOrderNo
            paymentAmount = item.pendingRechargeAmount
            sourcePageCode = this@DealAbideByActivity.getPageCode()
        })

    }
}
