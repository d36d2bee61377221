package com.uu898.common.device

import androidx.annotation.Keep

/** The body of the fingerprint upload: app version, the uk stored so far, a new request id and the device fields. */
@Keep
data class FingerprintReq(
    val appVersion: String?,
    val uk: String?,
    val requestId: String,
    val deviceInfo: Map<String, Any?>
)
