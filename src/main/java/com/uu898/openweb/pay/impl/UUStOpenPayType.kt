package com.uu898.openweb.pay.impl

/** Which cashier an open-platform pay call asks for (app.pay2.OpenPayHandler; the common one or the special one). */
enum class UUStOpenPayType {
    UUST_OPEN_PAY_TYPE_COMMON,
    UUST_OPEN_PAY_TYPE_SPECIAL
}
