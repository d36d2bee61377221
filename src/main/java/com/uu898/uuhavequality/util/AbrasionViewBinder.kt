package com.uu898.uuhavequality.util

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R

/** The wear (abrasion) value of an order row: tv_abrasion in group_abrasion. */
object AbrasionViewBinder {

    /** Shows [abrade] in tv_abrasion; with no value the group is hidden unless [keepWhenEmpty]. */
    @JvmStatic
    fun bindAbrasion(helper: BaseViewHolder, abrade: String?, keepWhenEmpty: Boolean) {
        val shown = !abrade.isNullOrBlank() || keepWhenEmpty
        helper.setGone(R.id.group_abrasion, shown)
        helper.setGone(R.id.tv_abrasion, shown)
        helper.setText(R.id.tv_abrasion, abrade.orEmpty())
    }
}
