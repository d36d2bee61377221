package jsplugin

import org.json.JSONObject

/** A JS bridge plug-in: says which call types it takes and answers a call of one of them. */
interface BridgeCallback {
    fun canHandle(type: String): Boolean

    fun onJsCall(type: String, data: JSONObject?): Any?
}
