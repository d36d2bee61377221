package bridge

import com.uu898.webapi.ui.BaseWebView
import jsbridge.JsBridgeParam

/**
 * The router service that puts the JS bridge on a web view: the page's params and the handlers
 * that answer its calls (looked up by its interface; the app's route table names the provider).
 */
interface InterceptorService {
    fun bindJsBridge(
        webView: BaseWebView,
        jsBridgeParam: JsBridgeParam,
        enableJs: Boolean,
        handlers: List<JsBridgeHandler>,
    )
}
