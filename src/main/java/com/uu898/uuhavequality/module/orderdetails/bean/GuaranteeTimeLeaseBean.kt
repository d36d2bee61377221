/*
 * Holds a guarantee period's start and end times as nullable, Serializable strings.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import java.io.Serializable

data class GuaranteeTimeLeaseBean(
    val guaranteeStartTime: String?,
    val guaranteeEndTime: String?,
) : Serializable
