/*
 * Holds the process-wide VPN state: proxy config, route config, listeners, the last reason and the
 * allowed hosts. The dispatch methods post callbacks to the main looper and drop the event when no
 * listener is set. requireConfig and getContext throw IllegalStateException until setup has
 * supplied a config and an application.
 */
package com.uu898.vpn

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.util4.AppGlobals

internal object VpnManager2 {
    @Volatile
    var config: ProxyConfig? = null

    @Volatile
    var routeConfig: VpnRouteConfig? = null

    @Volatile
    var resultCallback: VerifyResultListener? = null

    @Volatile
    var eventCallback: ConnectionEventListener? = null

    @Volatile
    var reason: String? = null

    internal val mainHandler = Handler(Looper.getMainLooper())

    /** 允许的 host 集合；写入时去除首尾空白并丢弃空项 */
    @Volatile
    var validHosts: Set<String> = emptySet()
        set(values) {
            // For example, {" a ", "", "a"} is stored as {"a"}.
            field = values.map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        }

    /**
     * 获取已初始化的 Context
     */
    fun getContext(): Context {
        return AppGlobals.getApplication().applicationContext
            ?: throw IllegalStateException("Context not initialized. Call UuVpn.init() first.")
    }

    fun clearReason() {
        reason = null
    }

    /**
     * 获取当前 ProxyConfig，未配置时抛出异常
     */
    fun requireConfig(): ProxyConfig =
        config ?: throw IllegalStateException("ProxyConfig not initialized. Call UuVpn.init() first.")

    /**
     * The listener is read once before posting, so the listener set at dispatch time gets the
     * event even if it is replaced before the post runs.
     */
    fun dispatchEvent(event: VpnConnectionEvent) {
        val cb = eventCallback ?: return
        mainHandler.post { cb.onEvent(event) }
    }

    /**
     * 在主线程投递验证结果
     */
    fun dispatchResult(result: VpnResult) {
        val cb = resultCallback ?: return
        mainHandler.post { cb.onResult(result) }
    }
}
