/*
 * Keeps the choice in each BaseBean's selected flag and leaves drawing a label to the subclass's
 * convert; the click handler rewrites every flag, so exactly the tapped one ends up true.
 */
package com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.BaseBean

/** A single-choice list of labels: a tap selects the tapped label only and tells the [OnRvListItemListener]. */
abstract class BaseLabelAdapter<T>(layoutResId: Int) : BaseQuickAdapter<BaseBean<T>, BaseViewHolder>(layoutResId) {

    private var rvListItemListener: OnRvListItemListener<T>? = null

    init {
        setOnItemClickListener { _, _, position ->
            data.forEachIndexed { index, bean -> bean.selected = index == position }
            notifyDataSetChanged()
            // The listener hears of the tap after the redraw, always with isUserSelected true.
            rvListItemListener?.onItemSelected(data[position], true)
        }
    }

    fun setRvListItemListener(listener: OnRvListItemListener<T>) {
        rvListItemListener = listener
    }

    interface OnRvListItemListener<T> {
        fun onItemSelected(bean: BaseBean<T>?, isUserSelected: Boolean)
    }
}
