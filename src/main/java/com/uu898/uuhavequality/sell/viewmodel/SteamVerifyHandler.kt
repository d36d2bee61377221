package com.uu898.uuhavequality.sell.viewmodel

/**
 * The Steam error-code check under the names that the order dialogs call: the codes and the dialog are
 * SteamErrorCodeChecker's.
 */
class SteamVerifyHandler : SteamErrorCodeChecker() {

    fun isErrorCode(code: String): Boolean = containsErrorCode(code)

    fun showVerifyFailDialog(code: String?, msg: String?) = showSteamErrorDialog(code, msg)
}
