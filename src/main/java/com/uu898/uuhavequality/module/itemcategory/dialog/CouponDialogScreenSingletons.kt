package com.uu898.uuhavequality.module.itemcategory.dialog

import androidx.compose.runtime.Composable

/**
 * A single shared instance, so every caller reuses the same no-op lambda.
 */
object CouponDialogScreenSingletons {
    // Composable content that draws nothing.
    val emptyContent: @Composable () -> Unit = { }
}
