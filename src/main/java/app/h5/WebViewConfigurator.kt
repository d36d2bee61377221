/*
 * Applies one fixed configuration to a Tencent X5 WebView: JavaScript and DOM storage on; content
 * access, file access and automatic window opening off; cookie, rendering, text and layout
 * settings; and a cache strategy taken from the bridge parameters and the connectivity at the time
 * of the call. configure does all the work, setup only forwards to it, and isNetworkAvailable
 * feeds the choice of cache mode. cachePath is shared state that configure writes whenever caching
 * is enabled.
 */
package app.h5

import android.content.Context
import android.net.ConnectivityManager
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import app.jsbridge2.JsBridgeParam
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import log.AppLogger
import route.facade.TheRouterFacade
import app.sdk.GameSdkInfo

object WebViewConfigurator {

    @JvmField
    var jsBridgeName: String = ""
    /**
     * Stays null until configure runs with caching enabled. It then holds the path of the private
     * app directory used for the application cache, and each such call overwrites it.
     */
    var cachePath: String? = null
    var params: MutableMap<String, MutableList<String>> = mutableMapOf()

    @JvmStatic
    fun setup(webView: WebView, context: Context, jsBridgeParam: JsBridgeParam) {
        configure(webView, context, jsBridgeParam)
    }

    /**
     * Returns false for a null context, when the system service cannot be cast to
     * ConnectivityManager, or when there is no active network. Otherwise it returns true only if
     * the active network is both available and connected.
     */
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) {
            return false
        }

        val connectivityManager = context.applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false

        val info = connectivityManager.activeNetworkInfo
        return info != null && info.isAvailable && info.isConnected
    }

    /**
     * A blank remote value counts as on. For example, an unset switch returning "" resolves to "1"
     * and gives true, while "0" or any other non-blank value gives false.
     */
    fun isOpenPlatformSwitchOn(): Boolean {
        val value = SwitchManager.getRemoteValue("open_platform_switch")
        val resolved = if (value.isBlank()) "1" else value
        return resolved == "1"
    }

    fun configure(webView: WebView, context: Context, jsBridgeParam: JsBridgeParam) {
        val settings: WebSettings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.setAllowContentAccess(false)
        settings.setAllowFileAccess(false)
        settings.setAllowFileAccessFromFileURLs(false)
        settings.setAllowFileAccessFromFileURLs(false)
        settings.javaScriptCanOpenWindowsAutomatically = false
        settings.savePassword = false
        CookieManager.getInstance().setAcceptCookie(true)
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false)
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        settings.pluginState = WebSettings.PluginState.ON
        // 2: compatibility mode, passive mixed content (images, media) loads, active content such as scripts is blocked
        settings.mixedContentMode = 2
        settings.minimumFontSize = 1
        settings.minimumLogicalFontSize = 1
        settings.textZoom = 100
        settings.setAppCacheEnabled(jsBridgeParam.isCacheEnabled)

        // Connectivity is checked only once, here. Online uses LOAD_DEFAULT and offline prefers
        // cached pages, and configure does not revisit this choice if the network changes later.
        if (jsBridgeParam.isCacheEnabled) {
            val cacheDir = context.getDir(jsBridgeParam.cacheDirName, Context.MODE_PRIVATE)
            cachePath = cacheDir.path
            if (isNetworkAvailable(context)) {
                settings.setCacheMode(WebSettings.LOAD_DEFAULT)
            } else {
                settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
            }
            settings.setAppCachePath(cachePath)
            // 64 * 1024 * 1024 = 67,108,864 bytes (64 MiB), and the L suffixes keep the product in
            // Long.
            settings.setAppCacheMaxSize(64L * 1024L * 1024L)
        } else {
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
        }

        // The user agent is only read and logged here; it is not changed.
        val ua = settings.userAgentString
        AppLogger.log("getUA", ua)
        settings.setGeolocationEnabled(true)

        settings.builtInZoomControls = false
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = false
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        settings.defaultTextEncodingName = "UTF-8"

        // Remote debugging only for debug or internal builds
        val gameSdkInfo = TheRouterFacade.getService(GameSdkInfo::class.java)
        // If the service lookup returns null, both safe calls produce null, neither comparison
        // matches, and isDebugApp is false.
        val isDebugApp = gameSdkInfo?.getAppId() == "debug" || gameSdkInfo?.getAppKey() == "internal"
        if (isDebugApp) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }
}
