package app.core.web.helper

import android.content.Context
import android.webkit.WebView

/** Sets the H5 container's web view up and tears it down with its screen. */
object WebViewHelper {
    @JvmStatic
    fun init(webView: WebView, context: Context) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.userAgentString = webView.settings.userAgentString + " " + context.packageName
    }

    @JvmStatic
    fun destroy(webView: WebView) {
        webView.stopLoading()
        webView.removeAllViews()
        webView.destroy()
    }
}
