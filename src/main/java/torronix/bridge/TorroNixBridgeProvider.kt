/*
 * Gives the JS bridge a new TorroNixBridge on each createHandlers call, wrapped in a one-element
 * list.
 */
package torronix.bridge

import bridge.JsApiHandlerProvider
import bridge.JsBridgeHandler
import jsbridge.JsBridgeParam

/**
 * 提供快捷发货 JS 桥处理器
 */
class TorroNixBridgeProvider : JsApiHandlerProvider {
    override fun createHandlers(jsBridgeParam: JsBridgeParam): List<JsBridgeHandler>? {
        return listOf(TorroNixBridge(jsBridgeParam))
    }
}
