/*
 * Keeps the search word in two places: on the machine and in the current content state.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State

class UpdateSearchWordLambda(private val machine: SelmeMexStateMachine) {
    companion object {
        /**
         * Returns a copy, so every other field stays unchanged.
         */
        fun withSearchWord(action: SelmeMexAction.UpdateSearchWord, state: SelmeMexUiState.ContentState): SelmeMexUiState.ContentState {
            return state.copy(searchWord = action.searchWord)
        }
    }

    suspend operator fun invoke(action: SelmeMexAction.UpdateSearchWord, state: State<SelmeMexUiState.ContentState>): ChangedState<SelmeMexUiState> {
        // Stored on the machine so buildPageState reuses it when the page is built again.
        machine.searchKeyword = action.searchWord
        return state.mutate { withSearchWord(action, this) }
    }
}
