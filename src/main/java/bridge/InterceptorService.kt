package bridge

import android.content.Context
import com.uu898.web.bridge.JSSupportedWebViewWrapper
import com.uu898.webapi.ui.BaseWebView
import jsbridge.JsBridgeParam
import wendu.dsbridge.DWebView

/**
 * The router service that puts the JS bridge on a web view: the page's params and the handlers
 * that answer its calls (looked up by its interface; the app's route table names the provider).
 */
interface InterceptorService {

    /** Puts the bridge on [dWebView]: the wrapper that answers the page's calls through [pluginList]. */
    fun createWebView(
        dWebView: DWebView,
        jsBridgeParam: JsBridgeParam,
        enableJs: Boolean,
        pluginList: List<JsBridgeHandler>?,
        titleBlock: ((String) -> Unit)?
    ): JSSupportedWebViewWrapper

    /** An action of the service (101 opens a url in the app's JS page). */
    fun handleAction(context: Context?, subType: Int, param: Any?)

    /** [createWebView] for a web view that the caller keeps (preloaded pages, detail pages). */
    fun bindJsBridge(
        webView: BaseWebView,
        jsBridgeParam: JsBridgeParam,
        enableJs: Boolean,
        handlers: List<JsBridgeHandler>,
    ) {
        createWebView(webView, jsBridgeParam, enableJs, handlers, null)
    }
}
