/*
 * Passes the reserve status and current state straight to mapReserveStatusToContentState and
 * returns its result unchanged, with no extra handling.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState

internal fun SelmeMexStateMachine.reserveStatusMapperAlt(
    state: State<ContentState>,
    status: ReserveStatus
): ChangedState<SelmeMexUiState> {
    return mapReserveStatusToContentState(state, status)
}
