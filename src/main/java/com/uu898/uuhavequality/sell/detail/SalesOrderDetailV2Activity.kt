package com.uu898.uuhavequality.sell.detail

import android.content.Intent
import android.os.Bundle
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.databinding.ActivitySalesOrderDetailV2LayoutBinding
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM

/**
 * The seller's order detail for trade mode 2 (IntentLauncher.openSalesOrderDetailV2): its layout, the order number and the action it was opened for;
 * its SalesOrderDetailVM loads the order, which its binding shows (the buttons by SalesOrderActionRules).
 */
class SalesOrderDetailV2Activity : BaseActivity() {

    val viewModel: SalesOrderDetailVM by lazy { SalesOrderDetailVM(applicationContext) }

    lateinit var binding: ActivitySalesOrderDetailV2LayoutBinding
        private set

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set

    /** Whether the check-stand alert is shown. */
    var isShowAlert = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySalesOrderDetailV2LayoutBinding.inflate(layoutInflater)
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
        isShowAlert = intent.getIntExtra("isShowAlert", 0)
    }
}
