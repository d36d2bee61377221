package com.uu898.uuhavequality.module.home.view

import androidx.compose.runtime.State

/** The zone sheet's two anchors (SelmeMexScreen's AnchoredDraggableState): pulled up, or resting. */
enum class DragState {
    Top,
    Bottom
}

/** A Compose flag read as a plain Boolean (DragStateCollector's guard). */
fun State<Boolean>.isStateTrue(): Boolean = value
