/*
 * Carries a failed market request as a MarketErrorType together with the raw server code and
 * message.
 */
package com.uu898.uuhavequality.module.home.repository

import com.uu898.uuhavequality.module.home.uistate.MarketErrorType

class MarketException(
    val errorType: MarketErrorType,
    val code: String,
    override val message: String
) : Exception(message) {
    companion object {
        fun fromCode(code: String, msg: String): MarketException {
            // 84103 maps to login required and 84104 to rate limited. Both 30015000x codes mean
            // EMPTY. Every other code becomes NETWORK_ERROR.
            val type = when (code) {
                "84103" -> MarketErrorType.LOGIN_REQUIRED
                "84104" -> MarketErrorType.RATE_LIMITED
                "300150001" -> MarketErrorType.EMPTY
                "300150002" -> MarketErrorType.EMPTY
                else -> MarketErrorType.NETWORK_ERROR
            }
            return MarketException(type, code, msg)
        }
    }
}
