package com.uu898.uuhavequality.fix.activity

import android.os.Bundle
import android.widget.TextView
import com.uu898.common.base.RxActivity

/**
 * A fix (优选) order's detail, opened from the pending-message list by its order number (fix_orderNo) and pay number
 * (fix_payNo); fix_order_btn says whether its action button shows.
 */
class FixDetailActivity : RxActivity() {

    var orderNo: String? = null
    var payNo: String? = null
    var showOrderButton = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderNo = intent.getStringExtra("fix_orderNo")
        payNo = intent.getStringExtra("fix_payNo")
        showOrderButton = intent.getBooleanExtra("fix_order_btn", true)
        setContentView(TextView(this).apply { text = "订单号：${orderNo.orEmpty()}\n支付单号：${payNo.orEmpty()}" })
    }
}
