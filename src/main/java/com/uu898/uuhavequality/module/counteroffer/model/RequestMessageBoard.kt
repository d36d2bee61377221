package com.uu898.uuhavequality.module.counteroffer.model

import androidx.annotation.Keep

/** Asks for the message board's ready replies of one scene (refusing a counter-offer is 1). */
@Keep
data class RequestMessageBoard(val scene: Int = 1)
