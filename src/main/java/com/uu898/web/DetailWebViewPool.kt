/*
 * Keeps at most one prebuilt BaseWebView in the inherited queue, for hand-out and later refill.
 * obtainWebView takes the queued view or null and remembers the Application, and
 * obtainWebViewForUrl then schedules a refill. After 500 ms, on main-thread idle, the refill
 * builds a view on a MutableContextWrapper, passes it to the listener's prepareWebView and queues
 * it. setPreloadUrl re-prepares queued views when the URL changes, and rebuildPool destroys every
 * queued view and refills for currentUrl. refreshTheme rewrites each queued view's user-agent
 * theme marker and pushes the theme to its page through JS.
 */
package com.uu898.web

import android.app.Application
import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import com.alibaba.fastjson.JSONObject
import com.uu898.webapi.ui.BaseWebView
import log.AppLogger
import preload.PreloadCallback
import preload.WebViewPreloadManager
import app.util4.postDelayed
import app.theme.ThemeManager

/**
 * @description 详情页WebView预加载请求连接池（H5）
 */
open class DetailWebViewPool(
    private var webViewListener: PreloadCallback? = null,
) : WebViewPreloadManager() {
    /**
     * The refill in schedulePreload stops once the queue holds this many views, so refills keep at
     * most one view queued.
     */
    override fun maxPoolSize(): Int = 1

    val tag: String = "DetailH5WebViewPool"

    /**
     * Last URL given to setPreloadUrl; while it is still empty, rebuildPool destroys the queued
     * views but schedules no refill.
     */
    private var currentUrl: String = ""

    /**
     * Set by attachApplication, or by obtainWebView only when its Context is an Application;
     * rebuildPool cannot refill without it.
     */
    private var application: Application? = null
    private var poolDestroyed: Boolean = false


    open fun obtainWebView(application: Context): BaseWebView? {
        //从缓存里取出，没有则返回 null
        (application as? Application)?.let { this.application = it }
        // poll removes the view, so the queue stays empty until a scheduled refill runs; returns
        // null when nothing is queued.
        return this.webViewQueue().poll()
    }

    fun obtainWebViewForUrl(application: Context, url: String): BaseWebView? {
        val webView = obtainWebView(application)
        // The view is taken first and the refill runs at least 500 ms later, so the size check in
        // schedulePreload sees the queue without it.
        schedulePreload(application, url)
        return webView
    }

    /**
     * 设置预加载的 URL
     * @param url 要预加载的URL
     */
    fun setPreloadUrl(url: String) {
        // Repeating the same URL does no work; a new URL only re-prepares views already queued and
        // creates none.
        if (currentUrl == url) return
        currentUrl = url
        Looper.getMainLooper().queue.addIdleHandler {
            try {
                this.webViewQueue().forEach {
                    webViewListener?.prepareWebView(url, it)
                }
            } catch (e: Exception) {
                AppLogger.error(tag, "preloadWebView error: ${e.message}")
            }
            // Returning false removes the idle handler after one run; an exception from
            // prepareWebView is logged above, so removal still happens.
            false
        }
    }

    /**
     * 重建整个 WebView 池
     * 当系统杀掉所有 WebView 渲染进程后需要调用此方法
     */
    fun rebuildPool() {
        // poolDestroyed is cleared when schedulePreload adds a WebView, or below when no refill is
        // scheduled, so repeated calls before a refill do nothing.
        if (poolDestroyed) return
        poolDestroyed = true

        // 销毁池中所有 WebView
        this.webViewQueue().forEach {
            // A failing destroy is swallowed so the remaining views are still destroyed before the
            // queue is cleared.
            runCatching {
                it.destroy()
            }
        }
        this.webViewQueue().clear()

        AppLogger.debug(tag, "rebuildPool: all webviews destroyed due to render process gone")

        // 重新创建预加载的 WebView
        val app = application
        if (app == null) {
            AppLogger.debug(tag, "rebuildPool: application is null, skip reload")
            // Cleared here because no refill will clear it, which would otherwise block every
            // later rebuild.
            poolDestroyed = false
            return
        }
        if (currentUrl.isNotEmpty()) {
            schedulePreload(app, currentUrl)
        } else {
            poolDestroyed = false
        }
    }

    fun refreshTheme() {
        // 更新 UA 并通知 H5 最新Theme
        this.webViewQueue().forEach { webView ->
            val oldUA = webView.settings.userAgentString

            // Only a user agent that already carries one of the two markers is rewritten; the JS
            // theme call below is made either way.
            val targetTheme = oldUA.takeIf {
                it.contains("currentTheme=Light") || it.contains("currentTheme=Dark")
            }
            targetTheme?.let {
                val currentTheme = if (ThemeManager.isDarkThemeEnabled()) {
                    "currentTheme=Dark"
                } else {
                    "currentTheme=Light"
                }
                // Example: "...currentTheme=Light" with dark mode on leaves the first replace
                // without effect and the second turns it into "currentTheme=Dark"; both are needed
                // because the old marker may be either value.
                val newUA = oldUA
                    .replace("currentTheme=Dark", currentTheme)
                    .replace("currentTheme=Light", currentTheme)
                webView.settings.userAgentString = newUA
                AppLogger.debug(tag, "refreshUA: $currentTheme")
                AppLogger.debug(tag, "newUA: $newUA")
                AppLogger.debug(tag, "oldUA: $oldUA")
            }

            val json = JSONObject().apply {
                put("currentTheme", if (ThemeManager.isDarkThemeEnabled()) "Dark" else "Light")
            }
            AppLogger.info(tag, "refreshUA() called with: webView = $webView, jsonObject is $json")

            AppLogger.info(tag, "refreshUA() called with: webView = $webView, jsonObject jsonStr is ${json.toJSONString()}")
            // Sent to every queued view; the returned value is only logged.
            webView.callJsFunction("UUYP.updateManuTheme", json.toJSONString()) { resultValue ->
                AppLogger.info(tag, "UUYP.updateManuTheme return value is $resultValue")
            }
        }
    }

    fun attachApplication(application: Application) {
        this.application = application
    }

    fun setWebViewListener(listener: PreloadCallback?) {
        this.webViewListener = listener
    }

    private fun schedulePreload(application: Context, url: String) {
        // The view is created no sooner than 500 ms later, and then only once the main queue is
        // idle.
        postDelayed(Runnable {
            // 主线程空闲时补充池中的 WebView
            Looper.getMainLooper().queue.addIdleHandler {
                try {
                    // Checked inside the handler so that several refills scheduled close together
                    // still stop at maxPoolSize.
                    if (this.webViewQueue().size >= maxPoolSize()) {
                        return@addIdleHandler false
                    }
                    // The MutableContextWrapper lets the base context be swapped to an Activity
                    // when the view is handed out.
                    val webView = BaseWebView(
                        MutableContextWrapper(application)
                    )
                    webView.setBackgroundColor(1)
                    webViewListener?.prepareWebView(url, webView)
                    this.webViewQueue().offer(webView)
                    // Only a successful add clears the rebuild guard set by rebuildPool.
                    poolDestroyed = false
                    AppLogger.debug(tag, "prepare Next=$webView")
                } catch (e: Exception) {
                    AppLogger.error(tag, "reloadPool error: ${e.message}")
                }
                false
            }
        }, 500L)
    }

}
