/*
 * Describes each state of loading Tf2StockData: in progress, failed with code, message and
 * ErrorType, first success, or a separate load-more success.
 */
package app.stock.result

import com.uu898.uuhavequality.module.stockv2.model.ErrorType
import app.stock2.Tf2StockData

sealed class InventoryLoadState {

    object InventoryLoading : InventoryLoadState()

    data class InventoryError(
        val code: Int,
        val message: String,
        val errorType: ErrorType
    ) : InventoryLoadState()

    data class InventorySuccess(
        val data: Tf2StockData
    ) : InventoryLoadState()

    data class InventoryLoadMoreSuccess(
        val data: Tf2StockData
    ) : InventoryLoadState()
}
