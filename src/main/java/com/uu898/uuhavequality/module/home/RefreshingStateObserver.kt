package com.uu898.uuhavequality.module.home

/**
 * Observer for refreshing-state side effects.
 */
internal class RefreshingStateObserver {
    /**
     * Returns at once, so no side effect runs for this state.
     */
    suspend operator fun invoke(
        state: SelmeMexUiState.Refreshing,
    ) {
    }
}
