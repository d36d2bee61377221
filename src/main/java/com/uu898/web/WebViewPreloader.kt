/*
 * Decides when pooled WebViews are prepared and when they are handed out. initPreloadPool
 * registers a PreloadCallback that sets up each new view, binds the JS bridge with preload
 * parameters and marks the view initialised, then flags the preloader ready. setPreloadUrlAndLoad
 * passes the URL to the pool at once, or after initialisation through readyListener.
 * obtainPreloadedWebView hands a pooled view back only for a special game whose requested URL
 * matches the remotely loaded whitelist. releasePool and refreshUa2 pass through to the pool's
 * rebuild and theme refresh.
 */
package com.uu898.web

import android.app.Application
import android.content.Context
import android.content.MutableContextWrapper
import androidx.fragment.app.Fragment
import bridge.InterceptorService
import bridge.JsBridgeHandler
import bus.BusEvent
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.util.CommodityCounter
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.webapi.ui.BaseWebView
import gameconfig.GameHelper
import jsbridge.JsBridgeParam
import log.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import preload.PreloadCallback
import route.facade.TheRouterFacade as ServiceRouter
import app.theme.ThemeManager
import java.util.concurrent.atomic.AtomicBoolean

/**
 * @description WebView预加载工具类
 */
open class WebViewPreloader {
    /** @description 预加载URL */
    private var preloadUrl: String? = WebViewConfig.defaultPreloadUrl()

    /** @description 预加载黑名单 */
    private var blackList: List<Class<*>>? = null

    /** @description 预加载白名单 */
    private val whiteList = mutableListOf<String>()

    /** @description WebView 预加载池 */
    private val pool: PreloadWebViewPool = PreloadWebViewPool()

    /** @description 预加载池就绪回调 */
    private var readyListener: PreloadReadyListener? = null

    /** @description 预加载池是否已初始化 */
    private val initialized = AtomicBoolean(false)

    /** @description 配置WebView */
    open fun setupWebView(url: String, webView: BaseWebView) {
        if (ThemeManager.isDarkThemeEnabled()) {
            webView.setBackgroundColor(1)
        }
    }

    /** @description 获取预加载 WebView */
    private fun getWebView(activity: Context, url: String): BaseWebView? {
        AppLogger.debug(TAG, "getWebV")
        // The pool gets the application context, so the refill view is built around it rather than
        // around the activity.
        val application = activity.applicationContext
        val webView = pool.obtainWebViewForUrl(application, url)

        // If the view sits on a MutableContextWrapper, its base context becomes the calling
        // activity; otherwise the view comes back unchanged, and the result is null when the pool
        // was empty.
        val contextWrapper = webView?.context as? MutableContextWrapper
        contextWrapper?.baseContext = activity
        return webView
    }

    /**
     * 获取预加载的 WebView
     */
    fun obtainPreloadedWebView(activity: Context, overrideUrl: String?): BaseWebView? {
        // 覆盖url命中白名单时复用预加载url对应的WebView
        if (overrideUrl == null) {
            return null
        }
        // The returned view was prepared for preloadUrl, not for overrideUrl; a whitelist hit only
        // allows that reuse.
        return if (GameHelper.instance.isSpecialGame() &&
            isWhitelisted(overrideUrl)
        ) {
            preloadUrl?.let {
                getWebView(activity, it)
            }
        } else {
            null
        }
    }

    /**
     * 初始化预加载池
     */
    open fun initPreloadPool(preJsBridgeHandlers: List<JsBridgeHandler>?) {
        // The cast throws if Utils.getApp() is not an Application.
        val application = Utils.getApp() as Application
        pool.attachApplication(application)
        pool.setWebViewListener(object : PreloadCallback {
            override fun prepareWebView(url: String, v: BaseWebView) {
                val param = JsBridgeParam()
                param.extra = createPreloadParams()
                param.cancelled = true
                setupWebView(url, v)
                ServiceRouter.getService(InterceptorService::class.java)
                    ?.bindJsBridge(
                        v,
                        param,
                        true,
                        preJsBridgeHandlers ?: emptyList()
                    )
                WebViewConfig.markWebViewInitialized(v, url)
                AppLogger.debug(
                    TAG,
                    "webViewInitMap.add ${v.hashCode()}"
                )
            }
        })
        // Set before notifying, so later setPreloadUrlAndLoad calls go straight to the pool;
        // readyListener is only non-null if a URL was set before this call.
        initialized.set(true)
        readyListener?.isReady()
        UULogFacade.getPendingSession()?.reportMetrics(
            MetricItemParam(
                "uu_webview_preload_init",
                MetricItemParam.createParamMap().apply {
                    put("type", "normalJs")
                    put("total", CommodityCounter.total().toString())
                    put("available", CommodityCounter.available().toString())
                }
            )
        )
    }

