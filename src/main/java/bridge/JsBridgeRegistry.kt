package bridge

import android.content.Context
import jsbridge.JsBridgeParam

/** The JS bridge's plug-ins by name: a page asks for the handlers of the plug-in its params name. */
interface JsBridgeRegistry {
    fun registerPlugin(pluginName: String, factory: JsApiHandlerProvider)

    /** An event for the registry's plug-ins; none of them takes one unless it says so. */
    fun dispatchEvent(context: Context?, actionType: Int, param: Any?) {}

    fun findPlugins(pluginName: String, jsBridgeParam: JsBridgeParam): List<JsBridgeHandler>?
}
