package com.uu898.webapi.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import wendu.dsbridge.DWebView

/**
 * The app's web view: a bridge web view that knows what kind of page it holds (webViewType, e.g. 2 for a
 * preloaded detail page) and that its holder releases when done.
 */
open class BaseWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    DWebView(context, attrs) {

    var webViewType: Int = 0

    /** Calls the page's JS function with one argument; callback gets the function's result. */
    fun callJsFunction(function: String, arg: String?, callback: ((String?) -> Unit)?) {
        val script = "$function(${arg ?: ""})"
        post { evaluateJavascript(script) { callback?.invoke(it) } }
    }

    /** Stops the page, leaves the view tree and frees the web view. */
    fun release() {
        stopLoading()
        (parent as? ViewGroup)?.removeView(this)
        clearHistory()
        removeAllViews()
        destroy()
    }
}
