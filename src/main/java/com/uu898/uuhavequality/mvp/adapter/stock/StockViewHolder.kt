/*
 * Holds an inflated ItemStockCommodityBinding so StockListAdapter can reach the row views through
 * binding.
 */
package com.uu898.uuhavequality.mvp.adapter.stock

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.databinding.ItemStockCommodityBinding

class StockViewHolder(binding: ItemStockCommodityBinding) : BaseViewHolder(binding.root) {

    val binding: ItemStockCommodityBinding = binding
}
