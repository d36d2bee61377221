/*
 * Binds order-tracking entries, each showing its description and formatted trace time, joined by a
 * connector line that is solid on the first row, dashed below it and hidden on the last row.
 */
package com.uu898.uuhavequality.sell.adapter

import android.view.View
import app.util.setVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.sell.model.TraceLog
import util.DateFormatter

/**
 * Description:出售物品的上报
 */
class SaleTraceAdapter : BaseQuickAdapter<TraceLog, BaseViewHolder>(R.layout.item_order_tracking) {

    override fun convert(holder: BaseViewHolder, item: TraceLog?) {
        val view = holder.getView<View>(R.id.view2)
        // With three items, positions 0 and 1 show the line and position 2 hides it.
        view.setVisible(holder.layoutPosition < data.size - 1)
        view.setBackgroundResource(if (holder.layoutPosition == 0) R.drawable.vertical_fill_line else R.drawable.vertical_dash_line)
        // Any exception here is dropped, so the row can keep text from an earlier bind.
        runCatching {
            holder.setText(R.id.tv_describe, item?.describe)
            // A formatting failure yields an empty time instead.
            val time = item?.traceTime?.toLong()?.let { runCatching { DateFormatter.formatTime(it) }.getOrDefault("") }
            holder.setText(R.id.tv_create_time, time)
        }
    }
}
