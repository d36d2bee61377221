package com.uu898.uuhavequality.module.cardvoucher.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.cardvoucher.model.SvcInfoList
import com.uu898.uuhavequality.util.MoneyFormatter

/**
 * The red packets' rows (RedPacketItemFragment): the packet, what of it is spent and what is left
 * (the server gives fen), its time; the first row of a day (header) shows the day.
 */
class RedPacketItemAdapter : BaseQuickAdapter<SvcInfoList, BaseViewHolder>(R.layout.red_packet_item_adapter) {

    override fun convert(helper: BaseViewHolder, item: SvcInfoList) {
        helper.setText(R.id.tv_date, item.PayTime)
            .setGone(R.id.tv_date, item.header)
            .setText(R.id.tvTitle, yuan(item.amount))
            .setText(R.id.tvSpending, yuan(item.amount - item.leftAmount))
            .setText(R.id.tvRedBalance, yuan(item.leftAmount))
            .setText(R.id.tv_time, item.createTime)
    }
}

/** An amount in fen as yuan with its symbol ("¥4.00"). */
internal fun yuan(fen: Long): String = MoneyFormatter.format(fen / 100.0, withSymbol = true, keepDecimal = true)
