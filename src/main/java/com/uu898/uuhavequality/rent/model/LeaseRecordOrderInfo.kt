package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A lease record's order as its row shows it: state, daily rent and deposit (fen), order and delivery times (ms). */
@Keep
data class LeaseRecordOrderInfo(
    val orderSubStatusName: String? = null,
    val unitPrice: Long = 0,
    val depositAmount: Long = 0,
    val createTime: Long = 0,
    val deliverTime: Long = 0,
)
