/*
 * Describes one routed connection for ConnectionEventListener. timestamp defaults to the creation
 * time in milliseconds, and toString prints it under the name VpnProxyConnectionEvent.
 */
package com.uu898.vpn

data class VpnConnectionEvent(
    /** 远程 IP 地址 */
    val remoteIp: String,
    /** 远程端口 */
    val remotePort: Int,
    /** 目标主机名 */
    val targetHost: String? = null,
    /** 连接的路由模式 */
    val routeMode: RouteMode = RouteMode.PROXY,
    /** 事件时间戳（毫秒） */
    val timestamp: Long = System.currentTimeMillis(),
) {
    override fun toString(): String {
        return "VpnProxyConnectionEvent(remoteIp=$remoteIp, remotePort=$remotePort, " +
            "targetHost=$targetHost, routeMode=$routeMode, timestamp=$timestamp)"
    }
}
