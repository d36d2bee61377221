package com.uu898.uuhavequality.util

import com.uu898.common.constant.LoginState

/** Whether a user is signed in, under the names the Steam helpers use. */
object LoginUtils {
    @JvmStatic
    fun isLogin(): Boolean = LoginState.isLoggedIn()

    @JvmStatic
    fun isLoggedIn(): Boolean = LoginState.isLoggedIn()
}
