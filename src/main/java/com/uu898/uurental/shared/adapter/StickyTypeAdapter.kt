/*
 * A list of type options built from string pairs, showing the second value as the title and
 * reporting the first value to onTypeSelected on tap. Each row's selected state comes from
 * selectedPosition. With fewer than two items the row is drawn as plain, always-active text and no
 * click listener is set. A tap only updates selectedPosition and calls the subclass, so the rows
 * change their look only when they are bound again.
 */
package com.uu898.uurental.shared.adapter

import android.view.View
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.clickThrottled
import com.uu898.uurental.base.ext.setTextColorRes
import com.uu898.uurental.base.ext.setVisibleIf
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ItemProductDetailsMainTypeBinding

abstract class StickyTypeAdapter(
    selectPosition: Int = 0,
    var items: MutableList<Pair<String, String>> = mutableListOf()
) : BaseRecyclerViewAdapter<Pair<String, String>, ItemProductDetailsMainTypeBinding>(items) {

    var selectedPosition = selectPosition

    override val layoutResId: Int
        get() = R.layout.item_product_details_main_type

    override fun bindItem(
        binding: ItemProductDetailsMainTypeBinding,
        item: Pair<String, String>,
        position: Int,
        holder: BaseBindingViewHolder<ItemProductDetailsMainTypeBinding>
    ) {
        binding.tvTitle.text = item.second
        // With zero or one item there is nothing to choose between. INVISIBLE hides the indicator
        // but keeps its space, so the title does not shift.
        if (items.size < 2) {
            binding.ivSelect.visibility = View.INVISIBLE
            binding.tvTitle.setTextColorRes(R.color.uu_rental_color_text_level_1)
        } else {
            binding.ivSelect.setVisibleIf(selectedPosition == position)
            binding.tvTitle.setTextColorRes(if (selectedPosition == position) R.color.uu_rental_color_text_level_1 else R.color.uu_rental_color_text_level_3)
            // The click is throttled, and unlike StickySortAdapter no notify call follows. The
            // subclass or caller must refresh the list for the new selection to show.
            binding.root.clickThrottled {
                selectedPosition = position
                onTypeSelected(position, item.first)
            }
        }

    }


    /**
     * 抽象方法：类型选中
     */
    abstract fun onTypeSelected(position: Int, type: String)
}
