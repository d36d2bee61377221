package com.uu898.uuhavequality.steam.model

import androidx.annotation.Keep

/** A Steam cookie that the login keeps: its name and value. */
@Keep
data class UUSteamCookieBean(val name: String? = null, val value: String? = null)
