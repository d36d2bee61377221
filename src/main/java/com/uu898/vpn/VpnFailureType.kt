package com.uu898.vpn

/** Why a VPN start or check failed. */
enum class VpnFailureType {
    NONE,
    SERVER_CONNECTION_FAILED,
    PROXY_VERIFICATION_FAILED
}
