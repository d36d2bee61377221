/*
 * Holds one load-more page: whether more pages follow, and its items.
 */
package app.stock2

import com.uu898.common.model.bean.stock.StockItemInfo

data class StockItemInfoOfLoadMore(
    val hasNext: Boolean = false,
    val itemsInfos: List<StockItemInfo> = arrayListOf()
) {
}

