package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityOrderDetailsLeaseV2Binding
import com.uu898.uuhavequality.mvp.viewmodel.OrderDetailsLeaseViewModel
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel
import com.uu898.uuhavequality.order.viewmodel.OrderViewModel
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.module.orderdetails.OrderDetailViewHelper
import eb.ViewUtils

/**
 * The lease order detail, V2 (IntentLauncher.openOrderDetailsLeaseV2): its layout, the order number and the
 * action it was opened for; its RentOrderDetailViewModel loads the order's detail
 * (getOrderDetailsLeaseV2); its binding shows the detail (vm) by the rules of its OrderDetailsLeaseViewModel (uivm).
 */
class OrderDetailsLeaseActivityV2 : BaseActivity() {

    val viewModel: RentOrderDetailViewModel by lazy { rentOrderDetailViewModel() }

    val detailViewModel: OrderDetailsLeaseViewModel by lazy { ViewModelProvider(this)[OrderDetailsLeaseViewModel::class.java] }

    /** The order's actions (its buttonList): their checks and calls, as ButtonListViewHelper makes them. */
    private val orderViewModel by lazy { OrderViewModel(this) }
    /** The detail's parts (prices, deposits, claims, zero-CD, banner, economical task, action row), bound on each detail. */
    private val detailHelper = OrderDetailViewHelper()

    /** Shows or hides a part's arrow as the toggle listeners (TotalPriceToggle*) open or close the part. */
    val visibilityHelper: ViewUtils? = ViewUtils

    lateinit var binding: ActivityOrderDetailsLeaseV2Binding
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
        binding = ActivityOrderDetailsLeaseV2Binding.inflate(layoutInflater)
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
        detailHelper.bindOrderDetailV2(this)
        viewModel.getOrderDetailsLeaseV2(orderNo)
    }

    fun orderViewModel(): OrderViewModel = orderViewModel

    /** Loads the order's detail again. */
    fun refreshData() = viewModel.getOrderDetailsLeaseV2(orderNo)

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
