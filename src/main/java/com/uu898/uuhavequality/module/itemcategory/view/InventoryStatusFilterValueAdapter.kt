package com.uu898.uuhavequality.module.itemcategory.view

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.stock.model.UUInventoryStatusBean

/**
 * The inventory popup's asset status rows (v1 beans); while the list has cooling items, a status with a tip shows it
 * after its name.
 */
class InventoryStatusFilterValueAdapter(
    data: MutableList<UUInventoryStatusBean>?,
    private val presenter: InventoryFilterPresenter
) : InventoryFilterBaseAdapter<UUInventoryStatusBean>(data, R.layout.item_inventory_status_filter) {

    private var onItemSelect: ((Int, Int, UUInventoryStatusBean) -> Unit)? = null
    private var hasCooling = false

    fun setHasCooling(hasCooling: Boolean) {
        this.hasCooling = hasCooling
    }

    fun setOnItemSelectListener(callback: (windowType: Int, position: Int, bean: UUInventoryStatusBean) -> Unit) {
        onItemSelect = callback
    }

    override fun convert(helper: BaseViewHolder, item: UUInventoryStatusBean) {
        val tip = item.TipMsg
        val name = if (hasCooling && !tip.isNullOrEmpty()) "${item.name}（$tip）" else item.name
        bindChoice(helper, item, name, item.selected, presenter, onItemSelect)
    }
}
