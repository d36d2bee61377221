/*
 * Decides whether a host name or IP falls under a proxy rule. compileRule turns a raw ProxyRule
 * into a NormalizedProxyRule: it lowercases the patterns, splits them into exact and wildcard
 * sets, parses IPs to ints and drops invalid ports. The match functions compare normalized hosts
 * against those sets, and RouteDecider calls them.
 */
package com.uu898.vpn

import java.util.Locale

/**
 * Returns true when the host is on the excluded lists. A wildcard is stored without its "*."
 * prefix, so excluded "example.com" matches "example.com" and "a.example.com" but not
 * "badexample.com", because of the leading dot.
 */
fun matchesDomainRule(host: String, rule: NormalizedProxyRule): Boolean {
    val normalizedHost = normalizeHost(host)
    if (normalizedHost.isEmpty()) {
        return false
    }
    if (normalizedHost in rule.excludedExactDomains) {
        return true
    }
    return rule.excludedWildcardDomains.any { wildcard ->
        normalizedHost == wildcard || normalizedHost.endsWith(".$wildcard")
    }
}

/**
 * Returns true only when the host is not excluded and it hits an included exact or wildcard
 * domain, so exclusion always wins.
 */
fun matchesBypassRule(host: String, rule: NormalizedProxyRule): Boolean {
    if (matchesDomainRule(host, rule)) {
        return false
    }
    return matchesExcludedRule(host, rule)
}

fun matchesExcludedRule(host: String, rule: NormalizedProxyRule): Boolean {
    val normalizedHost = normalizeHost(host)
    if (normalizedHost.isEmpty()) {
        return false
    }
    if (normalizedHost in rule.exactDomains) {
        return true
    }
    return rule.wildcardDomains.any { wildcard ->
        normalizedHost == wildcard || normalizedHost.endsWith(".$wildcard")
    }
}

fun normalizeHost(value: String): String {
    return value.trim().trimStart(*charArrayOf()).trimEnd(*charArrayOf()).lowercase(Locale.US)
}

fun normalizeDomainPattern(value: String): String {
    val normalized = value.trim().trimEnd(*charArrayOf()).lowercase(Locale.US)
    if (normalized.startsWith("*.")) {
        val wildcard = normalized.removePrefix("*.").trimStart(*charArrayOf())
        return "*.$wildcard"
    }
    return normalized.trimStart(*charArrayOf())
}

/**
 * A pattern " *.Foo.com" becomes the wildcard "foo.com". A bare "*." becomes empty and is dropped.
 * Unparsable IPs and ports outside 1..65535 are discarded, and duplicates collapse into the sets.
 */
fun ProxyRule.compileRule(): NormalizedProxyRule {
    val normalizedPatterns = domains
        .map { normalizeDomainPattern(it) }
        .filter { it.isNotEmpty() }
        .toSet()
    val normalizedExcludedPatterns = excludedDomains
        .map { normalizeDomainPattern(it) }
        .filter { it.isNotEmpty() }
        .toSet()
    return NormalizedProxyRule(
        ips = ips
            .mapNotNull { parseIpv4(it) }
            .toSet(),
        exactDomains = normalizedPatterns
            .filterNot { it.startsWith("*.") }
            .toSet(),
        wildcardDomains = normalizedPatterns
            .filter { it.startsWith("*.") }
            .map { it.removePrefix("*.") }
            .filter { it.isNotEmpty() }
            .toSet(),
        excludedExactDomains = normalizedExcludedPatterns
            .filterNot { it.startsWith("*.") }
            .toSet(),
        excludedWildcardDomains = normalizedExcludedPatterns
            .filter { it.startsWith("*.") }
            .map { it.removePrefix("*.") }
            .filter { it.isNotEmpty() }
            .toSet(),
        ports = ports
            .filter { it in 1..65535 }
            .toSet(),
    )
}

fun parseIpv4(value: String): Int? {
    val parts = value.trim().split('.')
    if (parts.size != 4) {
        return null
    }

    var result = 0
    for (part in parts) {
        val number = part.toIntOrNull() ?: return null
        if (number !in 0..255) {
            return null
        }
        result = (result shl 8) or number
    }
    return result
}
