package com.uu898.uuhavequality.fix.activity

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.fix.viewmodel.FixDetailViewModel

/**
 * A fix (优选) order's detail, opened from the pending-message list by its order number (fix_orderNo) and pay number
 * (fix_payNo); fix_order_btn says whether its action button shows. The detail comes through FixDetailViewModel.
 */
class FixDetailActivity : RxActivity() {

    var orderNo: String? = null
    var payNo: String? = null
    var showOrderButton = true

    // A model kept over a configuration change is pointed at this activity, not the destroyed one.
    val viewModel: FixDetailViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = FixDetailViewModel(this@FixDetailActivity) as T
        })[FixDetailViewModel::class.java].also { it.context = this@FixDetailActivity }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderNo = intent.getStringExtra("fix_orderNo")
        payNo = intent.getStringExtra("fix_payNo")
        showOrderButton = intent.getBooleanExtra("fix_order_btn", true)
        val text = TextView(this).apply { text = "订单号：${orderNo.orEmpty()}\n支付单号：${payNo.orEmpty()}" }
        setContentView(text)
        viewModel.detailLiveData.observe(this) {
            text.text = "订单号：${it.orderNo.orEmpty()}\n支付单号：${it.payNo.orEmpty()}\n金额：${it.totalAmount.orEmpty()}元\n下单时间：${it.addTime.orEmpty()}"
        }
        viewModel.getFixDetail(orderNo.orEmpty(), payNo.orEmpty())
    }
}
