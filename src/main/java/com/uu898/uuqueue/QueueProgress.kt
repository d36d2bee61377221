/*
 * Immutable snapshot of queue size, seat number and an optional wait-time text.
 */
package com.uu898.uuqueue

import androidx.annotation.Keep

@Keep
data class QueueProgress(
    val queueSize: Int,
    val seatNo: Int,
    val waitTime: String?
)
