/*
 * Supplies the JavaScript bridge with a single LoginJsBridgeHandler built from the given bridge
 * parameter; the returned list is never null.
 */
package login

import bridge.JsApiHandlerProvider
import bridge.JsBridgeHandler
import jsbridge.JsBridgeParam

/**
 * @description :js桥处理器工厂
 */
class LoginJsBridgeFactory : JsApiHandlerProvider {
    override fun createHandlers(jsBridgeParam: JsBridgeParam): List<JsBridgeHandler>? {
        return listOf(
            LoginJsBridgeHandler(jsBridgeParam)
        )
    }
}
