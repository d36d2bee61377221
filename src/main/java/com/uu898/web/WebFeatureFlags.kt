package com.uu898.web

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

/**
 * Remote switches of the H5 WebView preloading: the commodity detail preload and the lease
 * transfer/stock preload. A switch is on when its remote value is "1".
 */
object WebFeatureFlags {

    val isPreloadEnabled: Boolean
        get() = isOn("webview_preload_android")

    val isTransferPreloadEnabled: Boolean
        get() = isOn("trans_webview_preload_android")

    /** Whether the commodity detail page renders in a preloaded WebView (and its load is timed). */
    @JvmStatic
    fun isPreloadWebView(): Boolean = isPreloadEnabled

    private fun isOn(key: String): Boolean = SwitchManager.getRemoteValue(key).trim() == "1"
}
