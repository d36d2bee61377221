/*
 * A selectable row of sort options, one per string pair: the second value is the label shown and
 * the first is the code reported back. Only the row at selectedPosition gets white text on the
 * selector background; every other row gets level_3 text on a transparent background. A tap moves
 * the selection, tells the subclass through onSortSelected, then redraws the whole list.
 */
package com.uu898.uurental.shared.adapter

import android.graphics.Color
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.setTextColorRes
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ItemProductDetailsSortTypeBinding

abstract class StickySortAdapter(
    selectPosition: Int,
    var items: MutableList<Pair<String, String>>,
) : BaseRecyclerViewAdapter<Pair<String, String>, ItemProductDetailsSortTypeBinding>(items) {

    /**
     * Index into items of the highlighted row, set by the caller at construction and changed here
     * by taps.
     */
    var selectedPosition = selectPosition

    override val layoutResId: Int
        get() = R.layout.item_product_details_sort_type

    override fun bindItem(
        binding: ItemProductDetailsSortTypeBinding,
        item: Pair<String, String>,
        position: Int,
        holder: BaseBindingViewHolder<ItemProductDetailsSortTypeBinding>
    ) {

        binding.tvMain.text = item.second
        if (selectedPosition == position) {
            binding.tvMain.setTextColor(Color.WHITE)
            binding.tvMain.setBackgroundResource(R.drawable.shape_product_details_selector)
        } else {
            binding.tvMain.setTextColorRes(R.color.uu_rental_color_text_level_3)
            binding.tvMain.setBackgroundResource(android.R.color.transparent)
        }
        // The position is fixed when the row is bound, so a tap reports the index the row had at
        // that bind.
        binding.tvMain.setOnClickListener {
            selectedPosition = position
            onSortSelected(position, item.first)
            // A full redraw is needed because the row that was selected before must also be
            // rebound to lose its highlight.
            notifyDataSetChanged()
        }
    }

    /**
     * 抽象方法：类型选中
     */
    abstract fun onSortSelected(position: Int, code: String)
}
