/*
 * Injects a script into a DWebView once per finished page, but only for source URLs the injection
 * manager accepts. bind registers the handler as a page listener on a wrapper and as a lifecycle
 * observer. onPageFinished then loads the script in the given scope and evaluates it on the main
 * thread. injectedUrl and pendingUrl stop repeated injection of the same URL, onPageStarted clears
 * the injected mark, and ON_DESTROY calls unbind to detach and reset.
 */
package com.uu898.web.inject

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.uu898.common.h5.H5JsInjectionManager
import com.uu898.web.bridge.JSSupportedWebViewWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import log.AppLogger
import wendu.dsbridge.DWebView

class H5JsInjectionHandler(
    private val lifecycleOwner: LifecycleOwner,
    private val scope: CoroutineScope,
    private val webViewProvider: () -> DWebView?
) : JSSupportedWebViewWrapper.PageListener, LifecycleEventObserver {

    private val logTag = "H5JsInjectionHandler"

    private var webWrapper: JSSupportedWebViewWrapper? = null
    private var shouldInject = false
    private var injectedUrl: String? = null
    @Volatile
    private var pendingUrl: String? = null

    override fun onPageStarted(url: String?) {
        if (!shouldInject) return
        // Clearing the mark lets a reload of the same URL be injected again.
        injectedUrl = null
    }

    override fun onPageFinished(url: String) {
        // Skip pages that were already injected
        if (!shouldInject || url == injectedUrl || url == pendingUrl) return

        val webView = webViewProvider.invoke() ?: return
        // Set before launching, so a second finish event for this URL that arrives while the
        // script is still loading is skipped.
        pendingUrl = url
        scope.launch {
            val script = H5JsInjectionManager.loadScript()
            if (script.isNullOrBlank()) {
                AppLogger.info(logTag, "script empty, skip injection")
                return@launch
            }

            try {
                withContext(Dispatchers.Main) {
                    webView.evaluateJavascript(script, null)
                    // Recorded only after evaluation returns without throwing, so a blank script
                    // or a failure leaves the URL open to a retry on its next finish.
                    injectedUrl = url
                    AppLogger.info(logTag, "inject success on $url")
                }
            } catch (ex: Throwable) {
                AppLogger.e(logTag, "inject failed: ${ex.message}", ex)
            }
        }.invokeOnCompletion {
            // Cleared only if no newer URL has taken the pending slot in the meantime.
            if (pendingUrl == url) pendingUrl = null
        }
    }

    fun bind(wrapper: JSSupportedWebViewWrapper, sourceUrl: String?) {
        // Recomputed on every bind, so a refused source turns callbacks into no-ops even when a
        // wrapper is still attached.
        shouldInject = H5JsInjectionManager.shouldInjectJs(sourceUrl)
        if (!shouldInject) {
            AppLogger.info(logTag, "bind skipped, shouldInject=false for $sourceUrl")
            return
        }

        // Rebinding the same wrapper returns early, so the listener is not registered twice.
        if (webWrapper === wrapper) {
            return
        }

        webWrapper?.removePageListener(this)
        webWrapper = wrapper
        webWrapper?.addPageListener(this)
        lifecycleOwner.lifecycle.addObserver(this)
        AppLogger.info(logTag, "bind success, awaiting page finish")
    }

    fun unbind() {
        webWrapper?.removePageListener(this)
        lifecycleOwner.lifecycle.removeObserver(this)
        webWrapper = null
        injectedUrl = null
        shouldInject = false
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            unbind()
        }
    }
}
