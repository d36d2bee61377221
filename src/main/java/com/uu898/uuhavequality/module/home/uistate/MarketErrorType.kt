package com.uu898.uuhavequality.module.home.uistate

/** Why a market list could not show its items (see MarketException.fromCode). */
enum class MarketErrorType {
    EMPTY,
    LOGIN_REQUIRED,
    RATE_LIMITED,
    NETWORK_ERROR
}
