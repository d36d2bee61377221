/*
 * Sets up an offline cache for web pages once, in the app's main process, in a coroutine that
 * waits 500 ms before it starts. It builds a forced-mode cache interceptor of 200 MB in a
 * subdirectory of filesDir/webCache, then initializes it in the background. It preloads the
 * configured URLs in short-lived web views and removes the cache directories that are no longer
 * used. The removal runs right after the background task is launched and does not wait for it.
 */
package com.uu898.web

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.therouter.app.flowtask.lifecycle.FlowTask
import com.uu.abexperiment.switch_.baseswitch.SwitchManager as BaseSwitchManager
import com.uu898.common.coroutine.launchBackgroundTask
import com.uu898.common.coroutine.launchTask
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.util.ProcessUtils
import com.uu898.uuhavequality.util.RemoteConfig
import com.uu898.webapi.ui.BaseWebView
import com.blankj.utilcode.util.FileUtils
import webcache.CacheDirUtils
import kotlinx.coroutines.delay
import java.io.File
import logging.Logger
import ren.yale.android.cachewebviewlib.CacheType
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptor
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst

@FlowTask(taskName = "initOldJs",
    async = false)
fun initOldJS(context: Context) {
    Logger.info("WebModuleInitTask", "process=${ProcessUtils.getProcessName(context)}")
    // Any process whose name differs from the package name returns here, so only the main process
    // builds the cache.
    if (!ResourceUtils.isEqual(context.packageName, ProcessUtils.getProcessName(context)))
        return
    launchTask({
        Logger.info("WebModuleInitTask", "START")

        delay(500)
        Logger.info("WebModuleInitTask", "EXECUTE")
        val uuFolder: File = File(context.filesDir, "webCache")
        // When findCacheName gives null, the default name is used, so the !! below cannot fail.
        val targetName = CacheDirUtils.findCacheName(uuFolder) ?: "webViewCache"

        Logger.info("WebModuleInitTask", "dir: ${uuFolder.absolutePath} $targetName")

        val webBuilder = WebViewCacheInterceptor.Builder(context).apply {
            // This is 200 × 1024 × 1024 = 209,715,200 bytes.
            setCacheSize(200 * 1024 * 1024)
            setCacheType(CacheType.FORCE)
            setCachePath(File(uuFolder, targetName!!))
        }

        // Either config value may be null or empty; such entries are filtered out before loading.
        val list = mutableListOf<String>(
            RemoteConfig.getString("onShelfOrChangePriceUrl"),
            BaseSwitchManager.getValue("webView_off_line_loading")
        )
        launchBackgroundTask({
            WebViewCacheInterceptorInst.getInstance().init(webBuilder)
            val needCacheUrls = list.filter { !it.isNullOrEmpty() }
            needCacheUrls.forEach {
                // Each web view is created on the main looper because WebView must be used on the
                // UI thread. It is released 10 s after it starts loading.
                Handler(Looper.getMainLooper()).post {
                    val webView = BaseWebView(context)
                    webView.loadUrl(it)
                    webView.postDelayed({ webView.release() }, 10 * 1000)
                }
            }
        })

        // Delete cache directories other than the current and default ones
        uuFolder.listFiles()
            ?.filter {
                // For example, with targetName "cacheB", directories "webViewCache" and "cacheB"
                // stay and "cacheA" is removed. Plain files are never removed here.
                it != null && it.isDirectory &&
                        it.name != "webViewCache" && it.name != targetName
            }
            ?.forEach {
                Logger.info("WebModuleInitTask", "Delete Old: ${it.absolutePath}")
                FileUtils.delete(it)
            }
    })
}
