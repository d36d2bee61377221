/*
 * Shows a lease order's tracking. onCreate reads the order number and role from the Intent, keeps
 * them for the activity's life and passes them to each leaseOrderTracking call. orderTracking's
 * value fills the status text and the step list. refreshOrderTracking is only used to stop the
 * pull-down spinner. The observers are set up before the first load, which comes last in onCreate.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.MVVMBaseActivity
import com.uu898.uuhavequality.databinding.ActivityOrderTrackingBinding
import com.uu898.uuhavequality.module.orderdetails.adapter.OrderTrackingAdapter
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.rentOrderDetailViewModel
import com.uu898.uuhavequality.util.ClipboardUtil

/**
 * A lease order's tracking page (IntentLauncher.openOrderTracking): the order number, and the role (lessee or
 * lessor) it is looked at from. RentOrderDetailViewModel.leaseOrderTracking loads the trace; its state shows beside
 * the order number and its steps in the list (OrderTrackingAdapter); pulling the page down loads it again.
 */
class OrderTrackingActivity : MVVMBaseActivity<ActivityOrderTrackingBinding>() {

    /**
     * Empty when the extra is missing. The copy button then does nothing, but the load still runs
     * with the empty number.
     */
    var orderNo: String = ""
        private set
    /**
     * 0 when the extra is missing.
     */
    var operateRole: Int = 0
        private set

    private val viewModel by lazy { rentOrderDetailViewModel() }
    private val adapter = OrderTrackingAdapter()

    override fun inflateBinding(container: ViewGroup): ActivityOrderTrackingBinding =
        ActivityOrderTrackingBinding.inflate(layoutInflater, container, false)

    override fun hasTitleBar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The two extra keys differ in case, so a launcher must use these exact strings.
        orderNo = intent.getStringExtra("key_order_tracking_orderno").orEmpty()
        operateRole = intent.getIntExtra("KEY_ORDER_TRACKING_OPERATE_ROLE", 0)
        binding.titleView.setTitle(getString(R.string.order_tracking))
        binding.tvOrderIdTitle.setText(R.string.order_number)
        binding.tvOrderId.text = orderNo
        binding.tvCopyBtn.setOnClickListener { if (orderNo.isNotEmpty()) ClipboardUtil.copyToClipboard(orderNo) }
        binding.orderTrackingRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.orderTrackingRecyclerView.adapter = adapter
        // Only the pull passes true as the third argument; the first load at the end of onCreate
        // leaves it out.
        binding.refreshLayout.setOnRefreshListener { viewModel.leaseOrderTracking(orderNo, operateRole, true) }
        // Any value refreshOrderTracking posts ends the spinner, whatever it holds.
        viewModel.refreshOrderTracking.observe(this) { binding.refreshLayout.finishRefresh() }
        viewModel.orderTracking.observe(this) { data ->
            binding.tvOrderStatus.text = data?.orderStatusDesc.orEmpty()
            // A null answer or a null list clears the status and empties the list. setNewData gets
            // a fresh mutable copy rather than the answer's list.
            adapter.setNewData(data?.trackingList.orEmpty().toMutableList())
        }
        viewModel.leaseOrderTracking(orderNo, operateRole)
    }
}
