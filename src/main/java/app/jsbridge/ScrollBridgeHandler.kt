/*
 * Relays two scroll signals from the web page to the native side as boolean messages on
 * jsBridgeParam, each under its own integer tag, and returns nothing to the caller.
 */
package app.jsbridge

import androidx.core.util.Pair
import bridge.JsBridgeHandler
import jsbridge.JsBridgeParam
import org.json.JSONObject

/**
 * 滚动/吸顶相关
 *  - onScrollToTop
 *  - lockMainAppBar
 */
class ScrollBridgeHandler(
    private val jsBridgeParam: JsBridgeParam
) : JsBridgeHandler {

    private val types = arrayListOf("onScrollToTop", "lockMainAppBar")

    override fun canHandle(type: String): Boolean = types.contains(type)

    override fun handle(type: String, data: JSONObject?): Any? {
        when (type) {
            "onScrollToTop" -> {
                // A missing "state" key or null data reads as false, so a call without parameters
                // still posts false rather than being ignored.
                val toTop = data?.optBoolean("state",false)?:false
                jsBridgeParam.postMessage(Pair(-1760735570, toTop))
            }
            "lockMainAppBar" -> {
                val lock = data?.optBoolean("state",false)?:false
                jsBridgeParam.postMessage(Pair(1564587222, lock))
            }
            else -> Unit
        }
        return null
    }

    override fun destroy() {
        super.destroy()
    }

    companion object
}
