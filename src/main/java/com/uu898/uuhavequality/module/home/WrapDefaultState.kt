/*
 * Replaces the content state with Refreshing, keeping the old content with pagerDragging cleared;
 * the Unit action carries no data.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState
import com.uu898.uuhavequality.module.home.SelmeMexUiState.Refreshing

internal suspend fun wrapDefaultState(
    action: Unit,
    state: State<ContentState>
) = state.override {
                Refreshing(oldState = state.snapshot.copy(pagerDragging = false))
            }
