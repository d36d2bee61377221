package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

/** The IM chat opened between buyer and seller of a counter-offer. */
@Keep
data class ChartIdBean(val chatId: String? = null)
