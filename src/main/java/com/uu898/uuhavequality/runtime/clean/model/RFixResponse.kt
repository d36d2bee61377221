/*
 * Top-level response that holds an optional list of task entries, which is null when absent.
 */
package com.uu898.uuhavequality.runtime.clean.model

import androidx.annotation.Keep

@Keep
data class RFixResponse(
    val tasks: List<TaskItem>? = null
)
