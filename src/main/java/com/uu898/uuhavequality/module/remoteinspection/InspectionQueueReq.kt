/*
 * Request payload pairing an optional token with an inspect type that defaults to 3.
 */
package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

@Keep
data class InspectionQueueReq(
    val token: String? = null,
    val inspectType: Int = 3
)
