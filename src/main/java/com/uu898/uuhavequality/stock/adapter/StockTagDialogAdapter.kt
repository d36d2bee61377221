/*
 * Renders each tag in the stock tag dialog. A selected tag gets a main-blue border and text, while
 * an unselected one gets a neutral border and gray text. The dot is filled from the tag's color
 * string. Clicks on the tag root go to the adapter's child-click listener, and new colors only
 * show once the item is bound again.
 */
package com.uu898.uuhavequality.stock.adapter

import android.graphics.Color
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.widget.RoundLinearLayout
import com.uu898.common.widget.RoundTextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.stock.model.InventoryTagUpdateModel

import log.logForD

class StockTagDialogAdapter(data: List<InventoryTagUpdateModel>) : BaseQuickAdapter<InventoryTagUpdateModel, BaseViewHolder>(R.layout.dialog_stock_tag_rv_item, data) {


    override fun convert(helper: BaseViewHolder, item: InventoryTagUpdateModel?) {

        // Null items are skipped, so a recycled view keeps its previous content.
        item?.let { inventoryTagUpdateModel ->
            val bgResId: Int = when (inventoryTagUpdateModel.selected) {
                true -> {
                    R.color.theme_color_main_blue
                }
                false -> {
                    R.color.theme_eeeeee_33ffffff
                }
            }
            // The same selected flag drives both the border color here and the text color below;
            // for example, selected=true makes both main blue.
            val color: Int = ContextCompat.getColor(App.getContext(), bgResId)

            helper.addOnClickListener(R.id.tagRoot)
            (helper.getView(R.id.tagRoot) as RoundLinearLayout).delegate.setStrokeColor(color)

            val textView = helper.getView<TextView>(R.id.textTv)
            val textColor: Int = ContextCompat.getColor(
                App.getContext(),
                when (inventoryTagUpdateModel.selected) {
                    true -> {
                        R.color.theme_color_main_blue
                    }
                    false -> {
                        R.color.theme_999999_ccffffff
                    }
                }
            )
            textView.setTextColor(textColor)
            textView.setText(inventoryTagUpdateModel.name)

            // Color.parseColor throws on text it cannot parse; the error is logged and the dot
            // keeps its previous background rather than failing the bind.
            try {
                val roundButton = helper.getView<RoundTextView>(R.id.colorDot)
                roundButton.delegate.setBgColor(Color.parseColor(inventoryTagUpdateModel.color))

            } catch (e: Throwable) {
                logForD("Throwable", e.toString())
                e.printStackTrace()
            }
        }
    }
}
