/*
 * Writes a log entry when the stock components machine enters its refreshing state, and changes no
 * state.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState
import log.AppLogger

internal class EnterRefreshingLog : suspend (StockComponentsUiState.RefreshingState) -> Unit {
    override suspend fun invoke(state: StockComponentsUiState.RefreshingState) {
        AppLogger.log("StockComponentsStateMachine", "进入 Refreshing 状态")
    }
}
