package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

/** The account log-off settings: the notice page shown before a log-off. */
@Keep
class LogOffInfoRes {
    var noticeUrl: String? = null
    /** LogOutNoticeActivity's notice: its page, its title and the seconds its confirm button waits. */
    var logOffDocH5Url: String? = null
    var logOffDocTitle: String? = null
    var logOffDocCountdownTime: Int? = null
}
