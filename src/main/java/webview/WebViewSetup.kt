package webview

import android.webkit.CookieManager
import android.webkit.WebView

/** The settings every older web page starts from: cookies kept, page text at its own size. */
object WebViewSetup {
    @JvmStatic
    fun configure(webView: WebView) {
        CookieManager.getInstance().setAcceptCookie(true)
        webView.settings.textZoom = 100
    }
}
