/*
 * Loads the buyer's promises on start and shows them in a list, or shows the empty view when there
 * are none. The "abide" button on a row picks how that promise is paid. A promise with no id only
 * gets a toast. One marked cashierVersion first goes to viewModel for its payment data and then
 * opens the cashier. Any other goes to DealAbideManager. Both payment paths end by calling
 * listViewModel.buyerKeepPromiseList() again, so the rows always come from the server and are
 * never edited in place.
 */
package com.uu898.uuhavequality.rent.tf2.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.common.util.ResourceUtils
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
import com.uu898.uuhavequality.rent.tf2.viewmodel.DealAbideByTF2ListViewModel
import com.uu898.uuhavequality.rent.tf2.viewmodel.DealAbideByTF2ViewModel
import com.uu898.uuhavequality.util.IntentLauncher
import payflow.PayCallback
import payflow.PayEvent
import payflow.PayState

/**
 * The deal-abide screen of the other games (IntentLauncher.openDealAbideByTF2): the buyer's open
 * promises, read through DealAbideByTF2ListViewModel, with the empty view when there are none; a
 * promise is kept as on DealAbideByActivity, the new cashier's through DealAbideByTF2ViewModel.
 */
class DealAbideByTF2Activity : BaseActivity<ActivityDealAbideByBinding>() {

    /**
     * Created on first use, when initView attaches it to the list.
     */
    val adapter: DealAbideByAdapter by lazy { DealAbideByAdapter(this) }

    val listViewModel: DealAbideByTF2ListViewModel by lazy { DealAbideByTF2ListViewModel(this) }

    /**
     * Used only for promises marked cashierVersion.
     */
    val viewModel: DealAbideByTF2ViewModel by lazy { DealAbideByTF2ViewModel(this) }

    override fun getLayoutId(): Int = R.layout.activity_deal_abide_by

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The result is not returned here; it reaches the screen through the two LiveData observed
        // in initListener.
        listViewModel.buyerKeepPromiseList()
    }

    override fun initListener() {
        listViewModel.emptyLiveData.observe(this) {
            // The empty view is driven by its own LiveData, separately from the rows the adapter
            // holds.
            binding.empty.visibility = if (it) View.VISIBLE else View.GONE
        }
        listViewModel.leaseRecordListData.observe(this) {
            // setNewData replaces every row, so each reload shows the server's list as a whole.
            adapter.setNewData(it)
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position) as BuyerKeepPromiseListData
            when (view.id) {
                // A null or empty promiseId stops here with a toast, and no request is sent.
                R.id.btn_abide -> if (item.promiseId.isNullOrEmpty()) {
                    ToastUtil.showShortToast(getString(R.string.toast_promise_id_cannot_empty))
                } else if (item.cashierVersion) {
                    // The lambda runs with the KeepPromisesResult the view model gets back, and
                    // opens the cashier for it.
                    viewModel.cashierKeepPromisesV2(item.promiseId, item.orderType) { startKeepPromisePayment(it) }
                } else {
                    // The callback's flag decides only the success toast; the list is reloaded
                    // whether or not the promise was kept.
                    DealAbideManager(this, item.promiseId) {
                        if (it) ToastUtil.showShortToast(ResourceUtils.getString(R.string.common_uu_keep_promise_suc_tip))
                        listViewModel.buyerKeepPromiseList()
                    }.onPromiseListLoaded(item)
                }
                R.id.tv_look_detail -> if (item.orderId.isNullOrEmpty()) {
                    ToastUtil.showShortToast(getString(R.string.toast_order_id_cannot_empty))
                } else {
                    IntentLauncher.openOrderDetailV2Async(this, item.orderId, null)
                }
            }
        }
    }

    /** Opens the cashier for a promise that cashierKeepPromisesV2 returned; the list is read again once it is paid. */
    private fun startKeepPromisePayment(item: KeepPromisesResult) {
        // The listener is set before showCashierDialog, so the cashier's first state changes
        // already reach it.
        UUCashierManager.fromActivity(this).setCashierListener(object : PayCallback {
            // Payment events are ignored; only state changes matter here.
            override fun onEvent(event: PayEvent) {}

            override fun onStateChanged(state: PayState) {
                // Loading and Empty show the spinner. Error, Timeout and Cancelled hide it. Any
                // state not named here is ignored.
                when (state) {
                    is PayState.Loading, is PayState.Empty -> showLoading("")
                    is PayState.Error, is PayState.Timeout, is PayState.Cancelled -> hideLoading()
                    is PayState.Success -> {
                        // The success state itself decides whether the toast is shown.
                        if (state.shouldShowToast()) {
                            ToastUtil.showShortToast(ResourceUtils.getString(R.string.common_uu_keep_promise_suc_tip))
                        }
                        // Reloading the list lets the paid promise's row change or leave.
                        listViewModel.buyerKeepPromiseList()
                    }
                    else -> {}
                }
            }
        }).showCashierDialog(PayParam().apply {
            // Fixed business codes that this screen always sends to the cashier.
            businessType = 3
            subBusType = 34000
            // The cashier's order number is the promise id, and the payment number comes from
            // cashierKeepPromisesV2's result.
            orderNo = item.promiseId
            waitPaymentDataNo = item.paymentOrderNo
            paymentAmount = item.pendingRechargeAmount
            // The label is needed because inside apply, a plain this is the PayParam.
            sourcePageCode = this@DealAbideByTF2Activity.getPageCode()
        })
    }
}
