/*
 * Binds v2 sort beans into the shared filter row through InventoryFilterBaseAdapter.bindChoice,
 * which handles the selected look, re-select and closing the popup.
 */
package com.uu898.uuhavequality.module.itemcategory.view

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.stock.model.UUInventorySortBeanV2

/** The inventory popup's sort rows (v2 beans): one name a row, the chosen one selected. */
class InventorySortFilterValueV2Adapter(
    data: MutableList<UUInventorySortBeanV2>?,
    private val presenter: InventoryFilterPresenter
) : InventoryFilterBaseAdapter<UUInventorySortBeanV2>(data, R.layout.item_inventory_status_filter) {

    private var onItemSelect: ((Int, Int, UUInventorySortBeanV2) -> Unit)? = null

    /**
     * Replaces any earlier listener; the callback gets the window type, the item's index in data,
     * and the bean.
     */
    fun setOnItemSelectListener(callback: (windowType: Int, position: Int, bean: UUInventorySortBeanV2) -> Unit) {
        onItemSelect = callback
    }

    override fun convert(helper: BaseViewHolder, item: UUInventorySortBeanV2) {
        bindChoice(helper, item, item.name, item.selected, presenter, onItemSelect)
    }
}
