/*
 * Auto-delivery state: day and night icons, tip text and an integer status.
 */
package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

@Keep
data class AutoDeliveryStatusRes(
    val autoDeliveryIcon: String?,
    val nightAutoDeliveryIcon: String?,
    val autoDeliveryTips: String?,
    val autoDeliveryStatus: Int
)
