package com.uu898.uuhavequality.steam.model

import androidx.annotation.Keep

/** A Steam cookie that the login keeps (the Steam helper holds a list of them). */
@Keep
class UUSteamCookieBean
