package com.uu898.account.bean

import androidx.annotation.Keep

/** Sign-in with the mobile number and the code that the server texted for the session. */
@Keep
data class SmsSignInReq(
    var Mobile: String,
    var Code: String,
    var SessionId: String? = null,
    var Area: String = "86",
    var DeviceName: String? = null
)
