package com.uu898.uuhavequality.cashier

import android.app.Activity
import com.uu898.uuhavequality.cashier.bean.UUCashierCommodityInfo
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.cashier.vm.UUCashierViewModel
import com.uu898.uuhavequality.sell.viewmodel.UUSaleAliPayViewModel
import cashier.CashierCallback

/**
 * The increment cashier that the pay service opens for a commodity (callH5Method version 1): UUCashierViewModel
 * makes the order for the commodity (createOrder1), starts its pay channel through UUSaleAliPayViewModel and tells
 * the CashierCallback the result.
 */
object CashierHolder {

    @JvmField
    val factory = Factory()

    class Factory {
        fun getInstance(activity: Activity) = IncrementCashier(activity)
    }

    class IncrementCashier(activity: Activity) {
        private val viewModel = UUCashierViewModel(activity.application).also {
            it.saleAliPayViewModel = UUSaleAliPayViewModel(activity.application)
        }
        private var callback: CashierCallback? = null

        /** The order that createOrder1 makes is the commodity's own; its sub business type comes with the commodity. */
        fun prepareCashier(payParam: PayParam) = this

        fun setCommodityInfo(commodityInfo: UUCashierCommodityInfo) = apply { viewModel.commodity = commodityInfo }

        fun setCashierCallback(callback: CashierCallback) = apply { this.callback = callback }

        fun show() = viewModel.createOrder1(callback)
    }
}
