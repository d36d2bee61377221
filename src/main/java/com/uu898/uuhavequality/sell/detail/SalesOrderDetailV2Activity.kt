package com.uu898.uuhavequality.sell.detail

import android.content.Intent
import android.os.Bundle
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.util.weight.TitleView

/**
 * The seller's order detail for trade mode 2 (IntentLauncher.openSalesOrderDetailV2): its layout, the order number and the action it was opened for. Its
 * data binding (ActivitySalesOrderDetailV2LayoutBindingImpl) is out of the build.
 */
class SalesOrderDetailV2Activity : BaseActivity() {

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set

    /** Whether the check-stand alert is shown. */
    var isShowAlert = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sales_order_detail_v2_layout)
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
        orderAction = intent.getStringExtra("sales_order_detail_action")
        isShowAlert = intent.getIntExtra("isShowAlert", 0)
    }
}
