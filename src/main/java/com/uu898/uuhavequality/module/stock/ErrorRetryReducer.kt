/*
 * Handles an open action that arrives while the machine is in the error state. It hands the owning
 * machine and the state handle to the machine's shared reloadComponents step. The no-components
 * refresh reducer uses that same step.
 */
package com.uu898.uuhavequality.module.stock

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState

internal class ErrorRetryReducer(
    private val machine: StockComponentsStateMachine,
) : suspend (StockComponentsAction.OpenAction, State<StockComponentsUiState.ErrorState>) -> ChangedState<out StockComponentsUiState> {
    /**
     * The action is never read, and the returned ChangedState comes straight from
     * reloadComponents.
     */
    override suspend fun invoke(
        action: StockComponentsAction.OpenAction,
        state: State<StockComponentsUiState.ErrorState>,
    ): ChangedState<out StockComponentsUiState> = StockComponentsStateMachine.reloadComponents(machine,state)
}
