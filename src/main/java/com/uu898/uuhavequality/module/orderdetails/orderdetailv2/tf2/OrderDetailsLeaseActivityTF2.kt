package com.uu898.uuhavequality.module.orderdetails.orderdetailv2.tf2

import android.content.Intent
import android.os.Bundle
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.util.weight.TitleView

/**
 * The TF2 lease order detail (IntentLauncher.openOrderDetailsLeaseTF2): its layout, the order number and the
 * action it was opened for. Its view model, RentOrderDetailViewModel, is out of the build.
 */
class OrderDetailsLeaseActivityTF2 : BaseActivity() {

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set

    /** Whether the user is the lessor (IntentLauncher always opens it as the lessee). */
    var isOwner = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_details_lease_v2_tf2)
        findViewById<TitleView>(R.id.titleView).setTitle(getString(R.string.order_detail))
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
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
