package com.uu898.uuhavequality.sell.detail

import android.content.Intent
import android.os.Bundle
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.databinding.ActivitySalesOrderDetailLayoutBinding
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM

/**
 * The seller's order detail (IntentLauncher.openSalesOrderDetail, openSalesOrderDetailForCounter; trade modes other
 * than 2): its layout, the order number and the action it was opened for; its SalesOrderDetailVM loads the order,
 * which its binding shows (the buttons by SalesOrderActionRules).
 */
class SalesOrderDetailActivity : BaseActivity() {

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set
    val viewModel: SalesOrderDetailVM by lazy { SalesOrderDetailVM(applicationContext) }

    lateinit var binding: ActivitySalesOrderDetailLayoutBinding
        private set

    /** IntentLauncher.openSalesOrderDetailForCounter in list mode: opened from a counter-offer. */
    var toOrderDetailForCounter = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySalesOrderDetailLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.titleView.setTitle(getString(R.string.order_detail))
        handleIntent(intent)
        viewModel.loadOrderDetail()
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
        viewModel.orderNo = orderNo
        orderAction = intent.getStringExtra("sales_order_detail_action")
        toOrderDetailForCounter = intent.getBooleanExtra("toOrderDetailForCounter", false)
    }
}
