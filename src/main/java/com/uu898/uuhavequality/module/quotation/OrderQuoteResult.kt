package com.uu898.uuhavequality.module.quotation

/**
 * 报价结果。
 */
data class OrderQuoteResult(
    val quoteType: QuoteType = QuoteType.ResubmitQuoteType,
    val status: Int = 2,
    val failReason: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val errorCode: Int? = null,
    val shouldContinue: Boolean = false,
    val querying: Boolean = true,
    val success: Boolean = false,
    val pendingTriggeredSteam: Boolean = false,
    val isQueryStep: Boolean = false,
    val keepQuerying: Boolean = false,
    val isHasCanceled: Boolean = false,
) {
    // 不参与 equals / hashCode / toString
    var orderInfo: QuotationOrderInfo? = null
}
