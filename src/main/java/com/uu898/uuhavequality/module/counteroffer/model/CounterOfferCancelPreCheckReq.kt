package com.uu898.uuhavequality.module.counteroffer.model

import androidx.annotation.Keep

/** Asks whether cancelling a counter-offer needs a word to the user first (FastCancelPreCheckResp). */
@Keep
data class CounterOfferCancelPreCheckReq(val counterOfferId: String?)
