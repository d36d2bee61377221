/*
 * Keeps at most one prebuilt BaseWebView ready for reuse. Views are created in main-looper idle
 * handlers, one registered when the object is first used and another 500 ms after each acquire.
 * Each view is built on a MutableContextWrapper, so acquire can point a pooled view at the
 * caller's context; it builds a new one when the pool is empty.
 */
package app.h5

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.uu898.webapi.ui.BaseWebView
import log.AppLogger
import preload.WebViewPreloadManager
import util.postDelayed

object WebViewPool : WebViewPreloadManager() {

    val TAG = WebViewPool::class.qualifiedName
        ?: "UUStOpenCommonWebViewPool"

    init {
        val context = Utils.getApp()
        prefillOnIdle(context)
    }

    private fun prefillOnIdle(context: Context) {
        Looper.getMainLooper().queue.addIdleHandler { prefill(context) }
    }

    private fun prefill(context: Context): Boolean {
        try {
            if (webViewQueue().size >= maxPoolSize()) {
                return false
            }
            val webView = BaseWebView(MutableContextWrapper(context))
            webViewQueue().offer(webView)
            AppLogger.info(TAG, "prepare Next=$webView")
        } catch (e: Exception) {
            AppLogger.warn(TAG, "reloadPool error: " + e.message)
        }
        // Returning false removes the idle handler after one run, so each registration adds at
        // most one view.
        return false
    }

    override fun maxPoolSize(): Int = 1

    fun pollPooled(context: Context): BaseWebView? {
        val webView = webViewQueue().poll() ?: return null
        (webView.context as? MutableContextWrapper)?.setBaseContext(context)
        return webView
    }

    fun acquire(context: Context): BaseWebView {
        // 池中没有时，用 MutableContextWrapper 包装当前 Context 新建一个
        val webView = pollPooled(context) ?: run {
            AppLogger.info(TAG, "getAndReloadPool: not have webview in pool, create new one")
            BaseWebView(MutableContextWrapper(context))
        }
        scheduleRefill(context)
        return webView
    }

    private fun scheduleRefill(context: Context) {
        val delayTime = 500L
        // The refill wraps the context passed to acquire, not the application context used at
        // start.
        postDelayed({ prefillOnIdle(context) }, delayTime)
    }
}
