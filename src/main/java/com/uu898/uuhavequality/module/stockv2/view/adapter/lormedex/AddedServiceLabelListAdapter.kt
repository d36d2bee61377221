package com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ActivityCustomConfigDTO

/** The put-on-shelf view's added-service labels (one an activity, selected while chosen); a tap opens the services. */
class AddedServiceLabelListAdapter(
    private val onLabelClick: () -> Unit,
) : BaseQuickAdapter<ActivityCustomConfigDTO, BaseViewHolder>(android.R.layout.simple_list_item_1) {

    private val selectedTypes = mutableSetOf<Int>()

    init {
        setOnItemClickListener { _, _, _ -> onLabelClick() }
    }

    /** Marks the labels whose activity is selected in [configs]. */
    fun refreshSelectedState(configs: List<ActivityCustomConfigDTO>) {
        selectedTypes.clear()
        configs.filter { it.selected }.mapTo(selectedTypes) { it.activityType }
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: ActivityCustomConfigDTO) {
        (helper.itemView as TextView).apply {
            text = item.activityName
            isSelected = item.activityType in selectedTypes
        }
    }
}
