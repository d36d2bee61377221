/*
 * Binds order-tracking entries into a timeline list, with each row showing a description, a
 * formatted creation time and a connector line. The connector is solid on the first row, dashed on
 * later rows, and hidden on the last row.
 */
package com.uu898.uuhavequality.module.orderdetails.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.OrderTrackingBean
import util.TimeFormatter
import com.uu898.common.extentions.setVisible

class OrderTrackingAdapter : BaseQuickAdapter<OrderTrackingBean.DataBean.TrackingItem, BaseViewHolder>(R.layout.item_order_tracking) {
    override fun convert(holder: BaseViewHolder, item: OrderTrackingBean.DataBean.TrackingItem) {
        val view2 = holder.getView<View>(R.id.view2)
        // The connecting line is hidden on the last item
        val visiable = holder.layoutPosition < data.size - 1
        view2.setVisible(visiable)
        view2.setBackgroundResource(when (holder.layoutPosition) {
            0 -> R.drawable.vertical_fill_line
            else -> R.drawable.vertical_dash_line
        })
        // runCatching discards any exception from setting the text or formatting the time, so one
        // bad entry does not crash the list binding.
        runCatching {
            holder.setText(R.id.tv_describe, item.describe)
            holder.setText(R.id.tv_create_time, TimeFormatter.formatTime(item.createTime))
        }
    }
}
