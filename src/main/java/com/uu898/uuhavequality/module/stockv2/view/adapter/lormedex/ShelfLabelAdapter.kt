package com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.BaseBean
import com.uu898.uuhavequality.module.stockv2.model.lormedex.TradingMethodDTO

/** The put-on-shelf item's trade methods (sale, rent, both), the current one selected. */
class ShelfLabelAdapter(
    layoutResId: Int,
    zeroCd: Boolean, // a 0CD item's list lies on a transparent background (OrnamentTransactionModeView)
) : BaseLabelAdapter<TradingMethodDTO>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: BaseBean<TradingMethodDTO>) {
        (helper.itemView as TextView).apply {
            text = item.t?.tradingMethodName
            isSelected = item.selected
        }
    }
}
