/*
 * On a SelmeMexAction.Login action, logs a load-more event, then returns the state that the
 * machine's resumeLoadMoreFeedOrError builds from the held content state.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.kmp.coomon.track.getUULogFacade

/**
 * Handler for [SelmeMexAction.Login], producing loadMore side effect and state updates.
 */
internal class LoadMoreHandler(
    private val machine: SelmeMexStateMachine,
) {
    suspend operator fun invoke(
        action: SelmeMexAction.Login,
        stateHolder: State<SelmeMexUiState.ContentState>,
    ): ChangedState<SelmeMexUiState> {
        // When no log facade is available, tracking is skipped, but loading still runs.
        getUULogFacade()?.userBehaviorTrack("uu_free_rent_load_more", "page_free_rent")
        return machine.resumeLoadMoreFeedOrError(stateHolder)
    }
}
