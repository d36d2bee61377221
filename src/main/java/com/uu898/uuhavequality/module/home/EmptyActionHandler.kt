package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State

/**
 * Handler for [SelmeMexAction.Empty], reloading the feed from the error state.
 */
internal class EmptyActionHandler(
    private val machine: SelmeMexStateMachine,
) {
    /**
     * Starts from ErrorState only, and leaves tabIndex and pageNumber as they are here.
     */
    suspend operator fun invoke(
        action: SelmeMexAction.Empty,
        stateHolder: State<SelmeMexUiState.Error>,
    ): ChangedState<SelmeMexUiState> = machine.reloadFeed(stateHolder)
}
