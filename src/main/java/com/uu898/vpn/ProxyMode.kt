package com.uu898.vpn

/** How the VPN routes: everything through the proxy, nothing, or by the rule's IPs, domains and ports. */
enum class ProxyMode {
    GLOBAL,
    DIRECT,
    RULE
}
