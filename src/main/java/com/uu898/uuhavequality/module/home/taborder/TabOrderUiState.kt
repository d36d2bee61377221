/*
 * Sealed set of tab-ordering states; the edit and content states keep the original list beside the
 * current one, and the content state also carries a saving flag and an optional error.
 */
package com.uu898.uuhavequality.module.home.taborder

import androidx.annotation.Keep
import com.uu898.uuhavequality.module.home.model.TabOrderItem

@Keep
sealed interface TabOrderUiState {
    object IdleState : TabOrderUiState

    data class EditState(
        val originalItems: List<TabOrderItem> = emptyList(),
        val currentItems: List<TabOrderItem> = emptyList()
    ) : TabOrderUiState

    object DoneState : TabOrderUiState

    /**
     * Keeps the edit state it was entered from, so both item lists stay available here.
     */
    data class SavingState(
        val previousState: EditState
    ) : TabOrderUiState

    data class ContentState(
        val originalItems: List<TabOrderItem> = emptyList(),
        val currentItems: List<TabOrderItem> = emptyList(),
        val isSaving: Boolean = false,
        val saveError: Throwable? = null
    ) : TabOrderUiState
}
