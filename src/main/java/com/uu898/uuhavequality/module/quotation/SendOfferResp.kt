package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

/** Answer to a send-offer submission: whether the server took it. */
@Keep
data class SendOfferResp(val success: Boolean?)
