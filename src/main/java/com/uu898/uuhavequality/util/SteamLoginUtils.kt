package com.uu898.uuhavequality.util

import app.net.service.SteamConfigModel

/** The Steam web session, as the offer steps ask about it. */
object SteamLoginUtils {

    /** No Steam web session is kept (its cookie is gone): the user logs in to Steam again first. */
    @JvmStatic
    fun isSteamLoginExpired(): Boolean = SteamConfigModel.getInstance().cookie.isEmpty()
}
