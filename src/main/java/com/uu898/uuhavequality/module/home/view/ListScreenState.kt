/*
 * Bundles a list's scroll state with two Compose State flags and two load-more callbacks; the flag
 * getters read value on every access, so reads during composition follow updates.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.compose.foundation.lazy.LazyListState

class ListScreenState(
    val listState: LazyListState,
    private val isLoadingState: androidx.compose.runtime.State<Boolean>,
    private val isCategoryTabsPinnedState: androidx.compose.runtime.State<Boolean>,
    val loadMoreComplete: () -> Unit,
    val loadMoreError: () -> Unit
) {
    val isCategoryTabsPinned: Boolean
        get() = isCategoryTabsPinnedState.value

    val isLoading: Boolean
        get() = isLoadingState.value
}
