package com.uu898.vpn

/**
 * VPN 代理连接事件监听
 *
 * 回调在主线程（Main Thread）执行，可以安全更新 UI。
 */
fun interface ConnectionEventListener {
    fun onEvent(event: VpnConnectionEvent)
}
