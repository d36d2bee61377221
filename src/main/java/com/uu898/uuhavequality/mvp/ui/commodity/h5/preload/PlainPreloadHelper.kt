/*
 * Provides a WebViewPreloader whose WebView setup only sets the background color and ignores the
 * url.
 */
package com.uu898.uuhavequality.mvp.ui.commodity.h5.preload

import com.uu898.webapi.ui.BaseWebView

/**
 * 简单渲染下预加载辅助
 */
object PlainPreloaderHelper : WebViewPreloader() {

    override fun setupWebView(url: String, webView: BaseWebView) {
        // 近乎透明的背景色
        webView.setBackgroundColor(1)
    }
}
