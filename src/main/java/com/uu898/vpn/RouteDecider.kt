/*
 * Chooses PROXY or DIRECT for each connection from a ProxyMode and a compiled rule. Both are held
 * in volatile fields that updateConfig replaces. In RULE mode it maps the remote IP back to a host
 * through DnsCache, so domain rules work only for IPs whose names the cache has seen.
 */
package com.uu898.vpn

class RouteDecider(
    private val dnsCache: DnsCache,
    routeConfig: VpnRouteConfig,
) {
    @Volatile
    private var rule: NormalizedProxyRule = routeConfig.rule.compileRule()

    @Volatile
    private var mode: ProxyMode = routeConfig.mode

    /**
     * 判断该目标应该走代理（PROXY）还是直连（DIRECT）。
     * 返回 null 表示 RULE 模式下暂时无法判定（域名规则存在，但当前无法反查域名）。
     */
    fun resolveRoute(remoteIp: Int, remotePort: Int): RouteMode? {
        return when (mode) {
            ProxyMode.GLOBAL -> RouteMode.PROXY
            ProxyMode.DIRECT -> RouteMode.DIRECT
            ProxyMode.RULE -> resolveRuleRoute(remoteIp, remotePort)
        }
    }

    /**
     * The order matters. An excluded host goes direct even if its port or IP is listed. A port or
     * IP hit proxies. With no include patterns, everything else goes direct. Otherwise a host is
     * required, and null signals that the IP has no known name yet.
     */
    private fun resolveRuleRoute(remoteIp: Int, remotePort: Int): RouteMode? {
        val host = dnsCache.reverseLookup(remoteIp)
        if (host != null && matchesDomainRule(host, rule)) {
            return RouteMode.DIRECT
        }
        if (remotePort in rule.ports || remoteIp in rule.ips) {
            return RouteMode.PROXY
        }
        if (rule.exactDomains.isEmpty() && rule.wildcardDomains.isEmpty()) {
            return RouteMode.DIRECT
        }
        if (host != null) {
            return resolveRouteForHost(host)
        }
        return null
    }

    /**
     * 基于域名判定是否走代理。
     */
    fun resolveRouteForHost(host: String): RouteMode {
        return when (mode) {
            ProxyMode.GLOBAL -> RouteMode.PROXY
            ProxyMode.DIRECT -> RouteMode.DIRECT
            ProxyMode.RULE -> if (shouldProxyHost(host)) RouteMode.PROXY else RouteMode.DIRECT
        }
    }

    /**
     * 反查目标 IP 对应的域名
     */
    fun lookupHost(remoteIp: Int): String? = dnsCache.reverseLookup(remoteIp)

    /**
     * 判断域名是否应该走代理（未被排除且命中域名规则时走代理）。
     */
    fun shouldProxyHost(host: String): Boolean {
        return matchesBypassRule(host, rule)
    }

    /**
     * Recompiles the rule on every update, so later calls to resolveRoute and shouldProxyHost use
     * the new sets.
     */
    fun updateConfig(routeConfig: VpnRouteConfig) {
        mode = routeConfig.mode
        rule = routeConfig.rule.compileRule()
    }
}
