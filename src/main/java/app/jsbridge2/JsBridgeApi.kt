/*
 * Exposes named actions to page script in a DWebView and forwards each one to a plugin. Every
 * bridge method parses msg as a JSON object with fastjson and looks up the plugin stored in
 * pluginList under its own name. It calls handle only if that plugin accepts the name, passing the
 * page's handler and the WebView context. Any Throwable is logged and swallowed. When pluginList
 * is null, the key is missing or accepts returns false, the call does nothing and handler is never
 * completed here.
 */
package app.jsbridge2

import android.webkit.JavascriptInterface
import com.alibaba.fastjson.JSON
import ph.JsPlugin
import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView
import java.util.concurrent.ConcurrentMap
import log.AppLogger

// APP与HTML交互桥接接口，按方法名分发给对应插件
class JsBridgeApi(
    val jsBridgeParam: JsBridgeParam,
    val dWebView: DWebView,
    val pluginList: ConcurrentMap<String, JsPlugin>?
) {
    companion object {
        /**
         * Falls back to the fixed string only when qualifiedName returns null.
         */
        val className: String = JsBridgeApi::class.qualifiedName ?: "UUStOpenJSBridgeInterface"
    }

    /**
     * Methods annotated with JavascriptInterface run on a WebView background thread, not the main
     * thread, so plugins that touch views must switch threads themselves. To add an action, copy
     * this pattern: the method name is what page script calls, and the string key is what
     * pluginList must hold.
     */
    @JavascriptInterface
    fun pay(msg: Any, handler: CompletionHandler<*>?) {
        try {
            // msg.toString() lets a JSON string from the page be parsed. Text that is not valid
            // JSON throws here and goes to the catch below.
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("pay")
            plugin?.apply {
                // The same name is given to accepts and to handle, so one plugin stored under
                // several keys can tell which action was called.
                if (accepts("pay")) handle("pay", msgObject, handler, dWebView.context)
            }
        } catch (e: Throwable) {
            // Only the log and the stack trace record the failure. handler is not completed, so a
            // page waiting on an async reply gets none.
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * The lookup key and the accepts name are literals separate from the method name, and a typo
     * in either makes the action a silent no-op.
     */
    @JavascriptInterface
    fun authLogin(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("authLogin")
            plugin?.apply {
                if (accepts("authLogin")) handle("authLogin", msgObject, handler, dWebView.context)
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * pluginList is a ConcurrentMap, so entries may change from other threads while calls arrive.
     * Each call reads the map once and uses what it finds.
     */
    @JavascriptInterface
    fun clearStorage(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("clearStorage")
            plugin?.apply {
                if (accepts("clearStorage")) handle(
                    "clearStorage",
                    msgObject,
                    handler,
                    dWebView.context
                )
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * The plugin gets dWebView.context, not any context supplied by the page.
     */
    @JavascriptInterface
    fun closePage(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("closePage")
            plugin?.apply {
                if (accepts("closePage")) handle("closePage", msgObject, handler, dWebView.context)
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * Failures thrown inside handle are caught by the same block as parse errors.
     */
    @JavascriptInterface
    fun closeToast(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("closeToast")
            plugin?.apply {
                if (accepts("closeToast")) handle("closeToast", msgObject, handler, dWebView.context)
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * handler is nullable and passed on unchanged, and the plugin decides whether and how to
     * complete it.
     */
    @JavascriptInterface
    fun config(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("config")
            plugin?.apply {
                if (accepts("config")) handle("config", msgObject, handler, dWebView.context)
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * With the star projection, this class cannot pass a typed value to complete, so replies can
     * only come from the plugin.
     */
    @JavascriptInterface
    fun deviceInfo(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("deviceInfo")
            plugin?.apply {
                if (accepts("deviceInfo")) handle("deviceInfo", msgObject, handler, dWebView.context)
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    fun envInfo(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("envInfo")
            plugin?.apply {
                if (accepts("envInfo")) handle("envInfo", msgObject, handler, dWebView.context)
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * When pluginList has no entry for this key, the apply block is skipped and nothing is logged,
     * unlike a parse failure.
     */
    @JavascriptInterface
    fun getStorageItem(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("getStorageItem")
            plugin?.apply {
                if (accepts("getStorageItem")) handle(
                    "getStorageItem",
                    msgObject,
                    handler,
                    dWebView.context
                )
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * The message is parsed before the lookup, so malformed input is logged even when no plugin is
     * registered.
     */
    @JavascriptInterface
    fun hidePageLoading(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("hidePageLoading")
            plugin?.apply {
                if (accepts("hidePageLoading")) handle(
                    "hidePageLoading",
                    msgObject,
                    handler,
                    dWebView.context
                )
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * accepts is checked on every call, so a plugin whose answer changes can switch the action off
     * without leaving pluginList.
     */
    @JavascriptInterface
    fun navigateTo(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("navigateTo")
            plugin?.apply {
                if (accepts("navigateTo")) handle("navigateTo", msgObject, handler, dWebView.context)
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * Each log entry carries the tag Throwable and e.toString() but no action name, so the stack
     * trace is what shows which bridge method failed.
     */
    @JavascriptInterface
    fun removeStorageItem(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("removeStorageItem")
            plugin?.apply {
                if (accepts("removeStorageItem")) handle(
                    "removeStorageItem",
                    msgObject,
                    handler,
                    dWebView.context
                )
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * Only the parsed msgObject reaches the plugin, so the value to store must be inside the JSON
     * object.
     */
    @JavascriptInterface
    fun setStorageItem(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("setStorageItem")
            plugin?.apply {
                if (accepts("setStorageItem")) handle(
                    "setStorageItem",
                    msgObject,
                    handler,
                    dWebView.context
                )
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * showPageLoading and hidePageLoading use separate keys, and both must be registered for an
     * indicator to be shown and later hidden.
     */
    @JavascriptInterface
    fun showPageLoading(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("showPageLoading")
            plugin?.apply {
                if (accepts("showPageLoading")) handle(
                    "showPageLoading",
                    msgObject,
                    handler,
                    dWebView.context
                )
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * This class keeps no state between calls beyond its constructor values, so each call parses
     * and dispatches on its own.
     */
    @JavascriptInterface
    fun showToast(msg: Any, handler: CompletionHandler<*>?) {
        try {
            val msgObject = JSON.parseObject(msg.toString())
            val plugin = pluginList?.get("showToast")
            plugin?.apply {
                if (accepts("showToast")) handle("showToast", msgObject, handler, dWebView.context)
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }
}
