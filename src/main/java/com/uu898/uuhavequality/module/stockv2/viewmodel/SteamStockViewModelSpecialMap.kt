/*
 * Maps each StockLoadState from the flow to a StockUiState via handleSteamStockApiResult, applied
 * lazily as the resulting flow is collected.
 */
package com.uu898.uuhavequality.module.stockv2.viewmodel

import app.stock.result.StockLoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

 internal fun SteamStockViewModel.mapStockResults(
    resultFlow: Flow<StockLoadState>
): Flow<StockUiState> {
    return resultFlow.map { result ->
        handleSteamStockApiResult(result)
    }
}
