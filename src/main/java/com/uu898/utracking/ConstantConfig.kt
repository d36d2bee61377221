/*
 * Holds tuning values for the tracker; only disableNewEventHelper must be supplied, since every
 * other field has a default.
 */
package com.uu898.utracking

data class ConstantConfig(
    val uploadDuration: Long = 5000,
    val insertDuration: Long = 2000,
    val uploadNumAtAOnce: Int = 20,
    val isDebug: Boolean = true,
    val applicationId: String = "",
    val disableNewEventHelper: Boolean,
    val sessionId: String = "",
)
