/*
 * Clears and reloads web content for the app's WebViews according to task parameters.
 * cleanWebViewData runs the global steps in a fixed order: cookies, web storage, matching
 * databases, then named app_webview subdirectories. Only after those steps does it touch live
 * instances from WebViewRegistry, and it does so on the main thread. reloadWebViews reads a task's
 * target URL and reloads each live DWebView whose current URL matches it, as decided by
 * isSameTargetUrl. The helper keeps no state of its own and depends only on the registry of live
 * WebViews.
 */
package com.uu898.uuhavequality.runtime.clean.util

import com.blankj.utilcode.util.Utils
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.WebStorage
import com.uu898.uuhavequality.runtime.clean.model.TaskParams
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.AppLogger
import app.webcache.WebViewRegistry
import java.io.File
import java.net.URL
import wendu.dsbridge.DWebView

internal object RuntimeFixWebViewHelper {
    private const val TAG = "RuntimeFixWebViewHelper"

    /**
     * Returns true when the steps finish, including when no WebView is alive, and false when a
     * step throws an ordinary exception. taskParams is not read here.
     */
    suspend fun cleanWebViewData(taskParams: TaskParams): Boolean {
        try {
            // 1. 清理 Cookie（全局）
            clearCookies()

            // 2. 清理 WebStorage（全局）
            clearWebStorage()

            // 3. 清理 WebView 数据库存储（全局）
            deleteWebViewDatabases()

            // 4. 清理 WebView 文件系统存储（如 IndexedDB、Cache、Storage 等）
            deleteWebViewFiles()

            val aliveWebViews = WebViewRegistry.getAliveWebViews()

            // With no live instance, the instance-level steps are skipped but the call still
            // reports success.
            if (aliveWebViews.isEmpty()) {
                AppLogger.info(TAG, "无存活 WebView，跳过实例级清理")
                return true
            }

            // 实例级清理切换到主线程执行
            withContext(Dispatchers.Main) {
                // 5. 清理 HTTP 缓存（只挑一个 WebView 触发）
                aliveWebViews.firstOrNull()?.clearCache(true)
                AppLogger.info(TAG, "HTTP 缓存清理完成")

                // 6. 清理历史记录 & 表单数据（实例级）
                for (webView in aliveWebViews) {
                    // Every live WebView gets both calls inside the main-thread block, because
                    // Android expects WebView instance methods on that thread.
                    webView.clearHistory()
                    webView.clearFormData()
                }
                AppLogger.info(TAG, "实例级清理完成")
            }

            AppLogger.info(TAG, "H5 缓存清理完成")
            return true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates instead of being reported as a false
            // result.
            throw e
        } catch (e: Exception) {
            AppLogger.error(TAG, "H5 缓存清理异常: ${e.message}")
            return false
        }
    }

    /// 1. 清理 Cookie（腾讯 X5 与系统 WebView）
    fun clearCookies() {
        val cookieManager = CookieManager.getInstance()
        // The null callback means completion is not awaited.
        cookieManager.removeAllCookies(null)

        // The platform cookie store is cleared too, and flush persists that change at once.
        val webCookieManager = android.webkit.CookieManager.getInstance()
        webCookieManager.removeAllCookies(null)
        webCookieManager.flush() // 立即同步

        AppLogger.info(TAG, "Cookie 清理完成")
    }

    /// 删除 WebView 相关的数据库（名称以 webview 开头或包含 WebView）
    fun deleteWebViewDatabases() {
        val context = Utils.getApp().applicationContext
        val databaseList = context.databaseList()
        // The match is case-sensitive. For example, webview.db and AppWebViewCache.db match, while
        // Webview.db fails both tests.
        val webViewDatabases = databaseList.filter { it.startsWith("webview") || it.contains("WebView") }

        webViewDatabases.forEach { dbName ->
            context.deleteDatabase(dbName)
            AppLogger.info(TAG, "删除数据库: $dbName")
        }

        // An empty match list deletes nothing but still logs completion.
        AppLogger.info(TAG, "WebView 数据库存储清理完成")
    }

