package com.uu898.uuhavequality.sell.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.databinding.ActivitySalesOrderDetailLayoutBinding
import com.uu898.uuhavequality.module.counteroffer.FastCancelProvider
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout

/**
 * The seller's order detail (IntentLauncher.openSalesOrderDetail, openSalesOrderDetailForCounter; trade modes other
 * than 2): its layout, the order number and the action it was opened for; its SalesOrderDetailVM loads the order,
 * which its binding shows (the buttons by SalesOrderActionRules) and its list the order's items and rows
 * (SalesOrderDetailAdapter). Pulling down (or an action's refresh) loads it again.
 * The cancel button asks the server's pre-check, which FastCancelProvider shows before CancelOrderResultHandler runs
 * (null, when it gives no dialog of its own: the confirm dialog), contact-service RefreshOrderAction,
 * refresh-trade-status RefreshSmartLayoutAction, confirm-offer OpenTradeOfferAction (through ReceiverSteamLinkHandler's
 * question first when the order goes to a receiver's Steam account); opened for the list's cancel or contact-service
 * action (SalesOrderCodeMapper's keys), the page runs CancelOrderDirectAction or RefreshOrderAction once the order
 * has loaded. SalesOrderDetailV2Activity is this page on its own layout.
 */
open class SalesOrderDetailActivity : BaseActivity() {

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set
    val viewModel: SalesOrderDetailVM by lazy { SalesOrderDetailVM(applicationContext) }

    lateinit var binding: ActivitySalesOrderDetailLayoutBinding
        private set

    /** The pull-to-refresh that the actions refresh (V2: its own layout's). */
    open val refreshLayout: BaseRefreshLayout get() = binding.mSmartRefreshLayout

    /** The list that shows the order (SalesOrderDetailAdapter) and the empty view that it replaces once loaded (V2: its own layout's, none). */
    open val orderList: RecyclerView get() = binding.recyclerView
    open val emptyView: View? get() = binding.emptyDefaultView.root

    /** IntentLauncher.openSalesOrderDetailForCounter in list mode: opened from a counter-offer. */
    var toOrderDetailForCounter = false
        private set

    companion object {
        /** The retain dialog kept the order (RetainOrderTrackAction): the page loads it again. */
        fun finishRetain(activity: SalesOrderDetailActivity) = activity.viewModel.loadOrderDetail()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val (cancel, callService, refreshTradeStatus, ackQuote) = inflateContent()
        handleIntent(intent)
        val rows = SalesOrderDetailAdapter()
        orderList.layoutManager = LinearLayoutManager(this)
        orderList.adapter = rows
        viewModel.orderDetail.observe(this) { rows.detail = it; emptyView?.visibility = View.GONE }
        refreshLayout.setOnRefreshListener { viewModel.loadOrderDetail { refreshLayout.finishRefresh() } }
        cancel.setOnClickListener {
            val detail = viewModel.orderDetail.value ?: return@setOnClickListener
            viewModel.preCheckCancel { FastCancelProvider.checkFastCancelResult(it, CancelOrderResultHandler(this, detail)) }
        }
        callService.setOnClickListener { RefreshOrderAction(this).invoke() }
        refreshTradeStatus.setOnClickListener { RefreshSmartLayoutAction(this).invoke() }
        ackQuote.setOnClickListener {
            val detail = viewModel.orderDetail.value ?: return@setOnClickListener
            val receiverLink = detail.presenter?.presenterTradeLinks
            if (receiverLink.isNullOrEmpty()) OpenTradeOfferAction(detail, this, null).invoke()
            else ReceiverSteamLinkHandler(detail, this).invoke(receiverLink)
        }
        viewModel.loadOrderDetail { runOrderAction() }
    }

    /** Sets the page's layout; gives its cancel, contact-service, refresh-trade-status and confirm-offer buttons. */
    protected open fun inflateContent(): List<View> {
        binding = ActivitySalesOrderDetailLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.titleView.setTitle(getString(R.string.order_detail))
        return listOf(binding.cancleTv, binding.callServiceTv, binding.refreshTradeStatus, binding.ackQuoteTv)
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
        viewModel.loadOrderDetail { runOrderAction() }
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        if (intent == null) return
        setIntent(intent)
        orderNo = intent.getStringExtra("orderNo").orEmpty()
        viewModel.orderNo = orderNo
        orderAction = intent.getStringExtra("sales_order_detail_action")
        toOrderDetailForCounter = intent.getBooleanExtra("toOrderDetailForCounter", false)
        viewModel.formCounter = toOrderDetailForCounter
    }
}
