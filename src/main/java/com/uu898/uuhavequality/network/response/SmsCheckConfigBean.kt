package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

/** The SMS-up sign-in settings: the number the user texts and the text to send. */
@Keep
class SmsCheckConfigBean {
    var SmsUpNumber: String? = null
    var SmsUpContent: String? = null
}
