/*
 * Holds profile details of a guarantee-delivery counterpart; every field is nullable except the
 * two receipt identifiers.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
data class GuaranteeDeliveryInfo(
    val title: String?,
    val avatar: String?,
    val nickName: String?,
    val level: String?,
    val years: String?,
    val joinTime: String?,
    val tradeUrl: String?,
    val receiptSteamId: String,
    val receiptUserId: String,
)
