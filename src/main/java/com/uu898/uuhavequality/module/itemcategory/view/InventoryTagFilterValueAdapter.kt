package com.uu898.uuhavequality.module.itemcategory.view

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.stock.model.UUInventoryTagModel

/**
 * The inventory popup's tag rows: the tag's colour chip and name; a row tap reports the tag as the filter, its
 * batch-set button hands the tag to the tag-select listener.
 */
class InventoryTagFilterValueAdapter(
    data: MutableList<UUInventoryTagModel>?,
    private val presenter: InventoryFilterPresenter
) : InventoryFilterBaseAdapter<UUInventoryTagModel>(data, R.layout.item_inventory_tag) {

    private var onItemSelect: ((Int, Int, UUInventoryTagModel) -> Unit)? = null
    private var onTagSelect: ((UUInventoryTagModel) -> Unit)? = null

    fun setOnItemSelectListener(callback: (windowType: Int, position: Int, bean: UUInventoryTagModel) -> Unit) {
        onItemSelect = callback
    }

    fun setOnTagSelectListener(callback: (selectTag: UUInventoryTagModel) -> Unit) {
        onTagSelect = callback
    }

    override fun convert(helper: BaseViewHolder, item: UUInventoryTagModel) {
        bindChoice(helper, item, item.name, item.selected, presenter, onItemSelect)
        // The server's colour comes without '#'; one that doesn't parse leaves the chip as it is.
        item.color?.let { c -> runCatching { Color.parseColor(if (c.startsWith("#")) c else "#$c") } }
            ?.getOrNull()?.let { helper.setBackgroundColor(R.id.tvColor, it) }
        helper.getView<View>(R.id.tvBatchSetTag).setOnClickListener {
            onTagSelect?.invoke(item)
            presenter.hide()
        }
    }
}
