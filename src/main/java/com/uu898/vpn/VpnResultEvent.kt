package com.uu898.vpn

/** The VPN's life events that its result listener is told of. */
enum class VpnResultEvent {
    VPN_READY,
    START_VERIFIED,
    STOPPED
}
