package app.core.bridge.js

/** Receives what the page logs through [JsBridge]. */
interface JsConsoleListener {
    fun onConsoleLog(string: String)
}
