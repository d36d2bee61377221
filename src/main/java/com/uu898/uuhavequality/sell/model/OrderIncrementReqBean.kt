/*
 * Keep-annotated request item with nullable spuId and charge strings; whetherSelected is false
 * unless passed.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

@Keep
data class OrderIncrementReqBean(
    val spuId: String?,
    val serviceCharge: String?,
    val serviceChargeDesc: String?,
    var whetherSelected: Boolean = false
)
