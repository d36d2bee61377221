package com.uu898.common.constant

/** The signed-in state as SharePHelper stores it, and the log-out notice to AccountManager's listeners. */
object LoginState {
    @JvmStatic
    fun isLoggedIn(): Boolean = SharePHelper.getInstance().isUserLogin

    /** Drops the stored user (token, id, nick …) and the token-error state of the session. */
    @JvmStatic
    fun clearLoginInfo() {
        SharePHelper.getInstance().clearUserInfo()
        AccountManager.resetLoginState()
    }

    @JvmStatic
    fun notifyLogout() = AccountManager.notifyLogout()
}
