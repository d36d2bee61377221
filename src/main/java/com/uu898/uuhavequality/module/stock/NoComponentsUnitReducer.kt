/*
 * Handles a close action in the no-components state by sending a click event and setting the
 * loading flag, without moving to another state.
 */
package com.uu898.uuhavequality.module.stock

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState
import com.uu898.utracking.TrackerManager

internal class NoComponentsUnitReducer : suspend (StockComponentsAction.CloseAction, State<StockComponentsUiState.NoComponentsState>) -> ChangedState<out StockComponentsUiState> {
    override suspend fun invoke(
        action: StockComponentsAction.CloseAction,
        state: State<StockComponentsUiState.NoComponentsState>,
    ): ChangedState<out StockComponentsUiState> {
        // The event is sent before the mutation on every close action, including ones that arrive
        // while isLoading is already true.
        TrackerManager.tracker.trackEvent("unit_nokit_click")
        // Stay in the empty state, only switching on the loading flag
        return state.mutate({
            // copy keeps every other field of the snapshot, and setting isLoading to true a second
            // time leaves the state the same.
            val current = state.snapshot
            current.copy(isLoading = true)
        })
    }
}
