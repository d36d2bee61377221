package com.uu898.uuhavequality.module.stockv2.model

/** Why an inventory load failed (lormedex.StockErrorMapper maps the server's codes to it). */
enum class ErrorType {
    UNBIND_STEAM,
    STEAM_STOCK_UN_PUBLIC,
    STOCK_LOAD_MORE_ERROR,
    STEAM_COOKIE_UNAUTHORIZED,
    STEAM_APIKEY_NEED_SYN,
    STEAM_NET_ERROR,
    STEAM_COOKIE_INVALID,
    UNKNOWN
}
