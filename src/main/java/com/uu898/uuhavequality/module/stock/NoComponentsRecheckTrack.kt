/*
 * Records a recheck click when a close action arrives in the no-components state, and changes no
 * state.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.kmp.coomon.track.SimpleTrackApi
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState

internal class NoComponentsRecheckTrack : suspend (StockComponentsAction.CloseAction, StockComponentsUiState.NoComponentsState) -> Unit {
    override suspend fun invoke(action: StockComponentsAction.CloseAction, state: StockComponentsUiState.NoComponentsState) {
        // NoComponentsRecheckRetryTrack sends this same event name for reload actions, so reports
        // cannot tell the two sources apart by name alone.
        UULogFacade.pendingSession?.trackClick("uu_stock_component_recheck_click", "page_stock_component")
    }
}
