package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/**
 * A cancel in progress: status 20 is still cancelling; message is what the user is told. The
 * cancel result's polls read cancelStatus instead, 0 while the cancel is pending.
 */
@Keep
data class LeaseCancelStatus(val status: Int = 0, val message: String? = null, val cancelStatus: Int? = null)
