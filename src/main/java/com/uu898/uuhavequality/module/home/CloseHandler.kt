package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.h_2
import com.freeletics.flowredux.dsl.o_2

/**
 * Handler for [SelmeMexAction.Close], setting the closed-notice flag.
 */
internal class CloseHandler {
    suspend operator fun invoke(
        action: SelmeMexAction.Close,
        stateHolder: o_2<SelmeMexUiState.ContentState>,
    ): h_2<SelmeMexUiState> {
        return stateHolder.b { withFlagEnabled(it) }
    }

    /**
     * copy keeps every other field as is. A repeated Close leaves closeNotice true, since nothing
     * here sets it false.
     */
    private fun withFlagEnabled(state: SelmeMexUiState.ContentState): SelmeMexUiState.ContentState {
        return state.copy(closeNotice = true)
    }
}
