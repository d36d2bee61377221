/*
 * Preloads an H5 detail page into a pooled WebView so a page opened later can take a view that is
 * already loading it. init registers this object with AnalyticsTracker, attaches the pool and
 * installs the callback that prepares each pooled view (theme, JS bridge, host white-list check,
 * loadUrl) and records its hashCode, then marks the preloader ready and runs any preload queued
 * before. preload stores the url and hands it to the pool, now or once ready; obtainWebView takes
 * the view back. Release events drop hashCodes, and a game switch clears the preloaded state.
 */
package com.uu898.uuhavequality.mvp.ui.commodity.h5.preload

import android.app.Application
import android.content.Context
import android.content.MutableContextWrapper
import app.theme.ThemeManager
import bridge.InterceptorService
import com.uu898.common.domain.DomainHelper
import com.uu898.common.domain.UUStWhiteListManager
import com.uu898.common.util.CommodityCounter
import com.uu898.common.util.UUDeviceUtils
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.util.UrlHelper
import com.uu898.uuhavequality.util.UrlOverrideConfig
import com.uu898.web.DetailWebViewPool
import com.uu898.web.PreloadReadyListener
import com.uu898.web.WebFeatureFlags
import com.uu898.webapi.ui.BaseWebView
import gameconfig.GameHelper
import jsbridge.JsBridgeParam
import config.BuildConfig
import log.AppLogger
import preload.PreloadCallback
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import webview.WebViewInterceptor
import route.facade.TheRouterFacade
import bus.AnalyticsTracker
import bus.BusEvent
import java.util.concurrent.atomic.AtomicBoolean

open class WebViewPreloader {
    /**
     * Base rule: the pooled view gets the background below only in dark theme; prepareWebView
     * calls this hook before the JS bridge is bound.
     */
    open fun setupWebView(url: String, webView: BaseWebView) {
        if (ThemeManager.isDarkThemeEnabled()) {
            // 近乎透明的背景色
            webView.setBackgroundColor(1)
        }
    }

    /**
     * Blocked when the preload switch is off, a preload already ran (until reset), or the url is
     * empty; preload checks this before storing anything.
     */
    open fun isPreloadBlocked(url: String): Boolean =
        !WebFeatureFlags.isPreloadEnabled || isPreloaded || url.isEmpty()

    /**
     * 预加载url是一静态的模板，需要统一附加参数
     */
    fun buildUrl(
        activityCode: String? = "",
        sourceChannel: String? = "",
        entranceType: String? = ""
    ): String {
        // Reads the stored template, giving an empty string before any preload has set it.
        // Non-empty arguments are appended in order, so buildUrl("A1", "", null) appends only
        // activityCode.
        var url = url ?: return ""
        if (!activityCode.isNullOrEmpty()) {
            url = UrlHelper.appendParams(url, "activityCode" to activityCode)
        }
        if (!sourceChannel.isNullOrEmpty()) {
            url = UrlHelper.appendParams(url, "sourceChannel" to sourceChannel)
        }
        if (!entranceType.isNullOrEmpty()) {
            url = UrlHelper.appendParams(url, "entranceType" to entranceType)
        }
        return url
    }

    /**
     * Last url passed to preload that was not blocked; buildUrl, preloadWebView and obtainWebView
     * all read it.
     */
    private var url: String? = null

