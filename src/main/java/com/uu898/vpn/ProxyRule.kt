package com.uu898.vpn

/**
 * VPN 分流规则配置
 *
 * @param ips 目标 IP 地址白名单（精确匹配）
 * @param domains 目标域名白名单，支持精确匹配和 `*.xxx.com` 通配符
 * @param excludedDomains 排除的目标域名，支持精确匹配和 `*.xxx.com` 通配符
 * @param ports 目标端口白名单（精确匹配）
 */
data class ProxyRule(
    val ips: Set<String> = emptySet(),
    val domains: Set<String> = emptySet(),
    val excludedDomains: Set<String> = emptySet(),
    val ports: Set<Int> = emptySet(),
)
