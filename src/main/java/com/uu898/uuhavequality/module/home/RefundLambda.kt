/*
 * Handles Refund by resetting paging and returning whatever state change resumeFreshFeedOrError
 * builds.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State

class RefundLambda(private val machine: SelmeMexStateMachine) {
    suspend operator fun invoke(action: SelmeMexAction.Refund, state: State<SelmeMexUiState.ContentState>): ChangedState<SelmeMexUiState> {
        // This must run first, so the reload starts from page 0.
        machine.pageNumber = 0
        return machine.resumeFreshFeedOrError(state)
    }
}
