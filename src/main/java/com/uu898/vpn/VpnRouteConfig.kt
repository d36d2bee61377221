/*
 * Pairs a ProxyMode with its ProxyRule. The rule defaults to empty.
 */
package com.uu898.vpn

data class VpnRouteConfig(
    val mode: ProxyMode,
    val rule: ProxyRule = ProxyRule(),
)
