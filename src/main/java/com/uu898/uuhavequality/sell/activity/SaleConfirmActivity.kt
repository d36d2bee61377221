package com.uu898.uuhavequality.sell.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.databinding.ActivitySaleConfirmBinding
import com.uu898.uuhavequality.sell.adapter.SalePayChannelAdapter
import com.uu898.uuhavequality.sell.model.SaleConfirmCommodity
import com.uu898.uuhavequality.sell.viewmodel.SaleAliPayViewModel
import com.uu898.uuhavequality.sell.viewmodel.SaleConfirmViewModel
import com.uu898.uuhavequality.util.IntentLauncher

/**
 * The sale confirm page (/app/page/saleConfirm), as UUIntentUtils.openBuyConfirm/openGivingConfirm (RentOrderDelegate),
 * CommonJsBridge's page jump 5 and RemoteInspectionOrderHelper open it: "sell_commodity_id" (an Int, or a Long from the
 * bridge), "sell_commodity_giving", "sell_commodity_private". It shows [SaleConfirmViewModel.saleConfirmCommodity] with
 * its pay channels in [SalePayChannelAdapter]; the pay button places the order on the chosen channel (not a giving
 * one: the presentee is chosen on pages the tree lacks), whose payment [SaleAliPayViewModel] follows; a paid order
 * opens its detail.
 */
open class SaleConfirmActivity : AppCompatActivity() {

    /** The views that both layouts (activity_sale_confirm, its TF2 form) bind under the same names. */
    protected class Views(val root: View, val title: TextView, val price: TextView, val channels: RecyclerView, val pay: Button)

    protected open fun inflateViews(): Views = ActivitySaleConfirmBinding.inflate(layoutInflater)
        .run { Views(root, tvGoodsTitle, tvSellYuan, rvPayChannel, btnPay) }

    val viewModel: SaleConfirmViewModel by lazy { ViewModelProvider(this)[SaleConfirmViewModel::class.java] }
    private val payChannels = SalePayChannelAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val views = inflateViews()
        setContentView(views.root)
        val commodityId = intent.extras?.get("sell_commodity_id")?.toString() ?: return finish()
        val giving = intent.getBooleanExtra("sell_commodity_giving", false)
        val isPrivate = intent.getBooleanExtra("sell_commodity_private", false)
        viewModel.saleAliPayViewModel = ViewModelProvider(this)[SaleAliPayViewModel::class.java].also { lifecycle.addObserver(it) }
        views.channels.layoutManager = LinearLayoutManager(this)
        views.channels.adapter = payChannels
        payChannels.setListener(object : SalePayChannelAdapter.OnChannelSelectedListener {
            override fun onChannelSelected(position: Int) = choose(position)
        })
        viewModel.saleConfirmCommodity.observe(this) { confirm: SaleConfirmCommodity? ->
            views.title.text = confirm?.commodity?.commodityName
            views.price.text = confirm?.commodity?.sellPrice
            payChannels.setPayAmount(confirm?.commodity?.sellPrice)
            payChannels.setNewData(confirm?.getSortedPayList())
            choose(payChannels.selectedPosition)
        }
        viewModel.orderNoLiveData.observe(this) {
            if (!it.orderNo.isNullOrEmpty()) IntentLauncher.openSalesOrderDetailAsync(this, "", 0, it.orderNo)
            finish()
        }
        if (!giving) views.pay.setOnClickListener {
            val commodity = viewModel.saleConfirmCommodity.value?.commodity ?: return@setOnClickListener
            viewModel.createOrder(commodity.id, commodity.sellPrice, commodity.sellPrice, "PG3000006", commodity.activityId,
                commodity.deductionAmount, commodity.deductionRate, null, null, null, null, null, isPrivite = isPrivate)
        }
        viewModel.confirmPage(commodityId, giving, isPrivate)
    }

    /** The pay channel of row [position] is the one the order is placed on. */
    private fun choose(position: Int) {
        val channel = payChannels.data.getOrNull(position) ?: return
        viewModel.currentPayChannelCode = channel.channelCode
        viewModel.currentPayChannelId = channel.channelId
        viewModel.currentPayWay = channel.payWay
    }
}
