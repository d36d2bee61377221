package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

/** State of a sent offer (see [StatusCode]: 1 idle, 3 returned, 4 cancelled) and why it failed. */
@Keep
data class QueryConfirmOfferPriceResp(val sendOfferState: Int?, val failReason: String?)
