package com.uu898.uuhavequality.module.home

/**
 * Observer for error-state side effects.
 */
internal class ErrorStateObserver {
    /**
     * Returns at once, so no side effect runs for this state.
     */
    suspend operator fun invoke(
        state: SelmeMexUiState.Error,
    ) {
    }
}
