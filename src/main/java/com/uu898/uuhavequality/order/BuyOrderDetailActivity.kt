/*
 * The screen reads the order number and two flags from its intent, gives the number to
 * OrderViewModel and asks for the detail. Each posted detail, the first load or the reload after a
 * cancel, passes through showDetail, which keeps it in detail and fills the views; the cancel
 * button sends the same order number back to the view model.
 */
package com.uu898.uuhavequality.order

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.MVVMBaseActivity
import com.uu898.uuhavequality.databinding.ActivityNewOrderDetailsBinding
import com.uu898.uuhavequality.order.viewmodel.OrderViewModel

/**
 * The buyer's order detail (IntentLauncher.openBuyOrderDetail/openBuyOrderDetailFull): OrderViewModel loads the
 * order's detail, and cancels the order while it is unpaid, after which the detail is loaded again.
 */
class BuyOrderDetailActivity : MVVMBaseActivity<ActivityNewOrderDetailsBinding>() {

    /**
     * Lazy because OrderViewModel takes the activity; it is first built when onCreate sets
     * orderNo.
     */
    private val viewModel by lazy { OrderViewModel(this) }

    /**
     * Readable from outside, but set only in onCreate from the launching intent.
     */
    var orderNo: String = ""
        private set
    var isCounterOffer = false
        private set
    var isPayComplete = false
        private set
    var detail: BuyOrderDetailData? = null
        private set

    override fun inflateBinding(container: ViewGroup): ActivityNewOrderDetailsBinding =
        ActivityNewOrderDetailsBinding.inflate(layoutInflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.order_detail)
        // A missing extra becomes "", which is still passed to every request.
        orderNo = intent.getStringExtra("key_order_details").orEmpty()
        isCounterOffer = intent.getBooleanExtra("key_is_counter_offer", false)
        isPayComplete = intent.getBooleanExtra("key_is_pay_complete", false)
        viewModel.orderNo = orderNo
        viewModel.buyOrderDetailData.observe(this) { showDetail(it) }
        // Only true reloads the detail; false or null leaves the screen as it is.
        viewModel.cancleLiveData.observe(this) { if (it == true) viewModel.getBuyOrderDetail2(orderNo) }
        binding.butCancelOrder.setOnClickListener { viewModel.cancelNoPayOrder(orderNo) }
        viewModel.getBuyOrderDetail(orderNo)
    }

    /** The views ActivityBuyOrderDetailBindingImpl binds from the data, as it binds them. */
    private fun showDetail(data: BuyOrderDetailData?) {
        // Null data returns before any view changes, so the previous detail stays shown and kept.
        detail = data ?: return
        binding.tvGoodsTitle.text = data.commodityName ?: data.emptyStr
        binding.tvTransactionType.text = data.tradeTypeTitle ?: data.emptyStr
        binding.tvExteriorText.text = data.exterior
        binding.tvExteriorText.visibility = if (data.exterior.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Status 1 shows the tips; any other value, say 2, hides them.
        binding.layoutTipsTwo.visibility = if (data.status == 1) View.VISIBLE else View.GONE
        // Only an unpaid order can be cancelled (cancelNoPayOrder).
        binding.butCancelOrder.visibility = binding.layoutTipsTwo.visibility
    }
}
