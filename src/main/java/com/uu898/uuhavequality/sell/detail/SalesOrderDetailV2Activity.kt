package com.uu898.uuhavequality.sell.detail

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivitySalesOrderDetailV2LayoutBinding
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout

/**
 * The seller's order detail for trade mode 2 (IntentLauncher.openSalesOrderDetailV2): SalesOrderDetailActivity on its
 * own layout, whose buttons run the same actions; the order number, the action it was opened for and whether the
 * check-stand alert is shown come with the intent.
 */
class SalesOrderDetailV2Activity : SalesOrderDetailActivity() {

    lateinit var binding2: ActivitySalesOrderDetailV2LayoutBinding
        private set

    override val refreshLayout: BaseRefreshLayout get() = binding2.mSmartRefreshLayout
    override val orderList: RecyclerView get() = binding2.recyclerView
    override val emptyView: View? get() = null

    /** Whether the check-stand alert is shown. */
    var isShowAlert = 0
        private set

    override fun inflateContent(): List<View> {
        binding2 = ActivitySalesOrderDetailV2LayoutBinding.inflate(layoutInflater)
        setContentView(binding2.root)
        binding2.lifecycleOwner = this
        binding2.vm = viewModel
        binding2.titleView.setTitle(getString(R.string.order_detail))
        return listOf(binding2.cancleTv, binding2.callServiceTv, binding2.refreshTradeStatus, binding2.ackQuoteTv)
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        if (intent != null) isShowAlert = intent.getIntExtra("isShowAlert", 0)
    }
}
