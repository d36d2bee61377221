/*
 * Wraps a BridgeWebView in a FrameLayout, sets up its settings at construction, and forwards page
 * loading and client registration to it. Both constructors call initWebView, which creates the
 * inner view and adds it as a child. settings, getProgress, getUrl and the setters all read
 * webView, so none of them may run before initWebView. Each load and client change is first
 * reported to TrackInstrument and then applied to the inner view, with extra request headers taken
 * from headerParams.
 */
package com.ss.android.dypay.webview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.alibabacloud.rum.android.sdk.track.TrackInstrument

class DyJsWebView : FrameLayout {
    var headerParams: Map<String, String>? = null
        set(value) {
            if (value != null) {
                field = value
            }
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initWebView(context)
    }

    constructor(context: Context) : super(context) {
        initWebView(context)
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView(context: Context) {
        // webView must be assigned before the settings lines below, because settings resolves
        // through webView.
        webView = BridgeWebView(context)
        settings.javaScriptEnabled = true
        settings.defaultTextEncodingName = "UTF-8"
        settings.allowFileAccess = false
        settings.allowContentAccess = false
        settings.domStorageEnabled = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.savePassword = false
        settings.allowFileAccess = false
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webView.isVerticalScrollBarEnabled = true
        addView(webView)
    }

    fun loadUrl(url: String?) {
        // A null or empty URL returns without loading anything or reporting to TrackInstrument.
        if (url.isNullOrEmpty()) return
        // When headers are set, the tracker and the view get the same map; otherwise the overloads
        // without headers are used.
        headerParams?.let {
            TrackInstrument.loadUrl(webView, url, it)
            webView.loadUrl(url, it)
        } ?: run {
            TrackInstrument.loadUrl(webView, url)
            webView.loadUrl(url)
        }
    }

    fun getProgress(): Int {
        return webView.progress
    }

    val settings: WebSettings
        get() = webView.settings

    fun getUrl(): String {
        // Returns an empty string when the view has no current URL.
        return webView.url ?: ""
    }

    fun setWebChromeClient(webChromeClient: WebChromeClient) {
        TrackInstrument.setWebChromeClient(webView, webChromeClient)
        webView.setWebChromeClient(webChromeClient)
    }

    fun setWebViewClient(webViewClient: WebViewClient) {
        TrackInstrument.setWebViewClient(webView, webViewClient)
        webView.setWebViewClient(webViewClient)
    }

    /**
     * Set in initWebView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView
}
