/*
 * Gives the JS bridge one new CouponJsHandler per JsBridgeParam, and all of these handlers share
 * one CouponBridgeData.
 */
package app.coupon.bridge

import bridge.JsApiHandlerProvider
import bridge.JsBridgeHandler
import jsbridge.JsBridgeParam

class CouponJsPlugin(private val bridgeData: CouponBridgeData) : JsApiHandlerProvider {
    override fun createHandlers(jsBridgeParam: JsBridgeParam): List<JsBridgeHandler>? {
        return listOf(CouponJsHandler(bridgeData, jsBridgeParam))
    }
}
