/*
 * On the Empty action, sends a refresh tracking event and replaces the content state with
 * Refreshing, which keeps a copy of the old content.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.module.home.SelmeMexAction.Empty
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState
import com.uu898.uuhavequality.module.home.SelmeMexUiState.Refreshing

internal suspend fun refreshWrapState(
    action: Empty,
    state: State<ContentState>
): ChangedState<SelmeMexUiState> {
    TrackerManager.getTracker().track("uu_free_rent_refresh", "page_free_rent")
    // pagerDragging is cleared so the kept state does not carry a drag that was in progress.
    return state.override { Refreshing(state.snapshot.copy(pagerDragging = false)) }
}
