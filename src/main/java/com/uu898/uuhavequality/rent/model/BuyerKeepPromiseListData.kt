package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** One open promise of the buyer: the deposit still to be paid for a lease order, whole or by stages. */
@Keep
data class BuyerKeepPromiseListData(
    val promiseId: String? = null,
    val orderNo: String? = null,
    val orderType: Int = 0,
    val commodityName: String? = null,
    val status: Int = 0,
    val leaseDays: Int = 0,
    val payTotalAmount: Long = 0L,
    val promiseAmount: Long = 0L,
    val paidAmount: Long = 0L,
    val orderId: String? = null,
    val cashierVersion: Boolean = false,
    val stageInfo: List<String>? = null,
    val overdue: Boolean = false,
    val remark: String? = null,
)