    // 已预加载且尚未释放的 WebView 的 hashCode
    private val webViewHashCodes = HashSet<Int>()
    /**
     * Must run before preload can reach the pool; a preload arriving earlier is parked in
     * readyListener. Each call also adds another game switch listener.
     */
    fun init() {
        AnalyticsTracker.register(this)
        webViewPool.attachApplication(App.mContext as Application)
        // With nothing tracked, checkWebViewReleased treats any hashCode as released until a
        // pooled view loads.
        webViewHashCodes.clear()
        webViewPool.setWebViewListener(object : PreloadCallback {
            override fun prepareWebView(url: String, v: BaseWebView) {
                val param = JsBridgeParam().apply {
                    // Marks the page as preloaded (isPreload 1) for the JS bridge.
                    extra = getPreloadParams()
                    cancelled = BuildConfig.DEBUG
                }
                setupWebView(url, v)

                TheRouterFacade.getService(InterceptorService::class.java)
                    ?.bindJsBridge(v, param, true, listOf(WebViewInterceptor()))

                val resolvedUrl = DomainHelper.resolveUrl(url)
                // A url that cannot be parsed, or has no host, skips the white-list check and is
                // loaded anyway.
                val host = try {
                    android.net.Uri.parse(resolvedUrl).host
                } catch (_: Exception) {
                    null
                }
                if (host != null) {
                    val allowed = UUStWhiteListManager.isHostAllowed(host)
                    // A host outside the white list is always reported, but loading stops only
                    // under force blocking; the view's hashCode is then not recorded, so it counts
                    // as released.
                    if (!allowed) {
                        trackBlockedHost(host)
                        if (UUStWhiteListManager.isForceBlockEnabled()) {
                            AppLogger.info(TAG, "域名不在白名单，拦截H5预加载: host=$host url=$resolvedUrl")
                            return
                        }
                    }
                }
                v.loadUrl(resolvedUrl)
                AppLogger.info("preloadwebview", "webViewInitMap.add url: $url, code:${v.hashCode()}")
                // Recorded only after loadUrl, so only views that started loading count as not yet
                // released.
                webViewHashCodes.add(v.hashCode())
            }
        })
        // Set after the callback is installed, so the deferred preloadWebView fired on the next
        // line reaches a pool that can already prepare views.
        ready.set(true)
        readyListener?.isReady()
        GameHelper.registerOnGameSwitchListeners(object : GameHelper.GameSwitchListener {
            override fun onGameSwitched(gameId: Int) {
                // Clears tracking and the preloaded flag, so the next preload call for the new
                // game is not blocked.
                reset()
            }
        })
    }

    fun reset() {
        webViewHashCodes.clear()
        isPreloaded = false
    }

    private var listener: WebViewReleasedListener? = null
    private val webViewPool = DetailWebViewPool()
    private val ready = AtomicBoolean(false)
    var isPreloaded = false
        private set
    private var readyListener: PreloadReadyListener? =
        null

    /**
     * Before init, repeated calls are not blocked since isPreloaded is still false: preload("a")
     * then preload("b") leaves url "b" and one listener, so init loads only "b".
     */
    fun preload(url: String) {
        if (isPreloadBlocked(url)) return
        this.url = url
        if (ready.get()) {
            preloadWebView()
        } else { // 初始化未完成，因此异步触发
            AppLogger.info(TAG, "delay preloadWebView $url")
            readyListener = object : PreloadReadyListener {
                override fun isReady() {
                    preloadWebView()
                }
            }
        }
    }

    private fun preloadWebView() {
        val url = url ?: return
        // Set before the pool call, so later preload calls are blocked until reset.
        isPreloaded = true
        AppLogger.info(TAG, "preloadWebView  $url")
        webViewPool.setPreloadUrl(url)
    }

    /**
     * 刷新 WebView 中的 UA 标记
     */
    fun refreshUserAgent() {
        AppLogger.debug(TAG, "refreshUa() called")
        webViewPool.refreshTheme()
    }

    open fun obtainWebView(activity: Context): BaseWebView? {
        // An active url override yields null, so the caller gets no preloaded view even when one
        // is ready.
        if (UrlOverrideConfig.isUrlOverridden()) {
            return null
        }
        val url = url ?: return null
        // The pool is asked with the application context; a MutableContextWrapper context is
        // rebased onto the caller's context, any other view is returned unchanged.
        return webViewPool.obtainWebViewForUrl(App.mContext, url)?.apply {
            (context as? MutableContextWrapper)?.baseContext = activity
        }
    }

    /** The pooled web view of the stored url, as the detail page takes it; null when none is ready. */
    fun getCachedWebView(context: Context): BaseWebView? = obtainWebView(context)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWebViewLoadReady(event: BusEvent<String, Any>) {
        // Only events with this tag are handled; the payload must be the Int hashCode of the
        // released view, which leaves tracking and goes to the listener.
        if (event.tag() == 3364) {
            val remove = webViewHashCodes.remove(event.payload() as Int)
            AppLogger.info("preloadwebview", "webViewInitMap.remove ${event.payload() as Int} remove success $remove")
            listener?.onWebViewReleased((event.payload() as Int))
        }
    }

    fun setListener(listener: WebViewReleasedListener?) {
        this.listener = listener
    }

