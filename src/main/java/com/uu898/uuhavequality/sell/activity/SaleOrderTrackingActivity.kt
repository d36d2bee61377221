/*
 * Shows one sale order's tracking: the order number from the intent, then a single trace request
 * whose status text and log list fill the header and the adapter. The subscription sits in a
 * composite so onDestroy can drop it, and its result handlers write to the binding directly.
 */
package com.uu898.uuhavequality.sell.activity

import android.os.Bundle
import android.view.ViewGroup
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.MVVMBaseActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.uuhavequality.databinding.ActivityOrderTrackingBinding
import com.uu898.uuhavequality.sell.adapter.SaleTraceAdapter
import com.uu898.uuhavequality.sell.model.TraceLog
import io.reactivex.rxjava3.disposables.CompositeDisposable
import sell.api.SellApiFacade

/**
 * A sale's order tracking (IntentLauncher.openSaleOrderTracking): the order's status and its trace logs from
 * SellApiFacade.fetchSaleOrderTrace, listed by SaleTraceAdapter.
 */
class SaleOrderTrackingActivity : MVVMBaseActivity<ActivityOrderTrackingBinding>() {

    private val disposables = CompositeDisposable()
    val traceAdapter = SaleTraceAdapter()
    var traceLogs: List<TraceLog> = emptyList()
        private set

    var orderNo: String = ""
        private set

    override fun inflateBinding(container: ViewGroup): ActivityOrderTrackingBinding =
        ActivityOrderTrackingBinding.inflate(layoutInflater, container, false)

    override fun hasTitleBar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra leaves the number empty, and the request is still sent with it.
        orderNo = intent.getStringExtra("key_order_tracking_orderno").orEmpty()
        binding.titleView.setTitle(getString(R.string.order_tracking))
        binding.tvOrderIdTitle.setText(R.string.order_number)
        binding.tvOrderId.text = orderNo
        binding.tvOrderStatusTitle.setText(R.string.order_status)
        binding.orderTrackingRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.orderTrackingRecyclerView.adapter = traceAdapter
        loadTrace()
    }

    private fun loadTrace() {
        // Only the first page of up to 100 logs is asked for; later pages are never loaded.
        val params = mapOf<String, Any?>("orderNo" to orderNo, "pageIndex" to 1, "pageSize" to 100)
        disposables.add(SellApiFacade().fetchSaleOrderTrace(params).subscribe({ resp ->
            val trace = resp.data ?: return@subscribe
            binding.tvOrderStatus.text = trace.orderStatusDesc
            // Null entries in the returned list are dropped before the adapter gets them.
            traceLogs = trace.traceLogList.orEmpty().filterNotNull()
            traceAdapter.setNewData(traceLogs)
        }, { error ->
            binding.tvOrderStatus.text = error.message
        }))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
