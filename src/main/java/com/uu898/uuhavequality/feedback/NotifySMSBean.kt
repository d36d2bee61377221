/*
 * SMS notification setting that holds only a status code.
 */
package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

@Keep
data class NotifySMSBean(
    val status: Int
)
