/*
 * Converts each InventoryLoadState emitted by the flow into a StockListState through
 * handleSteamStockApiResult, lazily as the flow is collected.
 */
package com.uu898.uuhavequality.module.stockv2.viewmodel

import app.stock.result.InventoryLoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

 internal fun SteamStockTf2ViewModel.mapStockResults(
    resultFlow: Flow<InventoryLoadState>
): Flow<StockListState> {
    return resultFlow.map { result ->
        handleSteamStockApiResult(result)
    }
}
