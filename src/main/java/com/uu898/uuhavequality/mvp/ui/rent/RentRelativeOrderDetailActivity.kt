package com.uu898.uuhavequality.mvp.ui.rent

import android.os.Bundle
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.R

/**
 * The order detail of a lease seen by its lessee or its lessor (IntentLauncher.openRentRelativeOrderDetail):
 * the order number, which side is looking, and whether it opens after a payment. It shows the rent
 * order detail's layout.
 */
class RentRelativeOrderDetailActivity : RxActivity() {

    var orderNo: String? = null
    var isLessee = false
    var isPayToComplete = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.rent_order_detail_activity)
        orderNo = intent.getStringExtra("key_order_no")
        isLessee = intent.getBooleanExtra("key_is_lessee", false)
        isPayToComplete = intent.getBooleanExtra("key_is_pay_to_complete", false)
        findViewById<android.view.View>(R.id.iv_back).setOnClickListener { finish() }
    }
}
