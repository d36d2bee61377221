package com.uu898.uuhavequality.mvp.adapter.screen

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType

/**
 * The classic filter page's condition column (CommonScreenActivity): a row a condition, its name, the
 * chosen row marked by its line.
 */
class ConditionListAdapter(conditions: List<CommodityFilterType>) :
    BaseQuickAdapter<CommodityFilterType, BaseViewHolder>(R.layout.item_category_screen, conditions) {

    private var selectedPosition = 0

    override fun convert(helper: BaseViewHolder, item: CommodityFilterType?) {
        val selected = helper.adapterPosition == selectedPosition
        helper.setText(R.id.tv_condition_title, item?.filterName)
        helper.setGone(R.id.select_line, selected)
        helper.getView<View>(R.id.tv_condition_title).isSelected = selected
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
}
