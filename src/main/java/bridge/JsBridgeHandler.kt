package bridge

import org.json.JSONObject

/**
 * A plug-in of the H5 JS bridge: the bridge's commonCall hands each {"type", "data"} call to the first handler
 * that can handle its type, and gives the page what handle returns.
 */
interface JsBridgeHandler {
    fun canHandle(type: String): Boolean

    fun handle(type: String, data: JSONObject?): Any?

    /** Called when the page that holds the handler goes away. */
    fun destroy() {}
}
