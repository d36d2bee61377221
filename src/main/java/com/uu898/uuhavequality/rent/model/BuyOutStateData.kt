package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A buy-out's state: 1 paying, 2 done, 3 failed; buyOutStatusMsg is what the dialogs show. */
@Keep
data class BuyOutStateData(val status: Int = 0, val buyOutStatusMsg: String? = null)
