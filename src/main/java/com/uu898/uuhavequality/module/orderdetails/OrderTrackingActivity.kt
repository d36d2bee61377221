package com.uu898.uuhavequality.module.orderdetails

import android.os.Bundle
import android.view.ViewGroup
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.MVVMBaseActivity
import com.uu898.uuhavequality.databinding.ActivityOrderTrackingBinding

/**
 * A lease order's tracking page (IntentLauncher.openOrderTracking): the order number, and the role (lessee or
 * lessor) it is looked at from. The trace list waits for RentOrderDetailViewModel.leaseOrderTracking, which is
 * out of the build.
 */
class OrderTrackingActivity : MVVMBaseActivity<ActivityOrderTrackingBinding>() {

    var orderNo: String = ""
        private set
    var operateRole: Int = 0
        private set

    override fun inflateBinding(container: ViewGroup): ActivityOrderTrackingBinding =
        ActivityOrderTrackingBinding.inflate(layoutInflater, container, false)

    override fun hasTitleBar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderNo = intent.getStringExtra("key_order_tracking_orderno").orEmpty()
        operateRole = intent.getIntExtra("KEY_ORDER_TRACKING_OPERATE_ROLE", 0)
        binding.titleView.setTitle(getString(R.string.order_tracking))
        binding.tvOrderIdTitle.setText(R.string.order_number)
        binding.tvOrderId.text = orderNo
    }
}
