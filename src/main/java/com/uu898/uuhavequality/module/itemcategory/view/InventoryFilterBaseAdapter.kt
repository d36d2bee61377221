package com.uu898.uuhavequality.module.itemcategory.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import android.widget.TextView
import com.uu898.uuhavequality.R

/**
 * Base of the filter popups' single-choice lists over one row layout: keeps whether the chosen row
 * may be chosen again and which filter window the list fills.
 */
abstract class InventoryFilterBaseAdapter<T>(data: MutableList<T>?, layoutResId: Int) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {

    private var acceptReSelect = false
    private var windowType = 0

    fun isAcceptReSelect() = acceptReSelect

    fun setAcceptReSelect(acceptReSelect: Boolean) {
        this.acceptReSelect = acceptReSelect
    }

    fun setWindowType(windowType: Int) {
        this.windowType = windowType
    }

    fun getWindowType() = windowType

    /**
     * Shows [name] in the row's tv_sort_or_filter, selected when [chosen]; a tap (on a chosen row only while
     * re-select is on) reports the window type, position and item to [report] and closes [presenter].
     */
    protected fun bindChoice(
        helper: BaseViewHolder, item: T, name: CharSequence?, chosen: Boolean,
        presenter: InventoryFilterPresenter, report: ((Int, Int, T) -> Unit)?
    ) {
        val tv = helper.getView<TextView>(R.id.tv_sort_or_filter)
        tv.text = name
        tv.isSelected = chosen
        helper.itemView.setOnClickListener {
            if (chosen && !isAcceptReSelect()) return@setOnClickListener
            report?.invoke(windowType, data.indexOf(item), item)
            presenter.hide()
        }
    }
}
