/*
 * Pairs the SMS and voice notification settings; either one is null when absent.
 */
package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

@Keep
data class NotifyConfigRes(
    val sms: NotifySMSBean? = null,
    val voice: NotifyVoiceBean? = null
)
