package local.app.start

import android.webkit.WebView
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/** As an H5 page's dsBridge.call(method, data) does on [webView]: the bridge's answer, a JSON text. */
fun callBridge(webView: WebView, method: String, data: JSONObject): String? {
    val dsBridge = shadowOf(webView).getJavascriptInterface("_dsbridge")!!
    return dsBridge.javaClass.getMethod("call", String::class.java, String::class.java)
        .apply { isAccessible = true }
        .invoke(dsBridge, method, JSONObject().put("data", data.toString()).toString()) as String?
}
