/*
 * Uses the same delegate wiring as SteamWebViewWithFinishCallBack, but on a bare Tencent SDK
 * WebView, so none of SteamWebView's settings or cookie changes apply.
 */
package com.uu898.uuhavequality.base.steam

import android.content.Context
import android.util.AttributeSet

import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import webview.UrlLoader
import webview.WebCallbackDelegate

/**
 * 加载页面完成后，响应
 */
class TencentWebViewWithCallBack @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : WebView(context, attrs),UrlLoader {

    var delegate: WebCallbackDelegate

    init {
        delegate = WebCallbackDelegate()
        // The super calls bypass the overrides below. Calling setWebViewClient directly would only
        // hand the delegate's client back to the delegate.
        super.setWebViewClient(delegate.createWebViewClient())
        super.setWebChromeClient(delegate.createChromeClient())
    }

    override fun loadUrlWithCallback(url: String?, block: ((Boolean) -> Unit)?) {
        delegate.setFinishCallback(block)
        super.loadUrl(url)
    }

    override fun setWebChromeClient(client: WebChromeClient?) {
        delegate.setChromeClient(client)
    }

    override fun setWebViewClient(client: WebViewClient?) {
        delegate.setViewClient(client)
    }

}
