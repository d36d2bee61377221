/*
 * Binds v1 sort beans into the shared filter row through InventoryFilterBaseAdapter.bindChoice,
 * which handles the selected look, re-select and closing the popup.
 */
package com.uu898.uuhavequality.module.itemcategory.view

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.stock.model.UUInventorySortBean

/** The inventory popup's sort rows (v1 beans): one name a row, the chosen one selected. */
class InventorySortFilterValueAdapter(
    data: MutableList<UUInventorySortBean>?,
    private val presenter: InventoryFilterPresenter
) : InventoryFilterBaseAdapter<UUInventorySortBean>(data, R.layout.item_inventory_status_filter) {

    /**
     * Null until a listener is set; a tap still closes the popup then but reports nothing.
     */
    private var onItemSelect: ((Int, Int, UUInventorySortBean) -> Unit)? = null

    fun setOnItemSelectListener(callback: (windowType: Int, position: Int, bean: UUInventorySortBean) -> Unit) {
        onItemSelect = callback
    }

    /**
     * A bean's selected flag marks the row as chosen; a chosen row ignores taps unless re-select
     * is on.
     */
    override fun convert(helper: BaseViewHolder, item: UUInventorySortBean) {
        bindChoice(helper, item, item.name, item.selected, presenter, onItemSelect)
    }
}
