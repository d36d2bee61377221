/*
 * Binds each deposit card entry to an item_deposit_card row, copying its text fields and its
 * formatted expiry time into the matching views.
 */
package com.uu898.uuhavequality.module.cardvoucher.adapter

import android.app.Activity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.cardvoucher.bean.DepositCardBean
import util.TimeFormatter

/** The card package's deposit cards (NotUseCardFragment, HasInvalidCardFragment): name, state, amounts, validity. */
class DepositCardAdapter(val activity: Activity) :
    BaseQuickAdapter<DepositCardBean.DataBean.ContentsBean, BaseViewHolder>(R.layout.item_deposit_card) {

    /**
     * The setters chain on the holder. Only expireTime goes through TimeFormatter.formatTime; the
     * amounts show exactly as the server's strings.
     */
    override fun convert(helper: BaseViewHolder, item: DepositCardBean.DataBean.ContentsBean) {
        helper.setText(R.id.deposit_card_name, item.cardName)
            .setText(R.id.deposit_card_state, item.statusDesc)
            .setText(R.id.deposit_card_total_amount, item.totalAmount)
            .setText(R.id.tv_balance_amount, item.balanceAmount)
            .setText(R.id.the_period_of_validity, TimeFormatter.formatTime(item.expireTime))
            .setText(R.id.commodity_name, item.commodityName)
    }
}
