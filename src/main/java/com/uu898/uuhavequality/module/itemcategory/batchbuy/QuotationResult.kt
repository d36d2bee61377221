package com.uu898.uuhavequality.module.itemcategory.batchbuy

/**
 * 报价结果
 */
data class QuotationResult(
    val totalNumber: Int,
    val successNumber: Int,
    val failNumber: Int,
)
