/*
 * Handles an open action in the no-components state by passing the owning machine and the state
 * handle to the machine's shared reloadComponents step, the same step used when retrying from the
 * error state.
 */
package com.uu898.uuhavequality.module.stock

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState

internal class NoComponentsRefreshReducer(
    private val machine: StockComponentsStateMachine,
) : suspend (StockComponentsAction.OpenAction, State<StockComponentsUiState.NoComponentsState>) -> ChangedState<out StockComponentsUiState> {
    /**
     * The action is never read, and the reducer's result is whatever reloadComponents returns.
     */
    override suspend fun invoke(
        action: StockComponentsAction.OpenAction,
        state: State<StockComponentsUiState.NoComponentsState>,
    ): ChangedState<out StockComponentsUiState> = StockComponentsStateMachine.reloadComponents(machine,state)
}
