/*
 * Kept-from-shrinking theme flag model; pass defaults to true.
 */
package com.uu898.uuhavequality.module.theme

import androidx.annotation.Keep

@Keep
data class ThemeBean(
    val pass: Boolean = true,
)
