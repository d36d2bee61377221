/*
 * Request payload pairing an optional session id with an inspect type that defaults to 3.
 */
package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

@Keep
data class InspectionQuitReq(
    val sessionId: String? = null,
    val inspectType: Int = 3
)
