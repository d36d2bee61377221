package bridge

import jsbridge.JsBridgeParam

/** Makes the handlers of one plug-in for a page's bridge (registered by name in [JsBridgeRegistry]). */
interface JsApiHandlerProvider {
    fun createHandlers(jsBridgeParam: JsBridgeParam): List<JsBridgeHandler>?
}
