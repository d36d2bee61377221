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
 * which its binding shows (the buttons by SalesOrderActionRules). Pulling down (or an action's refresh) loads it again.
 * The cancel button runs CancelOrderResultHandler as the pre-check hands it when no dialog of its own applies (null:
 * the confirm dialog; FastCancelProvider, which would run the pre-check, stays out of the build), contact-service
 * RefreshOrderAction, refresh-trade-status RefreshSmartLayoutAction; opened for the list's cancel or contact-service
 * action (SalesOrderCodeMapper's keys), the page runs CancelOrderDirectAction or RefreshOrderAction once the order
 * has loaded.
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
        binding.mSmartRefreshLayout.setOnRefreshListener { viewModel.loadOrderDetail { binding.mSmartRefreshLayout.finishRefresh() } }
        binding.cancleTv.setOnClickListener {
            val detail = viewModel.orderDetail.value ?: return@setOnClickListener
            CancelOrderResultHandler(this, detail).invoke(null)
        }
        binding.callServiceTv.setOnClickListener { RefreshOrderAction(this).invoke() }
        binding.refreshTradeStatus.setOnClickListener { RefreshSmartLayoutAction(this).invoke() }
        viewModel.loadOrderDetail { runOrderAction() }
    }

    /** The action the page was opened for (run after the first load): the list's cancel or contact-service. */
    private fun runOrderAction() {
        when (orderAction) {
            "key_sales_order_cancel" -> CancelOrderDirectAction(this).invoke()
            "key_sales_order_call_service" -> RefreshOrderAction(this).invoke()
        }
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
