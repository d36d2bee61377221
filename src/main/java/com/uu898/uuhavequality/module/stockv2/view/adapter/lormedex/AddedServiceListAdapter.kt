/*
 * Lists the added-service activities as multiple-choice rows whose check mark mirrors each item's
 * own selected flag: the click handler flips that flag in place in the adapter's data, tells the
 * listener, then redraws the row through convert.
 */
package com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex

import android.widget.CheckedTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ActivityCustomConfigDTO

/** The added-service sheet's rows: a tap selects or unselects the activity and tells the [Listener]. */
class AddedServiceListAdapter : BaseQuickAdapter<ActivityCustomConfigDTO, BaseViewHolder>(
    android.R.layout.simple_list_item_multiple_choice
) {
    var listener: Listener? = null

    init {
        setOnItemClickListener { _, _, position ->
            val dto = data[position]
            dto.selected = !dto.selected
            // Only a ZeroCDRentDataConfig extend is passed on; any other or missing extend reaches
            // the listener as null.
            val config = dto.extend as? ZeroCDRentDataConfig
            if (dto.selected) listener?.onActivitySelected(dto.activityType, config)
            else listener?.onActivityUnselected(dto.activityType, config)
            // Only the tapped row is redrawn, which lets convert show the flipped flag.
            notifyItemChanged(position)
        }
    }

    override fun convert(helper: BaseViewHolder, item: ActivityCustomConfigDTO) {
        (helper.itemView as CheckedTextView).apply {
            text = item.activityName
            isChecked = item.selected
        }
    }

    interface Listener {
        fun onActivitySelected(type: Int, zeroCDRentDataConfig: ZeroCDRentDataConfig?)
        fun onActivityUnselected(type: Int, zeroCDRentDataConfig: ZeroCDRentDataConfig?)
        /** The sheet closed. */
        fun onDismiss()
    }
}
