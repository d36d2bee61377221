package com.uu898.uuhavequality.sell.detail

import android.content.Intent
import android.os.Bundle
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.util.weight.TitleView

/**
 * The seller's order detail (IntentLauncher.openSalesOrderDetail, openSalesOrderDetailForCounter; trade modes other than 2): its layout, the order number and the action it was opened for. Its view model, SalesOrderDetailVM, is
 * declared nowhere.
 */
class SalesOrderDetailActivity : BaseActivity() {

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set

    /** IntentLauncher.openSalesOrderDetailForCounter in list mode: opened from a counter-offer. */
    var toOrderDetailForCounter = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sales_order_detail_layout)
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
        toOrderDetailForCounter = intent.getBooleanExtra("toOrderDetailForCounter", false)
    }
}
