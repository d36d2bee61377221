/*
 * Holds a proxy rule's IP, exact and wildcard domain, excluded domain and port sets, with no
 * matching logic.
 */
package com.uu898.vpn

data class NormalizedProxyRule(
    val ips: Set<Int>,
    val exactDomains: Set<String>,
    val wildcardDomains: Set<String>,
    val excludedExactDomains: Set<String>,
    val excludedWildcardDomains: Set<String>,
    val ports: Set<Int>
)
