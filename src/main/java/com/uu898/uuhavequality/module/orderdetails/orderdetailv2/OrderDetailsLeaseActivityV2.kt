package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.util.weight.TitleView

/**
 * The lease order detail, V2 (IntentLauncher.openOrderDetailsLeaseV2): its layout, the order number and the
 * action it was opened for; its RentOrderDetailViewModel loads the order's detail
 * (getOrderDetailsLeaseV2), whose status shows in tv_order_status.
 */
class OrderDetailsLeaseActivityV2 : BaseActivity() {

    val viewModel: RentOrderDetailViewModel by lazy { rentOrderDetailViewModel() }

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set

    /** Whether the user is the lessor (IntentLauncher always opens it as the lessee). */
    var isOwner = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_details_lease_v2)
        findViewById<TitleView>(R.id.titleView).setTitle(getString(R.string.order_detail))
        handleIntent(intent)
        viewModel.orderDetailsLease.observe(this) { detail ->
            findViewById<TextView>(R.id.tv_order_status).text = detail?.orderSubStatusName.orEmpty()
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
