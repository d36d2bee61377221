/*
 * Carries a batch quote's progress text, an optional toast, and whether it completed.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

@Keep
data class BatchQuoteHandleResultResp(
    val scheduleDesc: String?,
    val handleResultToast: String? = null,
    val completed: Boolean = false
)
