package com.uu898.uuhavequality.sell.detail

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.databinding.ActivitySalesOrderDetailLayoutBinding
import com.uu898.uuhavequality.member.launchInActivity
import com.uu898.uuhavequality.sell.model.SalesOrderDetail
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM
import org.json.JSONObject
import sell.api.SellApiFacade

/**
 * The seller's order detail (IntentLauncher.openSalesOrderDetail, openSalesOrderDetailForCounter; trade modes other
 * than 2): its layout, the order number and the action it was opened for, and the order's detail through
 * SellApiFacade.fetchOrderDetail into its SalesOrderDetailVM, whose order its binding shows (the buttons by
 * SalesOrderActionRules).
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
        loadDetail()
    }

    /** The answer is the raw envelope: its data is the detail, a non-zero code a message for the user. */
    fun loadDetail() {
        launchInActivity({
            val response = JSONObject(SellApiFacade().fetchOrderDetail(orderNo))
            if (response.optInt("code") == 0) {
                viewModel.orderDetail.value = Gson().fromJson(response.optString("data"), SalesOrderDetail::class.java)
            } else {
                ToastUtil.showShortToast(response.optString("msg"))
            }
        }, showError = true)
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
