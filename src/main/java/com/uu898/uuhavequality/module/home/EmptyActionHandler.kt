package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.h_2
import com.freeletics.flowredux.dsl.o_2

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
        stateHolder: o_2<SelmeMexUiState.ErrorState>,
    ): h_2<SelmeMexUiState> = machine.reloadFeed(stateHolder)
}
