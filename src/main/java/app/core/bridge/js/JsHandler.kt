package app.core.bridge.js

import java.util.HashMap

/** A native handler that the page calls by name through [JsBridge]; it answers through [callback]. */
interface JsHandler {
    fun handle(data: HashMap<String, Any>?, callback: JsCallback)
}
