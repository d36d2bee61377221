/*
 * Flags the close notice by mutating the held content state into a copy with closeNotice set to
 * true; nothing else in the state changes.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State

/**
 * Handler for [SelmeMexAction.Close], setting the closed-notice flag.
 */
internal class CloseHandler {
    suspend operator fun invoke(
        action: SelmeMexAction.Close,
        stateHolder: State<SelmeMexUiState.ContentState>,
    ): ChangedState<SelmeMexUiState> {
        return stateHolder.mutate { withFlagEnabled(this) }
    }

    private fun withFlagEnabled(state: SelmeMexUiState.ContentState): SelmeMexUiState.ContentState {
        return state.copy(closeNotice = true)
    }
}
