package com.uu898.uuhavequality.zenvodor

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityZenvoDorBinding
import com.uu898.uuhavequality.databinding.ZenvoDorHideItemLayoutBinding
import com.uu898.uuhavequality.zenvodor.model.AskingBuyItemBean
import com.uu898.uuhavequality.zenvodor.viewmodel.AskingBuyViewModel
import com.uu898.uuhavequality.zenvodor.viewmodel.ZenvoDorViewModel

/**
 * The user's ask-to-buy account and orders, opened from the mine tab. ActivityZenvoDorBinding shows the account
 * that ZenvoDorViewModel loads (balance, what can be withdrawn and moved out, the page's tip); AskingBuyViewModel
 * loads the buying or the paused orders (the two tabs above the list), each a row (bindHiddenItem) whose buttons run
 * its pause or open, mark-up and delete commands; the list is loaded again after each.
 */
class ZenvoDorActivity : AppCompatActivity() {

    val binding: ActivityZenvoDorBinding by lazy { ActivityZenvoDorBinding.inflate(layoutInflater) }

    val zenvoDorViewModel: ZenvoDorViewModel by lazy { ViewModelProvider(this)[ZenvoDorViewModel::class.java] }

    val askingBuyViewModel: AskingBuyViewModel by lazy { ViewModelProvider(this)[AskingBuyViewModel::class.java] }

    /** The orders of the list the view model loaded last. */
    var orders: List<AskingBuyItemBean> = emptyList()
        private set

    /** The list shown: 0 the buying orders, 1 the paused ones (AskingBuyViewModel.gainData). */
    private var managerType = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = zenvoDorViewModel
        zenvoDorViewModel.getAskInfo()
        askingBuyViewModel.askingBuyLiveData.observe(this) { orders = it; showOrders() }
        askingBuyViewModel.gainData(0)
        findViewById<Button>(R.id.tvBuyingOrders).setOnClickListener { load(0) }
        findViewById<Button>(R.id.tvPausedOrders).setOnClickListener { load(1) }
        binding.valueFromWalletLayout.setOnClickListener { openMoneyFlow(AskMoneyInOrOutActivity.TYPE_IN) }
        binding.valueOutToWalletLayout.setOnClickListener { openMoneyFlow(AskMoneyInOrOutActivity.TYPE_OUT) }
    }

    private fun load(type: Int) {
        managerType = type
        askingBuyViewModel.gainData(type)
    }

    private fun showOrders() {
        val list = findViewById<LinearLayout>(R.id.orderList)
        list.removeAllViews()
        val reload: (Any?) -> Unit = { load(managerType) }
        for (order in orders) {
            val row = ZenvoDorHideItemLayoutBinding.inflate(layoutInflater, list, true)
            bindHiddenItem(row, order)
            val orderNos = listOfNotNull(order.orderNo)
            val actions = if (managerType == 0) {
                listOf(R.string.ask_order_pause to { askingBuyViewModel.zenvoDorPause(orderNos, reload) },
                    R.string.ask_order_mark_up to { askingBuyViewModel.toPreAddPrice(order.orderNo) { reload(null) } })
            } else {
                listOf(R.string.ask_order_open to { askingBuyViewModel.zenvoDorOpen(orderNos, reload) })
            } + (R.string.delete to { askingBuyViewModel.zenvoDorDelete(orderNos, reload) })
            for ((text, action) in actions) {
                row.root.addView(Button(this).apply { setText(text); setOnClickListener { action() } })
            }
        }
    }

    /** The two wallet rows open the transfer in or out of the ask-to-buy balance. */
    private fun openMoneyFlow(type: Int) {
        startActivity(Intent(this, AskMoneyInOrOutActivity::class.java).putExtra("type", type))
    }
}
