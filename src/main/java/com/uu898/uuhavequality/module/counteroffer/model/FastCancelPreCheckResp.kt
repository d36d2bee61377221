package com.uu898.uuhavequality.module.counteroffer.model

import androidx.annotation.Keep

/**
 * What to show before a fast cancel (FastCancelProvider): messageType 1 a confirm dialog, 2 the
 * guide to open fast cancel, 3 a notice; anything else cancels straight away.
 */
@Keep
data class FastCancelPreCheckResp(
    val messageType: Int? = null,
    val cancelMessage: String? = null,
    val remindMessage: String? = null,
    val title: String? = null,
    val buttonText1: String? = null,
    val buttonText2: String? = null,
    val flagTip: String? = null,
    val tracePage: String? = null
)
