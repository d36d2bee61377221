/*
 * Chooses how many grid columns each list item fills, based on the exact runtime class of the
 * adapter item at that position.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.uu898.uuhavequality.module.home.model.DiamondRegionItem
import com.uu898.uuhavequality.module.home.model.ShowCaseInfoV2Data
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean

class MarketSpanSizeLookup(
    private val fragment: MarketV2Fragment,
    private val spanCount: Int
) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        // getOrNull turns an out-of-range position into null, which falls through to the else
        // branch and takes the full row.
        val item = fragment.adapter.items.getOrNull(position)
        // This compares exact classes, so a subclass of any listed bean also falls to the else
        // branch.
        return when (item?.javaClass) {
            CommodityTemplateInfoBean::class.java -> {
                // Template cards span a full row in single-column mode, else 2.
                if (fragment.isSingleColumn()) spanCount else 2
            }
            // Same rule as template cards: with spanCount 4, each card takes 2 columns, so two fit
            // per row.
            SellCommodityTemplateInfoBean::class.java -> {
                if (fragment.isSingleColumn()) spanCount else 2
            }
            // Diamond entries take a quarter of the row; for example, spanCount 8 gives 2 columns
            // each, four entries per row.
            DiamondRegionItem::class.java -> spanCount / 4
            ShowCaseInfoV2Data::class.java -> spanCount
            else -> spanCount
        }
    }
}
