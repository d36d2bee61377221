package preload

import com.uu898.webapi.ui.BaseWebView

/** Told of each pooled web view so that it can be set up for [url] before a page takes it. */
interface PreloadCallback {
    fun prepareWebView(url: String, v: BaseWebView)
}
