/*
 * Renders a summary tile for each StockSummaryItem with a count text such as "3件饰品", a name and an
 * icon. With an icon URL the default background view is hidden and the icon is loaded. Without one
 * the default background is shown instead.
 */
package com.uu898.uuhavequality.stock.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.StockTopAdapterBinding
import com.uu898.uuhavequality.member.adapter.DataBindBaseHelper

import lib.kit.core.text.StringUtils
import lib.kit.app.stock.bean.StockSummaryItem
import image.ImageLoader

class StockCommodityTopAdapter(@JvmField var layoutResId: Int = R.layout.stock_top_adapter) :
    BaseQuickAdapter<StockSummaryItem, DataBindBaseHelper>(layoutResId) {

    override fun convert(helper: DataBindBaseHelper, item: StockSummaryItem) {
        val binding = helper.binding as StockTopAdapterBinding

        binding.tvCount.text = "${item.count}件饰品"
        binding.tvName.text = item.name

        if (!StringUtils.isEmpty(item.iconUrl)) {
            binding.viewDefaultBg.visibility = View.GONE
            val iconUrl = item.iconUrl
            // This null check hands loadImage a non-null local after the emptiness test.
            if (iconUrl != null) {
                ImageLoader.loadImage(
                    mContext,
                    iconUrl,
                    binding.ivIcon,
                    R.drawable.icon_logo_loading,
                    R.drawable.icon_logo_loading
                )
            }
        } else {
            // Both branches set the default background's visibility, so a recycled tile always
            // matches its current item.
            binding.viewDefaultBg.visibility = View.VISIBLE
            binding.viewDefaultBg.setBackgroundResource(R.drawable.default_top_background)
        }
    }
}
