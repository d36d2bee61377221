/*
 * Adapts the shared whitelist state in UUStWhiteListManager to the DomainInterceptorProvider
 * interface, so the three query methods delegate straight to that object. reportBlockedHost sends
 * a host_white_list_block metric carrying the rejected host.
 */
package com.uu898.common.domain

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import interceptor.DomainInterceptorProvider
import log.AppLogger

/**
 * 域名拦截Provider实现
 */
class DomainInterceptorImpl : DomainInterceptorProvider {
    
    override fun reportBlockedHost(host: String) {
        // An Exception thrown while building or sending the metric is logged as a warning and not
        // rethrown, so the caller's interception is not disturbed by reporting problems.
        try {
            // 上报点位
            val map = MetricItemParam.createParamMap()
            map["url"] = host
            map["position"] = "nativeImage"
            map["type"] = "host_white_list_block"
            // When no tracker is available the safe call skips reporting without logging anything.
            UULogFacade.getTracker()?.reportMetric(
                message = "url被域名白名单拦截",
                page = "nativeImage",
                item = MetricItemParam("host_white_list_block", map)
            )
        } catch (e: Exception) {
            AppLogger.warn("DomainInterceptorProviderImpl", "上报埋点异常: ${e.message}")
        }
    }
    
    override fun isHostAllowed(host: String): Boolean {
        return UUStWhiteListManager.isHostAllowed(host)
    }
    
    override fun isForceBlockEnabled(): Boolean {
        return UUStWhiteListManager.isForceBlockEnabled()
    }
    
    override fun isDomainListEnabled(): Boolean {
        return UUStWhiteListManager.isDomainListEnabled()
    }
}
