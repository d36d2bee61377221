package com.uu898.web.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.webkit.CookieManager
import android.webkit.WebView

/** The process-wide WebView settings, made once at start in the main process. */
object WebViewUtil {

    /** The app's H5 pages keep their login cookies; a debuggable build lets the pages be inspected. */
    fun init(context: Context) {
        CookieManager.getInstance().setAcceptCookie(true)
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }
}
