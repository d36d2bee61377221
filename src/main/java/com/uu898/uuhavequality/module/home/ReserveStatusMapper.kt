/*
 * Maps a reserve status onto the content state by delegating directly to
 * mapReserveStatusToContentState, adding no logic of its own.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState

internal fun SelmeMexStateMachine.reserveStatusMapper(
    state: State<ContentState>,
    status: ReserveStatus
): ChangedState<SelmeMexUiState> {
    return mapReserveStatusToContentState(state, status)
}
