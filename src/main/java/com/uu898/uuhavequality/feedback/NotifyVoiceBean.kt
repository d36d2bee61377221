/*
 * Voice notification setting with a status, a do-not-disturb switch and an optional time window.
 */
package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

@Keep
data class NotifyVoiceBean(
    val status: Int,
    val doNotDisturbStatus: Int,
    val doNotDisturbStartTime: String?,
    val doNotDisturbEndTime: String?,
)
