package app.core.bridge.js

import java.util.HashMap

/** The answer to a call across [JsBridge]. */
interface JsCallback {
    fun onResult(data: HashMap<String, Any>?)
}
