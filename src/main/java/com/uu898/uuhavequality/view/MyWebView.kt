package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view that the test dialog and the web item layouts place. */
class MyWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
