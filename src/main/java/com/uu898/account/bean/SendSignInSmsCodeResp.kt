package com.uu898.account.bean

import androidx.annotation.Keep

/** The sign-in code was sent: the session the code belongs to, to be sent back with it. */
@Keep
data class SendSignInSmsCodeResp(
    var SessionId: String? = null
)
