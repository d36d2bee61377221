/*
 * Pairs a nullable status-and-sort result with a mutable tag list; both default to null.
 */
package app.stock.result

import com.uu898.uuhavequality.module.stockv2.model.InventoryStatusAndSortRes
import com.uu898.uuhavequality.stock.model.UUInventoryTagModel

data class StockTabModel(
    val statusAndSortRes: InventoryStatusAndSortRes? = null,
    var tagModelList: List<UUInventoryTagModel>? = null
)