    /// 清理 WebStorage（腾讯 X5 与系统 WebView）
    fun clearWebStorage() {
        // 清理腾讯WebView的存储
        val tencentWebStorage = WebStorage.getInstance()
        tencentWebStorage.deleteAllData()

        // 清理Android原生WebView的存储
        val androidWebStorage = android.webkit.WebStorage.getInstance()
        // Both the X5 and platform WebStorage are wiped, so data held by either engine is removed.
        androidWebStorage.deleteAllData()
    }

    /// 删除 app_webview 目录下指定的存储子目录
    fun deleteWebViewFiles() {
        val context = Utils.getApp().applicationContext
        // WebView 数据目录（通常为 /data/data/<包名>/app_webview/）
        val webViewDir = File(context.dataDir, "app_webview")

        // 要清理的子目录
        val dirsToClean = listOf(
            "Cache",          // HTTP 缓存
            "Local Storage",  // LocalStorage 数据
            "Session Storage", // SessionStorage 数据
            "IndexedDB",      // IndexedDB 数据文件
            "Service Worker", // Service Worker 数据
            "Databases"       // 数据库文件
        )

        // Only direct children whose names exactly equal a listed entry are removed, and the
        // directory itself stays. A missing directory or a null listing is skipped.
        if (webViewDir.exists()) {
            // 遍历并删除指定目录
            webViewDir.listFiles()?.forEach { file ->
                if (dirsToClean.contains(file.name)) {
                    file.deleteRecursively() // 递归删除目录及其内容
                }
            }
        }

        AppLogger.info(TAG, "WebView 文件级存储清理完成")
    }

    /**
     * Matches only when protocol, host, path and the fragment part before any question mark are
     * equal, and the target has all four non-blank. The query string is ignored. For example, a
     * target fragment #/item?id=1 matches a current fragment #/item whatever its query, while a
     * target with no fragment or an empty path never matches.
     */
    fun isSameTargetUrl(currentUrl: String, target: String): Boolean {
        return try {
            val targetUrl = URL(target)
            val currentUrlObj = URL(currentUrl)

            val targetHash = targetUrl.ref?.substringBefore("?")
            val currentHash = currentUrlObj.ref?.substringBefore("?")

            !targetUrl.protocol.isNullOrBlank() &&
                    !targetUrl.host.isNullOrBlank() &&
                    !targetUrl.path.isNullOrBlank() &&
                    !targetHash.isNullOrBlank() &&
                    targetUrl.protocol == currentUrlObj.protocol &&
                    targetUrl.host == currentUrlObj.host &&
                    targetUrl.path == currentUrlObj.path &&
                    targetHash == currentHash
        } catch (e: Exception) {
            // A malformed URL makes the URL constructor throw, so the result is false with a
            // warning instead of an exception.
            false.apply { AppLogger.warn("RuntimeFixWebViewHelper", "RuntimeFix reload h5 url 解析异常: ${e.message}") }
        }
    }

    /**
     * 匹配 target 时：reload 并打印执行日志
     * 不匹配 target 时：打印忽略 reload 日志
     */
    fun reloadIfMatches(webView: DWebView, target: String) {
        // A WebView with no URL yet is skipped.
        val currentUrl = webView.url ?: return

        if (isSameTargetUrl(currentUrl, target)) {
            webView.reload()
            AppLogger.info("RuntimeFixWebViewHelper", "RuntimeFix reload h5 execute ✅, target=$target, url=$currentUrl")
        } else {
            AppLogger.debug("RuntimeFixWebViewHelper", "RuntimeFix reload h5 ignore ❌, target=$target, url=$currentUrl")
        }
    }

    /**
     * Returns false only when the task has no target, and otherwise true however many WebViews
     * matched. It does not switch threads itself, so the caller's thread is the one that reads url
     * and calls reload.
     */
    fun reloadWebViews(taskParams: TaskParams): Boolean {
        val target = taskParams.target ?: return false
        val aliveWebViews = WebViewRegistry.getAliveWebViews()

        for (webView in aliveWebViews) {
            reloadIfMatches(webView, target)
        }
        return true
    }
}
