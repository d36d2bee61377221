/*
 * Pool for the lease transfer page; each take reports a hit metric, and a preload is blocked only
 * when one already ran or the url is empty.
 */
package com.uu898.uuhavequality.mvp.ui.commodity.h5.preload

import android.content.Context
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.webapi.ui.BaseWebView

object LeaseTransferPreloader : WebViewPreloader() {
    /**
     * Unlike the base rule, WebFeatureFlags.isPreloadEnabled is not consulted here.
     */
    override fun isPreloadBlocked(url: String): Boolean = isPreloaded || url.isEmpty()

    override fun obtainWebView(activity: Context): BaseWebView? {
        return super.obtainWebView(activity).also { bool ->
            UULogFacade.getPendingSession()?.reportMetrics(MetricItemParam("uu_webview_preload_hit", MetricItemParam.newParamMap().apply {
                put("hit", "${bool != null}")
                put("page", "LeaseTransfer")
            }))
        }
    }
}
