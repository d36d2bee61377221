package com.uu898.uuhavequality.temporary.model

import java.io.Serializable

/**
 * One order of the temporary membership records list. status 2 is a purchase (its state shows in red), 3 a
 * card with virtual credit; overdueTime is epoch milliseconds as text.
 */
data class TemporaryRecordData(
    val orderNo: String?,
    val payNo: String?,
    val totalAmount: String?,
    val status: Int,
    val chargeAmount: String?,
    val unitPrice: String?,
    val useDays: Int,
    val virtualAmount: String?,
    val overdueTime: String,
) : Serializable
