package app.core.common.plugin

import android.app.Activity
import android.webkit.WebView

/** What an [H5Plugin] works with: the H5 container's screen and its web view. */
class PluginContext(val activity: Activity, val webView: WebView)
