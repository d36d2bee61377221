package com.uu898.message.model

import androidx.annotation.Keep

/** The message box entrance that the server shows on the home page: where tapping it leads. */
@Keep
data class MsgBoxEntrance(val jumpUrl: String?)
