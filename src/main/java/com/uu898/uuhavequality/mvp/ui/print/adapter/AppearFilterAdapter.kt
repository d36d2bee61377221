/*
 * Binds each exterior filter item as a row whose text is the exterior name and whose selected
 * state follows the item's selected flag. A click reports the index and item to onSelectListener,
 * unless the already selected item is clicked while reselecting is off. The handler changes no
 * selected flags itself, so redrawn rows show whatever flags the listener has set.
 */
package com.uu898.uuhavequality.mvp.ui.print.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.view.InventoryFilterBaseAdapter
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerFilterItem

import kotlin.math.abs

/**
 * 外观筛选项 Adapter。
 *
 * 该 Adapter 为「单选」列表：点击某项会触发 `onSelectListener`；允许重选时，再次点击已选项也会回调。
 */
internal class AppearFilterAdapter(
    data: MutableList<StickerFilterItem>?,
    var onSelectListener: ((index: Int, item: StickerFilterItem) -> Unit)? = null
) : InventoryFilterBaseAdapter<StickerFilterItem>(
    data,
    R.layout.item_inventory_status_filter_v2_layout
) {
    override fun convert(helper: BaseViewHolder, item: StickerFilterItem) {
        // 仅更新 selected 态与文案即可。
        val name = helper.getView<TextView>(R.id.tv_sort_or_filter)
        name.isSelected = item.selected
        name.text = item.exteriorName

        helper.itemView.setOnClickListener {
            // With no selected item only the clicked row is redrawn. Otherwise the redraw covers
            // the lower through the higher of the old and new index, so old 1 and new 4 redraws
            // rows 1 to 4. A repeat click is matched by exteriorHashName.
            when (val old = data.find { it.selected }) {
                null -> {
                    val index = data.indexOf(item)
                    onSelectListener?.invoke(index, item)
                    notifyItemChanged(index)
                }

                else -> {
                    val oldIndex = data.indexOf(old)
                    if (old.exteriorHashName == item.exteriorHashName && !isAcceptReSelect()) return@setOnClickListener

                    val newIndex = data.indexOf(item)
                    onSelectListener?.invoke(newIndex, item)
                    notifyItemRangeChanged(oldIndex.coerceAtMost(newIndex), abs(oldIndex - newIndex) + 1)
                }
            }
        }
    }
}
