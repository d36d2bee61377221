/*
 * Describes how a quote button looks and behaves: colours, its name, tips and hide flags.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

@Keep
data class ButtonInfo(
    val borderColor: String?,
    val color: String?,
    val fill: String?,
    val name: String?,
    val popupTip: String?,
    val reconfirmTip: String?,
    val nameColor: String?,
    val hideAfterSuccess: Boolean?,
    val hideButton: Boolean?,
    val type: Int,
    @Transient
    var orderState: Int = 0
) {
    /**
     * Maps only codes 28 to 31 to a quote type, for example 30 to SendQuoteType; any other code,
     * such as 27, returns null.
     */
    fun toQuoteType(): QuoteType? {
        return when (type) {
            30 -> QuoteType.SendQuoteType
            31 -> QuoteType.ConfirmQuoteType
            29 -> QuoteType.GivebackQuoteType
            28 -> QuoteType.ResubmitQuoteType
            else -> null
        }
    }
}
