package com.uu898.uurental.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The agreement dialog's page view (a WebView). */
class ScrollAwareWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
