/*
 * Shows cashier lease activities as selectable chips and keeps at most one of them marked as
 * chosen. selectByDay picks the choice from a rental duration, and selectPosition picks it from an
 * index. Both clear isChoose on every entry, set the winner and call notifyDataSetChanged, so
 * convert restyles each row from its flag.
 */
package com.uu898.uuhavequality.renttosendactivities.adapter

import android.graphics.Typeface
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean
import com.uu898.uuhavequality.util.ColorUtil

/**
 * 租赁选择购买-租赁送-adapter
 */
class LeaseCheckStandRentToSendAdapterV2 : BaseQuickAdapter<CashierLeaseBean.LeaseActivity, BaseViewHolder>(R.layout.item_check_stand_rent_to_send) {

    /**
     * 根据租赁时长自动选择活动
     */
    fun selectByDay(day: Int): CashierLeaseBean.LeaseActivity? {
        var activity: CashierLeaseBean.LeaseActivity? = null
        data?.let {
            if (it.isNotEmpty()) {

                // Only the first entry's leaseDays is checked here. When day is below it, every
                // flag is cleared and null is returned.
                if (day < it[0].leaseDays) {
                    it.forEach { activity ->
                        activity.isChoose = false
                    }
                } else {
                    // Each entry with leaseDays at most day clears all flags and takes the choice,
                    // so the last qualifying entry in list order wins. For example, thresholds 3,
                    // 7 and 15 with day 10 choose the 7 entry.
                    it.forEach { leaseActivity ->
                        if (day >= leaseActivity.leaseDays) {
                            data.forEach { itActivity ->
                                itActivity.isChoose = false
                            }
                            leaseActivity.isChoose = true
                            activity = leaseActivity
                        }
                    }
                }
            }
        }
        // This runs even for null or empty data, so the list is redrawn on every call.
        notifyDataSetChanged()
        return activity
    }

    /**
     * 选中指定位置
     */
    fun selectPosition(position: Int){
        data.forEach {
            it.isChoose = false
        }

        // position must be a valid index into data, or this throws after all flags have already
        // been cleared.
        data[position].isChoose = true
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: CashierLeaseBean.LeaseActivity?) {
        item?.let {
            helper.setText(R.id.tv_rent_to_send, "满${it.leaseDays}送${it.activityDays}")
            // The chosen chip gets bold text, the main theme color and a filled background. All
            // others get the default weight, a theme grey and an outline.
            helper.setTypeface(if(it.isChoose) Typeface.DEFAULT_BOLD else Typeface.DEFAULT, R.id.tv_rent_to_send)
            if (it.isChoose) {
                helper.setTextColor(R.id.tv_rent_to_send, ColorUtil.getAppColor(R.color.theme_color_main_blue))
                helper.setBackgroundRes(R.id.tv_rent_to_send, R.drawable.shape_f85f5f_fill_2dp)
            } else {
                helper.setTextColor(R.id.tv_rent_to_send, helper.itemView.context.resources.getColor(R.color.theme_bebebe_66ffffff))
                helper.setBackgroundRes(R.id.tv_rent_to_send, R.drawable.bg_days_label_stroke_2dp)
            }
        }
        helper.addOnClickListener(R.id.tv_rent_to_send)
    }
}
