/*
 * Reports a metric each time this hook runs for the error state; the state is never changed.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState

internal class ErrorStateTrack : suspend (StockComponentsUiState.ErrorState) -> Unit {
    override suspend fun invoke(state: StockComponentsUiState.ErrorState) {
        // Without a pending session no metric is sent, because of the ?. call.
        UULogFacade.pendingSession?.reportMetrics(MetricItemParam("uu_stock_error_show", MetricItemParam.defaultValue()))
    }
}
