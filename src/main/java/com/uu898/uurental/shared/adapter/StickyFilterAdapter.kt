/*
 * Shows filter options as (value, label) pairs and marks the one at selectedPosition with a
 * stroked background and blue text, while the others get a solid background. A click stores the
 * new position, passes the item's value to the subclass's onFilterSelected, and rebinds every row
 * so that the previous highlight is removed. updateSelectedPosition changes only the stored
 * position.
 */
package com.uu898.uurental.shared.adapter

import androidx.core.content.ContextCompat
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.onSingleClick
import com.uu898.uurental.base.ext.setSolidBackground
import com.uu898.uurental.base.ext.setStrokeBackground
import com.uu898.uurental.base.ext.setTextColorRes
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ItemLayoutStickyBottomBinding

abstract class StickyFilterAdapter(
    private var selectedPosition: Int = 0,
    private var items: List<Pair<String, String>> = mutableListOf()
) : BaseRecyclerViewAdapter<Pair<String, String>, ItemLayoutStickyBottomBinding>(items) {

    override fun getLayoutRes(): Int = R.layout.item_layout_sticky_bottom

    override fun bindItem(
        binding: ItemLayoutStickyBottomBinding,
        item: Pair<String, String>,
        position: Int,
        holder: BaseBindingViewHolder<ItemLayoutStickyBottomBinding>
    ) {
        // first is the value reported on selection and second is the text that is shown.
        binding.tvMain.text = item.second
        if (selectedPosition == position) {
            binding.tvMain.setTextColorRes(R.color.uu_rental_color_blue)
            binding.tvMain.setStrokeBackground(ContextCompat.getColor(binding.root.context, R.color.uu_rental_color_select_stroke),
                1.intDpToPx(),
                2.intDpToPx(),
                ContextCompat.getColor(binding.root.context, R.color.uu_rental_color_select_content)
            )
        } else {
            binding.tvMain.setTextColorRes(R.color.uu_rental_color_text_level_2)
            binding.tvMain.setSolidBackground(ContextCompat.getColor(binding.root.context, R.color.uu_rental_sticky_unselect_bg), 2.intDpToPx())

        }
        // The position is captured at bind time; notifyDataSetChanged rebinds all rows, so exactly
        // one row keeps the selected style.
        binding.root.onSingleClick {
            selectedPosition = position
            onFilterSelected(position, item.first)
            notifyDataSetChanged()
        }
    }

    /**
     * There is no notify here, so the caller must refresh the adapter before the new selection is
     * shown.
     */
    fun updateSelectedPosition(position: Int) {
        selectedPosition = position
    }

    abstract fun onFilterSelected(position: Int, value: String)
}
