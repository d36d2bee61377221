/*
 * On the Retry action, hides the rent success flag in a copy built from the state snapshot,
 * leaving all other content fields as they were.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.home.SelmeMexAction.Retry
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState

internal suspend fun retryResetUiState(
    action: Retry,
    state: State<ContentState>
): ChangedState<SelmeMexUiState> {
    return state.mutate { state.snapshot.resetUiState() }
}

private fun ContentState.resetUiState() = copy(
    showRentSuccess = false
)
