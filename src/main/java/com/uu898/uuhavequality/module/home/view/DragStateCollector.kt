package com.uu898.uuhavequality.module.home.view

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects pairs of a drag state and a loading flag, calling onTop only when the drag state is
 * Top, loading is false and flag.isStateTrue() returns false.
 */
class DragStateCollector(private val onTop: () -> Unit, private val flag: State<Boolean>) : FlowCollector<Pair<DragState, Boolean>> {
    override suspend fun emit(value: Pair<DragState, Boolean>) {
        val dragState = value.first
        val isLoading = value.second
        if (!flag.isStateTrue() && !isLoading) {
            if (dragState == DragState.Top) {
                onTop()
            }
        }
    }
}
