/*
 * Declares the callback a commodity popup fires when an item is clicked.
 */
package app.renbetor

import com.uu898.uuhavequality.network.request.CommodityPopModel2

/**
 * 商品弹窗 item 点击回调
 */
interface CommodityPopClickListener {
    fun onCommodityClick(model: CommodityPopModel2?)
}
