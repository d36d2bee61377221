/*
 * Checks a host, ignoring case, against a set of exact or "*."-wildcard patterns.
 */
package com.uu898.common.domain

object HostPatternMatcher {
    /** 空集合匹配任意主机；支持精确匹配与 "*." 通配（含根域本身） */
    fun matchesHost(
        patterns: Set<String>,
        host: String
    ): Boolean {
        if (patterns.isEmpty()) return true

        val normalizedHost = host.lowercase()
        return patterns.any { raw ->
            val pattern = raw.lowercase().trim()
            when {
                pattern == normalizedHost -> true
                pattern.startsWith("*.") -> {
                    val suffix = pattern.drop(2)
                    // For example, "*.shop.example" gives the suffix shop.example, which matches
                    // shop.example and api.shop.example but not myshop.example, because of the
                    // leading dot.
                    normalizedHost == suffix || normalizedHost.endsWith(".$suffix")
                }
                else -> false
            }
        }
    }
}
