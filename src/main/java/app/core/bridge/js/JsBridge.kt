package app.core.bridge.js

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONObject
import java.util.HashMap

/**
 * The H5 container's bridge (H5Activity): the page calls a native handler registered under its name
 * (`AndroidBridge.call(name, json, id)`, answered through `JsBridge._respond(id, json)`), and native code calls
 * the page's handlers (`JsBridge._handle(name, json, id)`, answered through `AndroidBridge.respond(id, json)`).
 * Calls made before the page has finished loading wait for [onPageFinished].
 */
class JsBridge(private val activity: Activity, private val webView: WebView) {

    private val handlers = HashMap<String, JsHandler>()
    private val callbacks = HashMap<String, JsCallback>()
    private val pending = ArrayList<String>()
    private var pageReady = false
    private var nextId = 0
    private var consoleListener: JsConsoleListener? = null

    init {
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(PageSide(), "AndroidBridge")
    }

    fun registerHandler(name: String, handler: JsHandler) {
        handlers[name] = handler
    }

    fun setConsoleListener(listener: JsConsoleListener) {
        consoleListener = listener
    }

    fun callHandler(name: String, data: HashMap<String, Any>, callback: JsCallback?) {
        val id = "native_${nextId++}"
        callback?.let { callbacks[id] = it }
        send("JsBridge._handle(${JSONObject.quote(name)}, ${JSONObject(data as Map<*, *>)}, ${JSONObject.quote(id)})")
    }

    /** The page has loaded: the calls that waited for it go out. */
    fun onPageFinished() {
        pageReady = true
        pending.forEach(::evaluate)
        pending.clear()
    }

    private fun send(script: String) = if (pageReady) evaluate(script) else pending.add(script).let { }

    private fun evaluate(script: String) {
        webView.evaluateJavascript("window.JsBridge && $script", null)
    }

    private fun toMap(json: String?): HashMap<String, Any> {
        val obj = if (json.isNullOrEmpty()) JSONObject() else JSONObject(json)
        return obj.keys().asSequence().associateWithTo(HashMap()) { obj.get(it) }
    }

    private inner class PageSide {
        @JavascriptInterface
        fun call(name: String, json: String?, id: String) = activity.runOnUiThread {
            handlers[name]?.handle(toMap(json), object : JsCallback {
                override fun onResult(data: HashMap<String, Any>?) =
                    evaluate("JsBridge._respond(${JSONObject.quote(id)}, ${JSONObject((data ?: HashMap()) as Map<*, *>)})")
            })
        }

        @JavascriptInterface
        fun respond(id: String, json: String?) = activity.runOnUiThread { callbacks.remove(id)?.onResult(toMap(json)) }

        @JavascriptInterface
        fun log(message: String) = activity.runOnUiThread { consoleListener?.onConsoleLog(message) }
    }
}
