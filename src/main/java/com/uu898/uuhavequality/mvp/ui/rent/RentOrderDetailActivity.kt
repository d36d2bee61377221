package com.uu898.uuhavequality.mvp.ui.rent

import android.os.Bundle
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.R

/**
 * A rent record's order detail (IntentLauncher.openRentOrderDetail*), opened by its order
 * (key_rent_record_order) or by its record id (key_rent_record_id). Its view model,
 * RentOrderDetailViewModel, and its binding's base class are not in the build: it shows the layout.
 */
class RentOrderDetailActivity : RxActivity() {

    var orderNo: String? = null
    var recordId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.rent_order_detail_activity)
        orderNo = intent.getStringExtra("key_rent_record_order")
        recordId = intent.getStringExtra("key_rent_record_id")
        findViewById<android.view.View>(R.id.iv_back).setOnClickListener { finish() }
    }
}
