/*
 * Adds two custom codes to the base set of three. The base constructor calls this override, so all
 * five are registered when the object is built.
 */
package com.uu898.uuhavequality.sell.viewmodel

/**
 * 在 SteamErrorCodeChecker 默认错误码之外追加自定义错误码。
 */
class ExtendedSteamErrorCodes : SteamErrorCodeChecker() {
    override fun registerErrorCodes() {
        super.registerErrorCodes()
        getErrorCodes().add("100001")
        getErrorCodes().add("100002")
    }
}
