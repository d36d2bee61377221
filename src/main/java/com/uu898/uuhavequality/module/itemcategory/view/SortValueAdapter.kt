/*
 * Shows one group of sort options as text items with a single selected index. A click notifies the
 * presenter and moves selectedPosition. If the selection changed or forceRefresh is set, it
 * reports groupIndex, position and value to selectListener. It then rebinds the rows between the
 * old and new selection so both highlights update.
 */
package com.uu898.uuhavequality.module.itemcategory.view

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R

import common.core.app.mvp.sort.presenter.SortPresenter
import common.core.app.widget.filter.model.SortValue

import kotlin.math.abs

class SortValueAdapter constructor(
    list: List<SortValue>?,
    val presenter: SortPresenter,
    var selectListener : ((groupIndex: Int, position: Int, sortValue : SortValue) -> Unit)? = null
) : BaseQuickAdapter<SortValue,BaseViewHolder>(R.layout.item_sort_value,list) {

    /**
     * Index of the highlighted row. It starts at 0, so the first item appears selected.
     */
    var selectedPosition = 0
    var groupIndex = 0
    var forceRefresh = false
    override fun convert(helper: BaseViewHolder, item: SortValue?) {
        val tv = helper.getView<TextView>(R.id.sort_value_tv)
        tv.isSelected = helper.layoutPosition==selectedPosition
        tv.text = data[helper.layoutPosition].name()
        helper.getView<TextView>(R.id.sort_value_tv).isSelected =
            helper.layoutPosition == selectedPosition

        helper.getView<TextView>(R.id.sort_value_tv).setOnClickListener {
            item?.checked
            // The presenter is notified on every click, even when the selection stays the same.
            presenter.onSortValueClicked()

            val lastPosition = selectedPosition
            selectedPosition = helper.layoutPosition
            // Example: moving from row 5 to row 2 rebinds rows 2 to 5 (start 2, count 4). Clicking
            // the same row with forceRefresh set rebinds only that row.
            if (lastPosition != selectedPosition || forceRefresh) {
                selectListener?.invoke(
                    groupIndex,
                    selectedPosition,
                    data[selectedPosition]
                )
                // 刷新旧选中项与新选中项之间（含两端）的条目
                notifyItemRangeChanged(
                    lastPosition.coerceAtMost(selectedPosition),
                    abs(lastPosition - selectedPosition) + 1
                )
            }
        }
    }

}
