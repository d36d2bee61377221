package com.uu898.common.constant

/**
 * A login state listener that AccountManager calls: [onResult] with the token on login,
 * [onDismiss] on logout.
 */
interface ResultCallback {
    fun onResult(token: String)

    fun onDismiss()
}
