package com.uu898.uuhavequality.sell.web

import android.app.Activity
import bridge.JsBridgeHandler
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * The JS bridge plug-in of the send-offer page (AppService's plug-in type 4): the page closes itself ("closePage")
 * when the offer is done. The activity is held weakly, so a page that is gone is left alone.
 */
class SendOfferOperatePlugin(private val activityRef: WeakReference<Activity>?) : JsBridgeHandler {

    override fun canHandle(type: String): Boolean = type == "closePage"

    override fun handle(type: String, data: JSONObject?): Any? {
        if (type == "closePage") {
            activityRef?.get()?.takeUnless { it.isFinishing }?.finish()
        }
        return null
    }
}
