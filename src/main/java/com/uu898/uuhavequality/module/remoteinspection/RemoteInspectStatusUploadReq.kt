package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/**
 * 远程检视状态上报请求参数。
 */
@Keep
data class RemoteInspectStatusUploadReq(
    val requestId: String?,
    val inspectOutId: String?,
    val inspectChannel: String,
    val commodityId: String?,
    val callbackStatus: String,
    val callbackData: String?,
    val originStatus: String? = null,
    val originData: String? = null,
    val token: String? = null,
    val sessionId: String? = null,
    val gameId: String?
)
