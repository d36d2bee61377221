/*
 * Holds order-detail values that are all nullable and default to null, so any field left out when
 * it is built stays null; @Keep keeps its names through code shrinking.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
data class OrderDetailRisePeaceInfo(
    val orderId: String? = null,
    val rate: String? = null,
    val judgeLeaseDay: Int? = null,
    val judgeTime: String? = null,
    val judgeDesc: String? = null,
    val compensationPrice: String? = null,
    val commodityType: Int? = null,
    val compensationDesc: String? = null,
)
