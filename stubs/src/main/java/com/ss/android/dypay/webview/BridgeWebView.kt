// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.webview

import android.content.Context
import android.webkit.WebView

/** The web view that DyJsWebView hosts. */
class BridgeWebView(context: Context) : WebView(context)
