package webview

import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Sits between a platform web view (the X5 one has [WebCallbackDelegate]) and the clients that its owner sets: the view keeps the delegate's own clients,
 * which hand every event on to the owner's clients and report the end of each page load to the finish callback.
 */
class WebViewCallbackDelegate {
    private var viewClient: WebViewClient? = null
    private var chromeClient: WebChromeClient? = null
    private var finishCallback: ((Boolean) -> Unit)? = null
    private var failed = false

    fun setFinishCallback(block: ((Boolean) -> Unit)?) {
        finishCallback = block
    }

    fun setViewClient(client: WebViewClient?) {
        viewClient = client
    }

    fun setChromeClient(client: WebChromeClient?) {
        chromeClient = client
    }

    fun createWebViewClient(): WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
            viewClient?.shouldOverrideUrlLoading(view, url) ?: false

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            failed = false
            viewClient?.onPageStarted(view, url, favicon)
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            failed = true
            viewClient?.onReceivedError(view, errorCode, description, failingUrl)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            viewClient?.onPageFinished(view, url)
            finishCallback?.invoke(!failed)
        }
    }

    fun createChromeClient(): WebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            chromeClient?.onProgressChanged(view, newProgress)
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            chromeClient?.onReceivedTitle(view, title)
        }
    }
}
