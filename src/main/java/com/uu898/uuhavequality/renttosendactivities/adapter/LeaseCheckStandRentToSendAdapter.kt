/*
 * Renders rent-to-send offers as selectable chips. Each row reads "满{leaseDays}送{giveDays}". A row
 * is styled white on a filled background when isChoose is set, and grey on an outline otherwise.
 * Taps on the chip go to the adapter's child click listener.
 */
package com.uu898.uuhavequality.renttosendactivities.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseGiveConfigData

/**
 * 租赁选择购买-租赁送-adapter
 */
class LeaseCheckStandRentToSendAdapter : BaseQuickAdapter<LeaseGiveConfigData, BaseViewHolder>(R.layout.item_check_stand_rent_to_send) {

    override fun convert(helper: BaseViewHolder, item: LeaseGiveConfigData?) {
        item?.let {
            helper.setText(R.id.tv_rent_to_send, "满${it.leaseDays}送${it.giveDays}")
            // Styling depends only on isChoose, so whoever handles the click must update the flags
            // and refresh the list to move the highlight.
            if (it.isChoose) {
                helper.setTextColor(R.id.tv_rent_to_send, Color.parseColor("#FFFFFF"))
                helper.setBackgroundRes(R.id.tv_rent_to_send, R.drawable.shape_f85f5f_fill_2dp)
            } else {
                helper.setTextColor(R.id.tv_rent_to_send, Color.parseColor("#666666"))
                helper.setBackgroundRes(R.id.tv_rent_to_send, R.drawable.bg_days_label_stroke_2dp)
            }
        }
        // This runs even when item is null, so every bound row gets the child click listener.
        helper.addOnClickListener(R.id.tv_rent_to_send)
    }
}
