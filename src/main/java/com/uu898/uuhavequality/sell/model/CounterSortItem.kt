package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

/** One sort choice of the counter-offer lists. */
@Keep
data class CounterSortItem(val sortType: Int = 0, val name: String? = null)
