/*
 * One-shot UI effects: a two-button dialog with optional confirm and cancel callbacks, or a toast
 * message.
 */
package com.uu898.uuhavequality.module.stockv2.viewmodel

sealed interface UiEffect {
    data class ShowDialog(
        val title: String,
        val message: String,
        val leftButton: String,
        val rightButton: String,
        val onConfirm: (() -> Unit)? = null,
        val onCancel: (() -> Unit)? = null
    ) : UiEffect

    data class ShowToast(val message: String) : UiEffect
}
