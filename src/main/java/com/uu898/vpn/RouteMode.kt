package com.uu898.vpn

/** Where one connection goes: through the SOCKS proxy or straight out. */
enum class RouteMode {
    PROXY,
    DIRECT
}
