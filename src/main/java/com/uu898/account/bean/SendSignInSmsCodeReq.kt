package com.uu898.account.bean

import androidx.annotation.Keep

/** Asks the server to text a sign-in code to the mobile number (area code, e.g. "86"). */
@Keep
data class SendSignInSmsCodeReq(
    var Mobile: String,
    var Area: String = "86"
)
