package webview

import bridge.JsBridgeHandler
import org.json.JSONObject

/**
 * The JS bridge plug-in that the preload pools put on their web views (and AppService hands out
 * as plug-in type 1). A preloaded page has no screen behind it yet, so this plug-in answers none of
 * the page's calls: each falls through to the bridge's other handlers.
 */
class WebViewInterceptor : JsBridgeHandler {

    override fun canHandle(type: String): Boolean = false

    override fun handle(type: String, data: JSONObject?): Any? = null
}
