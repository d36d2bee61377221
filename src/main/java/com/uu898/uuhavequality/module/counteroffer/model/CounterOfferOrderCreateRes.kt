package com.uu898.uuhavequality.module.counteroffer.model

import androidx.annotation.Keep

/** A counter-offer as created or cancelled: its id and state (0 waiting for the seller, 1 agreed, 2 refused, 3 cancelled). */
@Keep
data class CounterOfferOrderCreateRes(
    val counterOfferId: String? = null,
    val status: Int = 0
)
