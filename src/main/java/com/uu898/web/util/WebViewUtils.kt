package com.uu898.web.util

import android.app.Activity
import app.h5.WebViewConfigurator
import com.tencent.smtt.sdk.WebView
import jsbridge.JsBridgeParam

/** Web view helpers of the H5 pages. */
object WebViewUtils {

    /**
     * Sets [webView] up as the app's web pages are (WebViewConfigurator: scripts, storage, no cache) for the page that
     * [param] describes; [activity] is the page's context.
     */
    @JvmStatic
    fun bindBridge(webView: WebView, activity: Activity, param: JsBridgeParam) {
        WebViewConfigurator.setup(webView, activity, app.jsbridge2.JsBridgeParam(isCacheEnabled = false))
    }
}
