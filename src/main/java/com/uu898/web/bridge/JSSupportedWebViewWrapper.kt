package com.uu898.web.bridge

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import android.webkit.WebViewClient
import bridge.BridgeHandler
import bridge.JsBridgeHandler
import jsbridge.JsBridgeParam
import wendu.dsbridge.DWebView
import wendu.dsbridge.OnReturnValue

/**
 * A web view with the app's JS bridge on it: with JavaScript on, the page's calls reach [bridge] (the common
 * native API, whose commonCall hands the other calls to [plugins]); page listeners hear when a page starts and
 * finishes loading; native code calls the page's JS handlers through it ([callHandler]).
 */
class JSSupportedWebViewWrapper(
    val webView: DWebView,
    val jsBridgeParam: JsBridgeParam,
    val enableJs: Boolean,
    pluginList: List<JsBridgeHandler>?
) : BridgeHandler {

    /** Told when the web view starts and finishes loading a page. */
    interface PageListener {
        fun onPageStarted(url: String?)

        fun onPageFinished(url: String)
    }

    val plugins: List<JsBridgeHandler> = pluginList.orEmpty()

    val bridge: CommonJsBridge? = if (enableJs) CommonJsBridge(jsBridgeParam, webView, plugins) else null

    private val pageListeners = LinkedHashSet<PageListener>()

    private var fileCallbackListener: ((ValueCallback<Array<Uri>>) -> Unit)? = null

    init {
        webView.settings.javaScriptEnabled = enableJs
        webView.settings.domStorageEnabled = true
        bridge?.let { webView.addJavascriptObject(it, null) }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                jsBridgeParam.url = url ?: jsBridgeParam.url
                pageListeners.toList().forEach { it.onPageStarted(url) }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                pageListeners.toList().forEach { it.onPageFinished(url ?: return) }
            }
        }
    }

    fun addPageListener(listener: PageListener) {
        pageListeners.add(listener)
    }

    fun removePageListener(listener: PageListener) {
        pageListeners.remove(listener)
    }

    override fun setFileCallbackListener(listener: (ValueCallback<Array<Uri>>) -> Unit) {
        fileCallbackListener = listener
    }

    /** The page opened a file chooser: the listener keeps [callback]; false when nothing listens. */
    fun onShowFileChooser(callback: ValueCallback<Array<Uri>>): Boolean {
        val listener = fileCallbackListener ?: return false
        listener(callback)
        return true
    }

    override fun <T> callHandler(method: String, args: Array<out Any?>?, handler: OnReturnValue<T>?) {
        webView.callHandler(method, args, handler)
    }

    /** The page goes away: the bridge leaves the web view and each plug-in is told. */
    fun destroy() {
        pageListeners.clear()
        webView.removeJavascriptObject(null)
        plugins.forEach { it.destroy() }
    }
}
