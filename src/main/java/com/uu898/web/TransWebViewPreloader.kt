/*
 * Singleton preloader that only sets the dark-theme background; companion getPreloadDelay uses its
 * own whitelist.
 */
package com.uu898.web

import com.uu898.webapi.ui.BaseWebView
import app.theme.ThemeManager

object TransWebViewPreloader: WebViewPreloader() {

    override fun setupWebView(url: String, webView: BaseWebView) {
        if (ThemeManager.isDarkThemeEnabled()) {
            webView.setBackgroundColor(1)
        }
    }

}
