/*
 * Bundles a quote type with an optional order and tag, and toString lists all three fields.
 */
package com.uu898.uuhavequality.module.quotation

data class QuoteOrderRequest(
    val quoteType: QuoteType,
    val order: QuotationOrderInfo?,
    val tag: String? = null
) {
    override fun toString(): String {
        return "SteamTokenError(quoteType=$quoteType, order=$order, tag=$tag)"
    }
}
