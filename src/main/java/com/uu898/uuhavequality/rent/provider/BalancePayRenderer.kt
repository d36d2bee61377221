package com.uu898.uuhavequality.rent.provider

import android.view.View
import android.widget.TextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.rent.model.BuyOutAmountData
import com.uu898.uuhavequality.util.PriceFormatter

/** The balance-pay row of the buy-out dialogs: shown while the buy-out needs a payment, with its amount. */
class BalancePayRenderer {

    fun bind(data: BuyOutAmountData, layout: View, titleTv: TextView, priceTv: TextView) {
        layout.visibility = if (data.isNeedPay) View.VISIBLE else View.GONE
        titleTv.setText(R.string.balance_payment)
        priceTv.text = PriceFormatter.formatPrice(data.paymentAmount)
    }
}
