/*
 * Records a retry click when an open action arrives in the error state; the state is left as it
 * was.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.kmp.coomon.track.SimpleTrackApi
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState

internal class ErrorRetryTrack : suspend (StockComponentsAction.OpenAction, StockComponentsUiState.ErrorState) -> Unit {
    override suspend fun invoke(action: StockComponentsAction.OpenAction, state: StockComponentsUiState.ErrorState) {
        // When there is no pending session, the ?. call skips tracking, so the click is dropped
        // without any error.
        UULogFacade.pendingSession?.trackClick("uu_stock_component_error_retry_click", "page_stock_component")
    }
}
