package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/**
 * The queue place: a websocket token ([wsToken]) for the volcano template, or for vlink a [token]
 * and [sessionId], with [sdkMsg] when the queue can be skipped.
 */
@Keep
data class CommunityInspectionFetchQueueNoRes(
    val inspectTpl: String? = null,
    val wsToken: String? = null,
    val token: String? = null,
    val sessionId: String? = null,
    val sdkMsg: String? = null
)
