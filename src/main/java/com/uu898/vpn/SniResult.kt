package com.uu898.vpn

/**
 * TLS ClientHello 中 SNI 主机名的解析结果
 */
sealed class SniResult {
    /**
     * Found holds a host that is never blank.
     */
    data class Found(val host: String) : SniResult()
    object Incomplete : SniResult()
    object Malformed : SniResult()
    object NotTls : SniResult()
}
