package com.uu898.uuhavequality.mvp.bean

/** What a server-described button does when tapped (see parseActionsStyle). */
enum class ServerButtonActionStyle {
    HaveReserved,
    ReserveNow,
    ToUse,
    WaitOpen,
    RedeemNow,
    ReserveTomorrow
}
