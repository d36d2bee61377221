/*
 * A single task entry with version, expiry, timing, delay and optional parameters, all of them
 * nullable.
 */
package com.uu898.uuhavequality.runtime.clean.model

import androidx.annotation.Keep

@Keep
data class TaskItem(
    val version: Long?,
    val expiresAt: Long?,
    val executeTiming: String?,
    val executeDelayMs: Long?,
    val params: TaskParams? = null
)
