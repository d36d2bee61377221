package com.uu898.uuhavequality.module.itemcategory.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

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
}
