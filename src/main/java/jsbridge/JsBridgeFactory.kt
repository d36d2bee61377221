package jsbridge

import bridge.JsBridgeHandler
import com.uu898.web.bridge.JSSupportedWebViewWrapper
import wendu.dsbridge.DWebView

/** Puts the app's JS bridge (JSSupportedWebViewWrapper) with the given plug-ins on a web view. */
class JsBridgeFactory {
    fun create(webView: DWebView, param: JsBridgeParam, enableJs: Boolean, plugins: List<JsBridgeHandler>): BridgeCaller =
        BridgeCaller(JSSupportedWebViewWrapper(webView, param, enableJs, plugins))

    /** The bridged web view: loads the page that talks to the plug-ins. */
    class BridgeCaller(val wrapper: JSSupportedWebViewWrapper) {
        fun load(url: String) {
            wrapper.jsBridgeParam.url = url
            wrapper.webView.loadUrl(url)
        }
    }
}