    /**
     * Example: with {101} tracked, checkWebViewReleased(202) is true and checkWebViewReleased(101)
     * is false. When nothing is tracked the listener is dropped, so later release events notify no
     * one.
     */
    fun checkWebViewReleased(webViewHashCode: Int): Boolean {
        AppLogger.info("preloadwebview", "webViewInitMap : $webViewHashCodes")
        if (webViewHashCodes.isEmpty()) {
            listener = null
        }
        // 判断是否释放，就看map中是否有该webView。有则未销毁，无则销毁
        return !webViewHashCodes.contains(webViewHashCode)
    }

    private fun trackBlockedHost(host: String) {
        try {
            // Reporting failures are caught and only logged, so the prepare callback goes on to
            // its force-block decision.
            UULogFacade.getPendingSession()?.reportFailure(
                "url被域名白名单拦截",
                "webUrl",
                MetricItemParam("host_white_list_block", MetricItemParam.createParamMap().apply {
                    put("url", host)
                    put("position", "webUrl")
                    put("type", "host_white_list_block")
                })
            )
        } catch (e: Exception) {
            AppLogger.info(TAG, "上报埋点异常: ${e.message}")
        }
    }

    interface WebViewReleasedListener {
        fun onWebViewReleased(hashCode: Int)
    }

    companion object {
        var TAG = "preloadwebview"

        fun getNonPreloadParams(): JSONObject = JSONObject().apply {
            put("isPreload", 0)
            put("index", 0)
        }

        fun getPreloadParams(): JSONObject = JSONObject().apply {
            put("isPreload", 1)
            put("index", 0)
        }

        val tag: String get() = TAG

        /**
         * The start's preload (WebViewPreloaderInitializer, at main-thread idle time): sets up the
         * commodity, lease transfer and stock pools where their switches allow it, then loads the
         * commodity and stock detail pages that the H5 url config names into their pools.
         */
        fun preload() {
            // Pools are initialised before the two preloads so their ready flags are already set;
            // if StockPreloader's gate fails it stays not ready and its preload is only deferred.
            // No lease transfer url is preloaded here.
            trackCommodityPreloadInit()
            trackLeaseTransferPreloadInit()
            trackStockPreloadInit()
            PlainPreloaderHelper.preload(UrlHelper.getUrlByType("commodityDetailUrl"))
            StockPreloader.preload(UrlHelper.getUrlByType("stockDetailUrl"))
        }

        fun trackCommodityPreloadInit() {
            // init runs only in the main process, with the preload switch on and
            // GameHelper.isSpecialGame; the metric carries the CommodityCounter values at that
            // moment.
            if (UUDeviceUtils.isMainProcessFlag() &&
                WebFeatureFlags.isPreloadEnabled &&
                GameHelper.isSpecialGame) {
                PlainPreloaderHelper.init()
                UULogFacade.getPendingSession()?.reportMetrics(
                    MetricItemParam("uu_webview_preload_init", MetricItemParam.createParamMap().apply {
                        put("type", "commodity")
                        put("total", CommodityCounter.total.toString())
                        put("available", CommodityCounter.available.toString())
                    })
                )
            }
        }

        fun trackLeaseTransferPreloadInit() {
            // Same gate as the commodity pool but on the transfer preload switch.
            if (UUDeviceUtils.isMainProcessFlag() &&
                WebFeatureFlags.isTransferPreloadEnabled &&
                GameHelper.isSpecialGame) {
                LeaseTransferPreloader.init()
                UULogFacade.getPendingSession()?.reportMetrics(
                    MetricItemParam("uu_webview_preload_init", MetricItemParam.createParamMap().apply {
                        put("type", "LeaseTransfer")
                        put("total", CommodityCounter.total.toString())
                        put("available", CommodityCounter.available.toString())
                    })
                )
            }
        }

        fun trackStockPreloadInit() {
            // Gated by the transfer preload switch, as the lease transfer pool is, rather than the
            // general preload switch.
            if (UUDeviceUtils.isMainProcessFlag() &&
                WebFeatureFlags.isTransferPreloadEnabled &&
                GameHelper.isSpecialGame) {
                StockPreloader.init()
                UULogFacade.getPendingSession()?.reportMetrics(
                    MetricItemParam("uu_webview_preload_init", MetricItemParam.createParamMap().apply {
                        put("type", "Stock")
                        put("total", CommodityCounter.total.toString())
                        put("available", CommodityCounter.available.toString())
                    })
                )
            }
        }
    }
}
