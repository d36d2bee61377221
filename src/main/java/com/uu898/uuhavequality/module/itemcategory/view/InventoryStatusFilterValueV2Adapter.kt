/*
 * Binds v2 status beans through InventoryFilterBaseAdapter.bindChoice and adds a tag view that
 * shows each status's tip.
 */
package com.uu898.uuhavequality.module.itemcategory.view

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.widget.RoundTextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.stock.model.UUInventoryStatusBeanV2

/** The inventory popup's asset status rows (v2 beans): the name, and the status's tip in the row's tag when it has one. */
class InventoryStatusFilterValueV2Adapter(
    data: MutableList<UUInventoryStatusBeanV2>?,
    private val presenter: InventoryFilterPresenter
) : InventoryFilterBaseAdapter<UUInventoryStatusBeanV2>(data, R.layout.item_inventory_status_filter_v2_layout) {

    /**
     * Without a listener, a tap only closes the popup.
     */
    private var onItemSelect: ((Int, Int, UUInventoryStatusBeanV2) -> Unit)? = null

    fun setOnItemSelectListener(callback: (windowType: Int, position: Int, bean: UUInventoryStatusBeanV2) -> Unit) {
        onItemSelect = callback
    }

    override fun convert(helper: BaseViewHolder, item: UUInventoryStatusBeanV2) {
        bindChoice(helper, item, item.name, item.selected, presenter, onItemSelect)
        // The tag text is set on every bind, null included, so a recycled row never keeps an
        // earlier bean's tip.
        val tag = helper.getView<RoundTextView>(R.id.tv_sort_or_filter_tag)
        tag.text = item.tipMsg
        // The second argument is the visible flag: a non-empty tip shows the tag, and an empty or
        // null one makes it GONE.
        helper.setGone(R.id.tv_sort_or_filter_tag, !item.tipMsg.isNullOrEmpty())
    }
}
