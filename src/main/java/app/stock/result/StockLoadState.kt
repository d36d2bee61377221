/*
 * Models the same states as the inventory load: loading, an error carrying code, message and
 * ErrorType, and initial or load-more success with SteamStockData.
 */
package app.stock.result

import com.uu898.uuhavequality.module.stockv2.model.ErrorType
import app.stock2.SteamStockData

sealed class StockLoadState {

    object StockLoading : StockLoadState()

    data class StockError(
        val code: Int,
        val message: String,
        val errorType: ErrorType
    ) : StockLoadState()

    data class StockSuccess(
        val data: SteamStockData
    ) : StockLoadState()

    data class StockLoadMoreSuccess(
        val data: SteamStockData
    ) : StockLoadState()
}
