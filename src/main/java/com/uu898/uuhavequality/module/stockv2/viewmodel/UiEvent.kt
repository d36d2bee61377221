package com.uu898.uuhavequality.module.stockv2.viewmodel

// V2 的 UI 事件 (如弹窗)
sealed interface UiEvent {
    /**
     * Equality compares the callback lambdas by reference, so otherwise identical dialogs may
     * differ.
     */
    data class ShowDialog(
        val title: String,
        val message: String,
        val leftButton: String,
        val rightButton: String,
        val onConfirm: (() -> Unit)? = null,
        val onCancel: (() -> Unit)? = null
    ) : UiEvent
    
    data class ShowToast(val message: String) : UiEvent
}

/** The list states' name for [UiEvent]. */
typealias ListUiEvent = UiEvent
