/*
 * Fills a hidden ask-to-buy row. The state label gets the item's status text and a color parsed by
 * ColorUtil.parseColorSafely, and textView74 shows maxPurchasePrice through the
 * common_uu_top_ask_price format.
 */
package com.uu898.uuhavequality.zenvodor

import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.zenvodor.model.AskingBuyItemBean
import com.uu898.uuhavequality.databinding.ZenvoDorHideItemLayoutBinding
import com.uu898.uuhavequality.util.ColorUtil

public fun bindHiddenItem(binding: ZenvoDorHideItemLayoutBinding, item: AskingBuyItemBean): Unit {
    binding.tvState.setText(item.statusText)
    binding.tvState.setTextColor(ColorUtil.parseColorSafely(item.statusTextColor))
    binding.textView74.setText(Utils.getApp().getString(R.string.common_uu_top_ask_price, item.maxPurchasePrice))
}
