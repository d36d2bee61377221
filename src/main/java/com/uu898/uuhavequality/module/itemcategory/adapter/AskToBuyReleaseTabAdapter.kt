package com.uu898.uuhavequality.module.itemcategory.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import tab.TabItem

/** The release page's tabs (ordinary, official subsidy): title and subtitle, the chosen one marked selected. */
class AskToBuyReleaseTabAdapter : BaseQuickAdapter<TabItem, BaseViewHolder>(R.layout.item_ask_to_buy_release_tab) {

    override fun convert(helper: BaseViewHolder, item: TabItem) {
        helper.setText(R.id.title_one, item.title)
        helper.setText(R.id.title_two, item.subtitle)
        helper.itemView.isSelected = item.selected
    }

    /** Marks the tab at [position] as the chosen one. */
    fun setSelectedPosition(position: Int) {
        data.forEachIndexed { index, tab -> tab.selected = index == position }
        notifyDataSetChanged()
    }
}
