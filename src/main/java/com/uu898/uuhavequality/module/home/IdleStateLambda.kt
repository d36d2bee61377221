package com.uu898.uuhavequality.module.home

class IdleStateLambda {
    /**
     * Takes the idle state but returns nothing, so no state changes.
     */
    suspend operator fun invoke(state: SelmeMexUiState.IdleState) {
        // Entering the idle state needs no work.
    }
}
