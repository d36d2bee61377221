package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

/** The account log-off settings: the notice page shown before a log-off. */
@Keep
class LogOffInfoRes {
    var noticeUrl: String? = null
}
