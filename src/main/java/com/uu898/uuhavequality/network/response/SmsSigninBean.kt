package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

/**
 * The signed-in user that every sign-in call answers with (SMS code, SMS-up, one-click, token, face):
 * the session token and who the user is.
 */
@Keep
class SmsSigninBean {
    var Token: String? = null
    var UserId: String? = null
    var NickName: String? = null
    var Mobile: String? = null

    /** Set on the app side when the sign-in is a switch between saved accounts, not a fresh login. */
    @Transient
    var isMultipleSwitch: Boolean = false
}
