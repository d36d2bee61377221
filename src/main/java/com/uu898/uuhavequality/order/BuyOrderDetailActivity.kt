package com.uu898.uuhavequality.order

import android.os.Bundle
import android.view.ViewGroup
import app.order.remote.OrderRemoteApi
import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.MVVMBaseActivity
import com.uu898.uuhavequality.databinding.ActivityNewOrderDetailsBinding
import com.uu898.uuhavequality.member.launchInActivity

/**
 * The buyer's order detail (IntentLauncher.openBuyOrderDetail/openBuyOrderDetailFull): the order's paged detail
 * through OrderRemoteApi, and cancelling the order while it is unpaid.
 */
class BuyOrderDetailActivity : MVVMBaseActivity<ActivityNewOrderDetailsBinding>() {

    private val remote = OrderRemoteApi()

    var orderNo: String = ""
        private set
    var isCounterOffer = false
        private set
    var isPayComplete = false
        private set

    override fun inflateBinding(container: ViewGroup): ActivityNewOrderDetailsBinding =
        ActivityNewOrderDetailsBinding.inflate(layoutInflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.order_detail)
        orderNo = intent.getStringExtra("key_order_details").orEmpty()
        isCounterOffer = intent.getBooleanExtra("key_is_counter_offer", false)
        isPayComplete = intent.getBooleanExtra("key_is_pay_complete", false)
        binding.butCancelOrder.setOnClickListener { cancelUnpaidOrder() }
        loadDetail()
    }

    fun loadDetail() {
        launchInActivity({
            val detail = remote.fetchBuyOrderDetail(orderNo)
            binding.tvStatusTitle.text = detail.msg
            if (detail.code != 0) ToastUtil.showShortToast(detail.msg)
        }, showError = true)
    }

    private fun cancelUnpaidOrder() {
        launchInActivity({
            val result = remote.fetchBuyOrderDetailByJson(JSONObject().apply { put("orderNo", orderNo) })
            if (result.code == 0) {
                loadDetail()
            } else {
                binding.tvStatusTitle.text = result.msg
                ToastUtil.showShortToast(result.msg)
            }
        }, showError = true)
    }
}
