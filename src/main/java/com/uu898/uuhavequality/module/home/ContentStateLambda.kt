package com.uu898.uuhavequality.module.home

class ContentStateLambda {
    /**
     * Takes the content state but neither reads nor replaces it.
     */
    suspend operator fun invoke(state: SelmeMexUiState.ContentState) {
        // Entering the content state needs no work.
    }
}
