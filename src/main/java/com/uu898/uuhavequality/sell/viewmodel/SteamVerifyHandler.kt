package com.uu898.uuhavequality.sell.viewmodel

/**
 * The Steam error codes that send the user to the Steam account page, under the names the order
 * dialogs call: [isErrorCode] and [showVerifyFailDialog].
 */
class SteamVerifyHandler : SteamErrorCodeChecker() {

    fun isErrorCode(code: String): Boolean = containsErrorCode(code)

    fun showVerifyFailDialog(code: String?, msg: String?) = showSteamErrorDialog(code, msg)
}
