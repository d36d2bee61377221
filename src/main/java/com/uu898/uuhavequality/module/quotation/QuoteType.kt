/*
 * Sealed hierarchy of four singletons, each fixing one integer type, so a when over QuoteType can
 * be exhaustive.
 */
package com.uu898.uuhavequality.module.quotation

sealed class QuoteType(val type: Int) {
    // 重新提交
    object ResubmitQuoteType : QuoteType(28)
    // 归还租赁
    object GivebackQuoteType : QuoteType(29)
    // 发送报价
    object SendQuoteType : QuoteType(30)
    // 确认报价
    object ConfirmQuoteType : QuoteType(31)
}
