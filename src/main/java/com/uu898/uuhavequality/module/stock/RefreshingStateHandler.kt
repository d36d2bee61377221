/*
 * Runs while the machine is in the refreshing state and returns whatever state the machine's
 * shared page-data-or-error step produces.
 */
package com.uu898.uuhavequality.module.stock

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState

internal class RefreshingStateHandler(private val machine: StockComponentsStateMachine) : suspend (State<StockComponentsUiState.RefreshingState>) -> ChangedState<out StockComponentsUiState> {
    override suspend fun invoke(state: State<StockComponentsUiState.RefreshingState>): ChangedState<out StockComponentsUiState> {
        val refreshing = state.snapshot
        // The oldState stored in the refreshing snapshot is passed to the step together with the
        // live state handle.
        return StockComponentsStateMachine.getPageDataOrErrorWithRefreshStep(machine,refreshing.oldState,state)

    }
}
