/*
 * Records an empty-state refresh click when an open action arrives in the no-components state, and
 * changes no state.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.kmp.coomon.track.SimpleTrackApi
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState

internal class NoComponentsRefreshTrack : suspend (StockComponentsAction.OpenAction, StockComponentsUiState.NoComponentsState) -> Unit {
    override suspend fun invoke(action: StockComponentsAction.OpenAction, state: StockComponentsUiState.NoComponentsState) {
        // When there is no pending session, the ?. call skips this click.
        UULogFacade.pendingSession?.trackClick("uu_stock_component_empty_refresh_click", "page_stock_component")
    }
}
