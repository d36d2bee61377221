package com.uu898.uuhavequality.module.user.model

import androidx.annotation.Keep

/**
 * One A/B test switch from the server: [value] is the group the user falls in ("1" / "0", or a free string).
 */
@Keep
data class UUABTestBean(
    val value: String = ""
)
