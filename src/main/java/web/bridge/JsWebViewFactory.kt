/*
 * A TheRouter service registered as InterceptorService. It wraps a DWebView in
 * JSSupportedWebViewWrapper. For subtype 101, it opens a page with JS enabled: it builds a Bundle
 * of page flags, converts it to H5 intent data and navigates to "/app/page/web/js". Every other
 * subtype does nothing.
 */
package web.bridge

import android.content.Context
import android.os.Bundle
import app.util4.withBoolean
import app.util4.withString
import bridge.InterceptorService
import bridge.JsBridgeHandler
import com.therouter.inject.ServiceProvider
import com.uu898.web.bridge.JSSupportedWebViewWrapper
import h5.toH5IntentData
import jsbridge.JsBridgeParam
import route.facade.TheRouterFacade
import wendu.dsbridge.DWebView

/**
 * 创建支持 JS 的 WebView 包装，并处理打开 JS 网页的请求
 */
@ServiceProvider(returnType = InterceptorService::class)
class JsWebViewFactory : bridge.InterceptorService {
    override fun createWebView(
        dWebView: DWebView,
        jsBridgeParam: JsBridgeParam,
        enableJs: Boolean,
        pluginList: List<JsBridgeHandler>?,
        titleBlock: ((String) -> Unit)?
    ): JSSupportedWebViewWrapper {
        return JSSupportedWebViewWrapper(dWebView, jsBridgeParam, enableJs, pluginList)
    }

    override fun handleAction(context: Context?, subType: Int, param: Any?) {
        when (subType) {
            // 打开 JS 网页
            101 -> {
                // A null param becomes an empty url. The four boolean flags turn on JS, a dynamic
                // title, the title bar and a dark status-bar font.
                val bundle = Bundle()
                    .withString("url", param?.toString() ?: "")
                    .withBoolean("enableJs", true)
                    .withBoolean("dynamicTitle", true)
                    .withBoolean("showTitleBar", true)
                    .withBoolean("darkStatusBarFont", true)
                val data = bundle.toH5IntentData()
                // The target page reads this data under the key "h5_intent_data". Navigation uses
                // the given context, which may be null.
                val navigator = TheRouterFacade.createNavigator("/app/page/web/js")
                    .withParcelable("h5_intent_data", data)
                navigator.navigation(context)
            }

            else -> {}
        }
    }
}
