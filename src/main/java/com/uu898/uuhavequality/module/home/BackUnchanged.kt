/*
 * Answers the Back action with no state change, so the current content state stays exactly as it
 * is.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.home.SelmeMexAction.Back
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState

internal suspend fun backUnchanged(action: Back, state: State<ContentState>): ChangedState<SelmeMexUiState> =
    state.noChange()
