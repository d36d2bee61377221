/*
 * Mutable holder for the order, unlock code, release channel and game shown during login.
 */
package com.uu898.uurental.feature.login.tencent

data class LoginGameInfoBean(
    var orderId: String? = null,
    var unLockCode: String? = null,
    var releaseChannel: Int? = null,
    var channelName: String? = null,
    var gameId: Int? = null,
    var gameName: String? = null,
    var gameIcon: String? = null,
    var hasOpenGame: Boolean? = false
)
