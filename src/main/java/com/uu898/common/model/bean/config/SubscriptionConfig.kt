/*
 * Subscription entry keyed by code; status and sor default to 0 when omitted.
 */
package com.uu898.common.model.bean.config

import androidx.annotation.Keep

@Keep
data class SubscriptionConfig(
    val code: String,
    val desc: String?,
    val status: Int = 0,
    val sor: Int = 0
)
