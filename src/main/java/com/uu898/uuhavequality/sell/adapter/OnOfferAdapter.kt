package com.uu898.uuhavequality.sell.adapter

import android.widget.CheckBox
import base.module.feature.sales.SalesHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.sell.model.OnSalesBean

/** The on-offer list's cards: a check box and the item image; in merged mode one card a group. */
class OnOfferAdapter : BaseQuickAdapter<OnSalesBean, BaseViewHolder>(R.layout.item_on_offer) {

    override fun convert(helper: BaseViewHolder, item: OnSalesBean) {
        helper.getView<CheckBox>(R.id.checkBox).isChecked = item.isSelected
        helper.addOnClickListener(R.id.checkBox, R.id.image)
    }

    fun setItems(items: List<OnSalesBean>, merged: Boolean) {
        if (merged) setMergedItems(items) else setNewData(ArrayList(items))
    }

    /** The first item of each group of [items] stands for its group. */
    fun setMergedItems(items: List<OnSalesBean>) {
        setNewData(SalesHelper.groupItems(items).values.map { it.first() })
    }

    fun getSelectedItems(): List<OnSalesBean> = data.filter { it.isSelected }

    fun selectAll() {
        data.filter { SalesHelper.isSelectable(it) }.forEach { it.isSelected = true }
        notifyDataSetChanged()
    }

    fun unselectAll() {
        data.forEach { it.isSelected = false }
        notifyDataSetChanged()
    }
}
