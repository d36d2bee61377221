/*
 * Sizes grid cells for the stock list: TF2 items share a row, and any other item fills the whole
 * span.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.uu898.common.constant.AppConstant
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo

/**
 * 库存 SpanSizeLookup：根据 item 类型返回 span size
 */
class StockSpanSizeLookup(
    private val fragment: SteamStockTF2Fragment,
    private val spanCount: Int,
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        // Positions past the adapter's items take 6 spans.
        if (position >= fragment.stockAdapter.items.size) return 6
        return if (fragment.stockAdapter.items[position] is TF2StockItemInfo) {
            val multiplier = if (AppConstant.isNotifyEnabled) {
                3
            } else {
                2
            }
            val finalMultiplier = if (fragment.isExtraSpan) {
                multiplier + 1
            } else {
                multiplier
            }
            // Example: spanCount 12 with isNotifyEnabled gives 12 / 3 = 4 spans, and isExtraSpan
            // makes it 12 / 4 = 3. Integer division drops any remainder.
            spanCount / finalMultiplier
        } else {
            spanCount
        }
    }
}
