package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityOrderDetailsLeaseV3Binding
import com.uu898.uuhavequality.mvp.viewmodel.OrderDetailsLeaseViewModel
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel
import com.uu898.uuhavequality.order.viewmodel.OrderViewModel
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.module.orderdetails.OrderDetailViewHelper
import eb.ViewUtils

/**
 * The lease order detail, V3 (IntentLauncher.openOrderDetailsLeaseV3): its layout, the order number and the
 * action it was opened for; its RentOrderDetailViewModel loads the order's detail
 * (getOrderDetailsLeaseV3); its binding shows the detail (vm) by the rules of its OrderDetailsLeaseViewModel (uivm).
 */
class OrderDetailsLeaseActivityV3 : BaseActivity() {

    val viewModel: RentOrderDetailViewModel by lazy { rentOrderDetailViewModel() }

    val detailViewModel: OrderDetailsLeaseViewModel by lazy { ViewModelProvider(this)[OrderDetailsLeaseViewModel::class.java] }

    /** The order's actions (its buttonList): their checks and calls, as ButtonListViewHelper makes them. */
    private val orderViewModel by lazy { OrderViewModel(this) }
    /** The detail's parts (prices, deposits, claims, zero-CD, banner, economical task, action row), bound on each detail. */
    private val detailHelper = OrderDetailViewHelper()

    /** Shows or hides a part's arrow as the toggle listeners (TotalPriceToggle*) open or close the part. */
    val visibilityHelper: ViewUtils? = ViewUtils

    lateinit var binding: ActivityOrderDetailsLeaseV3Binding
        private set

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set

    /** IntentLauncher.openOrderDetailsLeaseV3WithAlert: whether the check-stand alert is shown. */
    var isShowAlert = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailsLeaseV3Binding.inflate(layoutInflater)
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
        detailHelper.bindOrderDetailV3(this)
        viewModel.getOrderDetailsLeaseV3(orderNo)
    }

    fun orderViewModel(): OrderViewModel = orderViewModel

    /** Loads the order's detail again. */
    fun refreshData() = viewModel.getOrderDetailsLeaseV3(orderNo)

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
        viewModel.getOrderDetailsLeaseV3(orderNo)
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        if (intent == null) return
        setIntent(intent)
        orderNo = intent.getStringExtra("orderNo").orEmpty()
        orderAction = intent.getStringExtra("key_order_details_lease_order_action")
        isShowAlert = intent.getIntExtra("isShowAlert", 0)
    }
}
