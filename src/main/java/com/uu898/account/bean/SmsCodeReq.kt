package com.uu898.account.bean

import androidx.annotation.Keep

/** Asks the server to text a verification code of the given type; an empty mobile means the signed-in user's number. */
@Keep
data class SmsCodeReq(
    var Mobile: String,
    var Type: Int
)
