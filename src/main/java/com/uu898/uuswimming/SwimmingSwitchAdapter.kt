/*
 * Shows each SwimmingSwitchItem's text in a list row. The row whose type equals
 * SwimmingSwitchType.selectedType() is bold and drawn in one theme colour; every other row uses
 * the default typeface and a second colour.
 */
package com.uu898.uuswimming

import android.graphics.Typeface
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.util.ColorUtil
import com.uu898.uuswimming.databinding.ItemSwimmingSwitchBinding
import swimming.SwimmingSwitchItem
import swimming.SwimmingSwitchType

class SwimmingSwitchAdapter(
    data: List<SwimmingSwitchItem>
) : BaseQuickAdapter<SwimmingSwitchItem, BaseViewHolder>(
    R.layout.item_swimming_switch,
    data
) {
    override fun convert(
        helper: BaseViewHolder,
        item: SwimmingSwitchItem
    ) {
        // The binding is created from the holder's existing item view on every convert call.
        val binding = ItemSwimmingSwitchBinding.bind(helper.itemView)
        binding.tvName.text = item.text

        // Both branches set the typeface and the colour, so a reused row never keeps the previous
        // item's highlight.
        if (item.type == SwimmingSwitchType.selectedType()) {
            binding.tvName.typeface = Typeface.DEFAULT_BOLD
            binding.tvName.setTextColor(ColorUtil.getAppColor(R.color.theme_0086ff_296efd))
        } else {
            binding.tvName.typeface = Typeface.DEFAULT
            binding.tvName.setTextColor(ColorUtil.getAppColor(R.color.theme_000000_96a0af))
        }
    }
}
