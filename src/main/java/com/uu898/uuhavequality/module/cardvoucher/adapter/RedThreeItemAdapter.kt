package com.uu898.uuhavequality.module.cardvoucher.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.cardvoucher.model.ThreeSvcInfoList
import util.TimeFormatter

/**
 * The red packets that expire within three days (RedThreeItemFragment): what is left of each, when it
 * expires, and its "to use" button (a child click).
 */
class RedThreeItemAdapter : BaseQuickAdapter<ThreeSvcInfoList, BaseViewHolder>(R.layout.red_three_item_adapter) {

    override fun convert(helper: BaseViewHolder, item: ThreeSvcInfoList) {
        helper.setText(R.id.tv_title, yuan(item.amount))
            .setText(R.id.tvLuckyMoneySum, yuan(item.leftAmount))
            .setText(R.id.tv_time, TimeFormatter.formatTime(item.expireTime))
            .addOnClickListener(R.id.tv_to_use)
    }
}
