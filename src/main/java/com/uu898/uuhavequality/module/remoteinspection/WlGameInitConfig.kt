package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** The cloud-game (WL) set-up the inspection fetches once an hour: host, tenant, parameters and the queue tips. */
@Keep
data class WlGameInitConfig(
    val hostUrl: String = "",
    val tenantKey: String = "",
    val parameters: String = "",
    val sdkMsg: String = "",
    val waitTime: String? = null,
    val expectTime: String? = null,
    val loopInterval: Int? = null,
    val bgQueueEntryTip: String? = null,
    val bgQueueNotEntryTime: Int? = null,
    val bgQueueNotEntryTip: String? = null,
    val bgWaitTimeExhaustedTime: Int? = null,
    val bgWaitTimeExhaustedTip: String? = null,
    val inspectTimeInterval: Int? = null,
    val defaultKeyMapConfig: String? = null
)
