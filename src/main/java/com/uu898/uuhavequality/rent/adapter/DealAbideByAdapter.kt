package com.uu898.uuhavequality.rent.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseListData

/**
 * The buyer's open promises on the deal-abide screens: one row a lease order with the deposit still
 * owed; its keep-promise button and its order-detail link go to the screen's child-click listener.
 */
class DealAbideByAdapter(context: Context) :
    BaseQuickAdapter<BuyerKeepPromiseListData, BaseViewHolder>(R.layout.deal_abide_by_adapter) {

    init {
        mContext = context
    }

    override fun convert(helper: BaseViewHolder, item: BuyerKeepPromiseListData) {
        helper.setText(R.id.tv_order_no, item.orderNo ?: "")
            .setText(R.id.tv_name, item.commodityName ?: "")
            .setText(R.id.tv_desc_content, item.remark ?: "")
            .addOnClickListener(R.id.btn_abide, R.id.tv_look_detail)
    }
}
