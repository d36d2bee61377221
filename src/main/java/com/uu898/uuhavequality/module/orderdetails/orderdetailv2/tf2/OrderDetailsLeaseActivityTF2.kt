package com.uu898.uuhavequality.module.orderdetails.orderdetailv2.tf2

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.databinding.ActivityOrderDetailsLeaseV2Tf2Binding
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.rentOrderDetailViewModel
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel
import com.uu898.uuhavequality.mvp.viewmodel.tf2.OrderDetailsLeaseViewModelTF2

/**
 * The TF2 lease order detail (IntentLauncher.openOrderDetailsLeaseTF2): its layout, the order number and the
 * action it was opened for; its RentOrderDetailViewModel loads the order's detail (getOrderDetailsLeaseV2), which
 * its binding shows (vm) by the rules of its OrderDetailsLeaseViewModelTF2 (uivm).
 */
class OrderDetailsLeaseActivityTF2 : BaseActivity() {

    val viewModel: RentOrderDetailViewModel by lazy { rentOrderDetailViewModel() }

    val detailViewModel: OrderDetailsLeaseViewModelTF2 by lazy { ViewModelProvider(this)[OrderDetailsLeaseViewModelTF2::class.java] }

    lateinit var binding: ActivityOrderDetailsLeaseV2Tf2Binding
        private set

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set

    /** Whether the user is the lessor (IntentLauncher always opens it as the lessee). */
    var isOwner = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailsLeaseV2Tf2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.uivm = detailViewModel
        binding.titleView.setTitle(getString(R.string.order_detail))
        // The keep-promise part's button: the order's repayment detail (RepaymentDetailHandler shows it).
        binding.keepPromiseBtn.setOnClickListener { viewModel.showRepaymentDetailDialog(orderNo) }
        handleIntent(intent)
        viewModel.orderDetailsLease.observe(this) { detail ->
            detailViewModel.orderStatusDes.value = detailViewModel.getHtmlText(detail?.orderStatusDesc)
        }
        viewModel.getOrderDetailsLeaseV2(orderNo)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
        viewModel.getOrderDetailsLeaseV2(orderNo)
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        if (intent == null) return
        setIntent(intent)
        orderNo = intent.getStringExtra("orderNo").orEmpty()
        orderAction = intent.getStringExtra("key_order_details_lease_order_action")
        isOwner = intent.getBooleanExtra("key_order_details_lease_is_owner", false)
    }
}
