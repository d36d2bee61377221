package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A cancel in progress: status 20 is still cancelling; message is what the user is told. */
@Keep
data class LeaseCancelStatus(val status: Int = 0, val message: String? = null)
