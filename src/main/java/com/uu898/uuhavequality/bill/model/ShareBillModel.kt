package com.uu898.uuhavequality.bill.model

/** The answer of the share-bill list (youpin/bff/customer/lease/bill/send-list); code 0 is success. */
data class ShareBillModel(
    val code: Int,
    val msg: String?,
    val data: ShareBillData?
)
