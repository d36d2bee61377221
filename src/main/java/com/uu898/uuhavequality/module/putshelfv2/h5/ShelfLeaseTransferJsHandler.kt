/*
 * Answers the H5 bridge call of type shelfLeaseTransferPageSource by returning the payload of the
 * JsBridgeParam the handler was built with; other types are refused by canHandle and get null from
 * handle.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import android.text.TextUtils
import bridge.JsBridgeHandler
import jsbridge.JsBridgeParam
import org.json.JSONObject

class ShelfLeaseTransferJsHandler(
    var jsBridgeParam: JsBridgeParam
) : JsBridgeHandler {

    private val pageSource = "shelfLeaseTransferPageSource"

    override fun canHandle(type: String): Boolean {
        return type == pageSource
    }

    override fun handle(type: String, data: JSONObject?): Any? {
        if (!TextUtils.equals(type, pageSource)) return null
        return jsBridgeParam.payload
    }

    override fun destroy() {
        super.destroy()
    }

}
