/*
 * Adds page-finish callbacks to SteamWebView by installing a WebCallbackDelegate's clients in init
 * and sending later client setters into the delegate. It inherits every SteamWebView setting and
 * also accepts third-party cookies through the Tencent SDK CookieManager.
 */
package com.uu898.uuhavequality.base.steam

import android.content.Context
import android.util.AttributeSet

import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebViewClient

import webview.UrlLoader
import webview.WebCallbackDelegate

/**
 *
 * 页面加载完成会回调
 */
class SteamWebViewWithFinishCallBack @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SteamWebView(context, attrs), UrlLoader {

    var delegate = WebCallbackDelegate()

    init {
        CookieManager.getInstance().setAcceptThirdPartyCookies(this,true)
        super.setWebViewClient(delegate.createWebViewClient())
        super.setWebChromeClient(delegate.createChromeClient())
    }

    override fun loadUrlWithCallback(url: String?, block: ((Boolean) -> Unit)?) {
        delegate.setFinishCallback(block)
        // Unlike the platform variant, the URL goes to loadUrl without a null or empty check.
        super.loadUrl(url)
    }


    override fun setWebChromeClient(client: WebChromeClient?) {
        delegate.setChromeClient(client)
    }

    override fun setWebViewClient(client: WebViewClient?) {
        delegate.setViewClient(client)
    }

}