    /** @description 设置黑名单 */
    open fun setBlackList(list: List<Class<*>>) {
        this.blackList = list
        // Entries are appended without clearing, so repeated calls can add duplicates, which do
        // not change isWhitelisted's result.
        this.loadWhiteList()
    }

    /** @description 判断是否白名单 */
    fun isWhitelisted(url: String): Boolean {
        if (GameHelper.instance.isSpecialGame()) {
            whiteList.forEach {
                // Substring match: an entry "detail" matches any URL containing it; an empty list
                // always gives false.
                if (url.contains(it)) {
                    return true
                }
            }
        }
        return false
    }

    /** @description 判断是否在预加载黑名单中 */
    fun isBlacklisted(fragment: Fragment): Boolean {
        // Exact class match: a subclass of a listed Fragment class is not blacklisted, and a null
        // list gives false.
        return this.blackList?.contains(fragment.javaClass) == true
    }

    /** @description  加载后台白名单 */
    fun loadWhiteList() {
        try {
            val v = SwitchManager.getRemoteValue("webview_preload_white_list_android_v2")
            // A missing or malformed remote value makes parsing or iteration fail, which is caught
            // below and logged, leaving the earlier entries in place.
            val newAreaForward = JSON.parseArray(v, String::class.java)
            newAreaForward.forEach {
                whiteList.add(it)
            }
        } catch (e: Throwable) {
            AppLogger.error(TAG, "loadBackendWhiteList 异常， ${e.stackTraceToString()}")
        }
    }

    /**
     * 设置预加载的 URL
     * @param url 要预加载的URL
     */
    fun setPreloadUrlAndLoad(url: String?) {
        if (url == null) {
            return
        }
        // Stored even before initialisation, so the deferred load uses the latest URL.
        preloadUrl = url
        if (initialized.get()) {
            this.preloadWebView()
            return
        }
        AppLogger.debug(TAG, "delay preloadWebView $preloadUrl")
        // Each call replaces the pending listener, which reads preloadUrl only when fired, so the
        // last URL set before initialisation wins.
        readyListener = object : PreloadReadyListener {
            override fun isReady() {
                this@WebViewPreloader.preloadWebView()
            }
        }
    }

    /**
     * 使用预加载地址进行webview加载
     */
    private fun preloadWebView() {
        val url = preloadUrl ?: return
        AppLogger.debug(TAG, "preloadWebView  $url")
        pool.setPreloadUrl(url)
    }

    /** @description WebView 预加载池释放 */
    fun releasePool() {
        pool.rebuildPool()
    }

    /**
     * 刷新 WebView 池中所有 WebView 的 UA
     */
    fun refreshUa2() {
        AppLogger.info(TAG, "refreshUa() called")
        pool.refreshTheme()
    }

    /**
     * 预加载就绪事件，当前不做处理
     * @param event 总线事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWebViewLoadReady(event: BusEvent<String, Any>) {
    }


    companion object {
        /** - 日志TAG */
        var TAG: String = "preloadwebview"

        /**
         * 获取当前URL的预加载WebView的延迟时间
         */
        fun getPreloadDelay(url: String): Long {
            // Uses TransWebViewPreloader's own whitelist, which stays empty until setBlackList or
            // loadWhiteList is called on that singleton, and then every URL gets zero delay.
            if (!TransWebViewPreloader.isWhitelisted(url)) {
                return 0
            }
            val remoteValue =
                SwitchManager.getRemoteValue(
                    "trans_webview_add_delay_android"
                )
            // Example: " 120 " gives 120, while "-5", "abc" or a missing value give 50.
            return remoteValue?.trim()?.toLongOrNull()?.takeIf { it >= 0L }
                ?: 50L  // 默认值
        }

        /**
         * 创建预加载WebView的参数
         */
        fun createPreloadParams(): JSONObject {
            // A new object is built on each call, so a caller changing it does not affect other
            // callers.
            return JSONObject().apply {
                put("isPreload", 1)
                put("index", 0)
            }
        }

    }
}
