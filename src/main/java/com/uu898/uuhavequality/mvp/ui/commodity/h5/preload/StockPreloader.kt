/*
 * Pool for the stock page; every prepared view gets the background below regardless of theme, and
 * every take reports whether a preloaded view came back.
 */
package com.uu898.uuhavequality.mvp.ui.commodity.h5.preload

import android.content.Context
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.webapi.ui.BaseWebView

object StockPreloader : WebViewPreloader() {
    override fun setupWebView(url: String, webView: BaseWebView) {
        // 近乎透明的背景色
        webView.setBackgroundColor(1)
    }

    override fun obtainWebView(activity: Context): BaseWebView? {
        // The metric is sent on every call; a null from super, such as no stored url or an active
        // url override, counts as a miss.
        return super.obtainWebView(activity).also { bool ->
            UULogFacade.getPendingSession()?.reportMetrics(MetricItemParam("uu_webview_preload_hit", MetricItemParam.newParamMap().apply {
                put("hit", "${bool != null}")
                put("page", "stock")
            }))
        }
    }
}
