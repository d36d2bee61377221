/*
 * Refreshes the reservation status through refreshReserveStatus only while the content state marks
 * a reserve as pending, and otherwise makes no change.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState

internal suspend fun SelmeMexStateMachine.pendingReserveGuard(
    state: State<ContentState>
): ChangedState<SelmeMexUiState> {
    return if (!state.snapshot.pendingReserve) {
        state.noChange()
    } else {
        refreshReserveStatus(state)
    }
}
