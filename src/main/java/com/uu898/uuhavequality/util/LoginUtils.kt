package com.uu898.uuhavequality.util

import app.net.service.SteamConfigModel
import com.uu898.common.constant.LoginState

/** Whether a user is signed in, under the names the Steam helpers use. */
object LoginUtils {
    @JvmStatic
    fun isLogin(): Boolean = LoginState.isLoggedIn()

    @JvmStatic
    fun isLoggedIn(): Boolean = LoginState.isLoggedIn()

    /** A Steam web session is there (its cookie is kept). */
    @JvmStatic
    fun isLoggedInSteam(): Boolean = SteamConfigModel.getInstance().cookie.isNotEmpty()
}
