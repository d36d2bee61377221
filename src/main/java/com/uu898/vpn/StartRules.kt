/*
 * Sets of IPs, domains, excluded domains and ports; each defaults to empty.
 */
package com.uu898.vpn

data class StartRules(
    val ips: Set<String> = emptySet(),
    val domains: Set<String> = emptySet(),
    val excludedDomains: Set<String> = emptySet(),
    val ports: Set<Int> = emptySet()
)
