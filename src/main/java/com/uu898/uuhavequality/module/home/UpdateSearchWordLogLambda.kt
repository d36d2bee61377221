/*
 * Logs each received search-word update, including the word, and leaves the state untouched.
 */
package com.uu898.uuhavequality.module.home

import log.AppLogger

class UpdateSearchWordLogLambda {
    suspend operator fun invoke(action: SelmeMexAction.UpdateSearchWord, state: SelmeMexUiState.ContentState) {
        AppLogger.log("SelmeMexStateMachine", "onAction UpdateSearchWord received: ${action.searchWord}")
    }
}
