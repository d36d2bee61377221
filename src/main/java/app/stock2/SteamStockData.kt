/*
 * Holds one page of Steam stock: a paging flag, the total, the items, summary text and a pre-sale
 * notice. Every field has a default, and only the two timestamps are mutable, both starting at 0.
 */
package app.stock2

import com.uu898.common.model.bean.stock.PreSaleStockInfo
import com.uu898.common.model.bean.stock.StockItemInfo

data class SteamStockData(
    val hasNext: Boolean = false,
    val totalCount: Int = 0,
    val itemsInfos: List<StockItemInfo> = arrayListOf(),
    val inventoryTotalInfo: String? = null,
    val preSaleNotice: PreSaleStockInfo? = null,
    var reqTimeStamp: Long = 0,
    var timeStamp: Long = 0
)
