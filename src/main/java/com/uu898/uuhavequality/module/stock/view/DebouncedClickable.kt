/*
 * Taps go into a flow that a LaunchedEffect collects through a conflated DebounceCollector, so the
 * first tap runs at once and taps made during the window run only once, after it ends.
 */
package com.uu898.uuhavequality.module.stock.view

import androidx.compose.foundation.clickable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.conflate

// 基于协程的 clickable 扩展函数，有效防止双击/多连击
fun Modifier.debouncedClickable(debounceTime: Long = 500L, onClick: () -> Unit): Modifier = composed {
    // The one-slot buffer lets tryEmit succeed without suspending, and tryEmit drops the tap when
    // the slot is full.
    val clickFlow = remember { MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1) }
    // Keeps the newest lambda without restarting the effect on recomposition.
    val currentOnClick = rememberUpdatedState(onClick)

    LaunchedEffect(clickFlow) {
        clickFlow.conflate().collect(DebounceCollector({ currentOnClick.value() }, debounceTime)) // 内部自定义 Collector
    }

    Modifier.clickable(interactionSource = null, indication = null) { clickFlow.tryEmit(Unit) }
}
