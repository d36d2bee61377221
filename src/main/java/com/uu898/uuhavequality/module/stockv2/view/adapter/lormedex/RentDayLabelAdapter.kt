package com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.BaseBean
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RentMaxDayModel

/** The maximum rent days to choose from (the last entry the seller's own), the chosen one selected. */
class RentDayLabelAdapter : BaseQuickAdapter<BaseBean<RentMaxDayModel>, BaseViewHolder>(android.R.layout.simple_list_item_1) {

    /** The coefficient's least and most rent days, shown on the seller's own entry while it has no day. */
    private var range: Pair<Int?, Int?> = Pair(null, null)

    fun setRentDayRange(range: Pair<Int?, Int?>) {
        this.range = range
        notifyDataSetChanged()
    }

    fun setRvListItemListener(listener: OnItemClickListener) = setOnItemClickListener(listener)

    override fun convert(helper: BaseViewHolder, item: BaseBean<RentMaxDayModel>) {
        val day = item.t?.day
        (helper.itemView as TextView).apply {
            text = if (day.isNullOrEmpty()) "${range.first ?: ""}-${range.second ?: ""}" else "${day}天"
            isSelected = item.selected
        }
    }
}
