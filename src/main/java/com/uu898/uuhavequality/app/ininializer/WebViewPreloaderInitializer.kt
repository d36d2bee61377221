/*
 * Schedules WebView preloading for the main process to run once the main thread is idle. On
 * low-memory devices it first reports total and available memory to the pending log session, then
 * still schedules the preload. The startup manager waits for create to return, but the preload
 * work itself runs later in idle handlers.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import android.os.Looper
import com.rousetime.android_startup.AndroidStartup
import com.uu898.common.util.CommodityCounter
import com.uu898.common.util.UUDeviceUtils
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.mvp.ui.commodity.h5.preload.WebViewPreloader
import com.uu898.web.TransWebViewPreloader
import com.uu898.web.WebPreloadConfig
import webview.WebViewInterceptor

class WebViewPreloaderInitializer : AndroidStartup<Unit>() {

    override fun waitOnMainThread() = true

    override fun callCreateOnMainThread() = true

    override fun create(context: Context) {
        initialize(context)
    }

    /**
     * Each idle handler returns false, so it runs once and is then removed from the main looper's
     * queue. The first handler warms WebViewPreloader. The second builds the TransWebViewPreloader
     * pool with one WebViewInterceptor and loads the configured preload URL.
     */
    private fun preLoaderInit() {
        Looper.getMainLooper().queue.addIdleHandler {
            WebViewPreloader.preload()
            false
        }
        Looper.getMainLooper().queue.addIdleHandler {
            val webViewInterceptors = listOf<WebViewInterceptor>(WebViewInterceptor())
            TransWebViewPreloader.initPreloadPool(webViewInterceptors)
            TransWebViewPreloader.setPreloadUrlAndLoad(WebPreloadConfig.getPreloadUrl())
            false
        }
    }

    /**
     * 初始化 Startup，该方法运行于主线程中。
     * @param context 上下文
     */
    private fun initialize(context: Context) {
        if (!UUDeviceUtils.isMainProcessFlag()) {
            return
        }
        // 低内存设备上报内存埋点
        if (CommodityCounter.isLowMemory()) {
            // If there is no pending session, the report is skipped. Memory values are sent as
            // strings.
            UULogFacade.getPendingSession()?.reportMetrics(
                MetricItemParam(
                    "uu_webview_preload_init_low_memory",
                    MetricItemParam.newParams().apply {
                        this["total"] = CommodityCounter.getTotalMemory().toString()
                        this["available"] = CommodityCounter.getAvailableMemory().toString()
                    },
                )
            )
        }
        // Preloading is not skipped on low-memory devices; the check above only adds a metric.
        preLoaderInit()
    }
}
