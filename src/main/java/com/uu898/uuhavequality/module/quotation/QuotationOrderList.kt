/*
 * Pairs a list of quotation orders with menu code entries; batchSelectCount defaults to 30.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

@Keep
data class QuotationOrderList(
    val menuCodeInfoList: List<MenuCodeInfo>?,
    val orderInfoList: List<QuotationOrderInfo>?,
    val batchSelectCount: Int = 30,
)
