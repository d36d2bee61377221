package com.uu898.uuhavequality.module.stock.model

import androidx.annotation.Keep

/** A rent-out record's order as its row shows it: state, daily rent and deposit (fen), times (ms), private-lease label. */
@Keep
data class RentRecordOrderInfo(
    val orderSubStatusName: String? = null,
    val unitPrice: Long = 0,
    val depositAmount: Long = 0,
    val createTime: Long = 0,
    val deliverTime: Long = 0,
    val leaseEndTime: Long = 0,
    val privateLeaseLabel: String? = null,
)
