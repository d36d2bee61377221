package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState
import com.uu898.uuhavequality.module.home.SelmeMexUiState.RefreshingState

internal suspend fun wrapDefaultState(
    action: Unit,
    state: State<ContentState>
) = state.override {
                // Replaces the content with RefreshingState, with pager dragging cleared so the
                // reload starts idle.
                RefreshingState(content = state.snapshot.copy(pagerDragging = false))
            }
