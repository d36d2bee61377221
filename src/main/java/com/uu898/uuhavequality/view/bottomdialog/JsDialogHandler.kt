package com.uu898.uuhavequality.view.bottomdialog

import bridge.JsBridgeHandler
import jsbridge.JsBridgeParam
import org.json.JSONObject
import util.TaskScheduler

/**
 * The JS plug-in of a web dialog: the page's closeDialog call ends the dialog, with its data as the result
 * (null data: closed without one). The callback runs on the main thread.
 */
class JsDialogHandler(private val jsBridgeParam: JsBridgeParam, private val onResult: (Any?) -> Unit) : JsBridgeHandler {
    override fun canHandle(type: String): Boolean = type == "closeDialog"

    override fun handle(type: String, data: JSONObject?): Any? {
        jsBridgeParam.handled = true
        TaskScheduler.post { onResult(data) }
        return null
    }
}
