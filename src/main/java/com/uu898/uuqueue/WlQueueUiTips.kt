/*
 * Optional tip strings and Int values, each defaulting to null so any can be omitted.
 */
package com.uu898.uuqueue

import androidx.annotation.Keep

@Keep
data class WlQueueUiTips(
    val bgQueueEntryTip: String? = null,
    val bgQueueNotEntryTime: Int? = null,
    val bgQueueNotEntryTip: String? = null,
    val bgWaitTimeExhaustedTime: Int? = null,
    val bgWaitTimeExhaustedTip: String? = null
)
