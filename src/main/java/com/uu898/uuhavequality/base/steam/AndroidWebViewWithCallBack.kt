/*
 * Routes a platform WebView's page and chrome events through a WebViewCallbackDelegate, so a
 * caller can load a URL and receive a Boolean callback. The init installs the delegate's own
 * clients once. After that, the overridden setters only hand clients to the delegate, so the
 * installed clients stay in place.
 */
package com.uu898.uuhavequality.base.steam

import android.content.Context
import android.util.AttributeSet
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import webview.UrlLoader
import webview.WebViewCallbackDelegate

class AndroidWebViewWithCallBack @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : WebView(context, attrs), UrlLoader {

    val delegate = WebViewCallbackDelegate()

    init {
        CookieManager.getInstance().setAcceptThirdPartyCookies(this,true)
        super.setWebViewClient(delegate.createWebViewClient())
        super.setWebChromeClient(delegate.createChromeClient())
    }

    override fun loadUrlWithCallback(url: String?, block: ((Boolean) -> Unit)?) {
        delegate.setFinishCallback(block)
        // The callback is stored even for a null or empty URL, but nothing is loaded.
        if (url.isNullOrEmpty()) {
            return
        }
        super.loadUrl(url)
    }

    fun clearWebViewClient() {
        delegate.setViewClient(null)
    }

    override fun setWebChromeClient(client: WebChromeClient?) {
        delegate.setChromeClient(client)
    }

    override fun setWebViewClient(client: WebViewClient) {
        delegate.setViewClient(client)
    }
}
