/*
 * Pairs a subscription code with its status, which defaults to 0 when omitted.
 */
package com.uu898.common.model.bean.config

import androidx.annotation.Keep

@Keep
data class SubscriptionSaveBean(
    val code: String,
    val status: Int = 0
)
