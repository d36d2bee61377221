package com.ss.android.dypay.webview

import android.content.Context
import android.webkit.WebView

/** The web view that DyJsWebView hosts. */
class BridgeWebView(context: Context) : WebView(context)
