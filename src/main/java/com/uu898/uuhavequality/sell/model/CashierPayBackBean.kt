package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

/**
 * What the cashier hands back to a PayBackCallback when the user confirms a channel: the chosen
 * channel, the amount to pay, the activity code and, for a batch buy, the request body to send.
 */
@Keep
data class CashierPayBackBean(
    var payChannel: SalePayChannel? = null,
    var amount: String? = null,
    var activityCode: String? = null,
    var axzBatchRequestBody: String? = null
)
