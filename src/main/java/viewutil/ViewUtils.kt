package viewutil

import android.webkit.WebView

object ViewUtils {
    /** Forgets the pages the web view went through, so back does not return to them. */
    fun clear(webView: WebView) = webView.clearHistory()
}
