/*
 * Holds one loaded page of TF2 stock results: items, paging flag, total count, inventory tips and
 * pre-sale notice. The defaults describe an empty page with no further data.
 */
package app.stock2

import com.uu898.common.model.bean.stock.PreSaleStockInfo
import com.uu898.common.model.bean.stock.TF2SaleStockInfo
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo

data class TF2SteamStockData(
    val inventoryTipInfo: TF2SaleStockInfo? = null,
    val hasNext: Boolean = false,
    val totalCount: Int = 0,
    val itemsInfos: List<TF2StockItemInfo> = arrayListOf(),
    val inventoryTotalInfo: String? = null,
    val preSaleNotice: PreSaleStockInfo? = null,
    var reqTimeStamp : Long = 0,
    var timeStamp : Long = 0
)
