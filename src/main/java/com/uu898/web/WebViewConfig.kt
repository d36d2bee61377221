package com.uu898.web

import com.uu898.webapi.ui.BaseWebView
import java.util.concurrent.ConcurrentHashMap

/** The web view preloading's settings: the page preloaded first, and the web views set up for a page. */
object WebViewConfig {

    private val initialized = ConcurrentHashMap<Int, String>()

    /** No page is preloaded until the start hands one in (setPreloadUrlAndLoad). */
    fun defaultPreloadUrl(): String? = null

    /** Notes that [webView] has its bridge and settings for [url]. */
    fun markWebViewInitialized(webView: BaseWebView, url: String) {
        initialized[webView.hashCode()] = url
    }
}
