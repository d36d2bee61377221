/*
 * Handles the single bridge type "17_auth_check". With non-null data it asks the JsBridgePlugin
 * service to open an H5 page, then tags the result with the type and posts it back as message 37.
 */
package com.uu898.web.plugin.bridge

import android.app.Activity
import androidx.core.util.Pair
import bridge.JsBridgeHandler
import jsbridge.JsBridgeParam
import app.renbetor.JsBridgePlugin
import route.facade.TheRouterFacade
import java.lang.ref.WeakReference
import org.json.JSONObject

class AuthCheckPlugin(
    private val activityRef: WeakReference<Activity>,
    private val jsBridgeParam: JsBridgeParam
) : JsBridgeHandler {

    private val authType = "17_auth_check"

    override fun handle(type: String, data: JSONObject?): Any? {
        if (type == authType && data != null) {
            // activityRef.get() is passed on as it is and may be null. If the service is absent,
            // nothing is opened or posted.
            TheRouterFacade.getService(JsBridgePlugin::class.java)?.openH5Page(activityRef.get(), data) { result ->
                result.put("type", type)
                jsBridgeParam.postMessage(Pair(37, result))
            }
        }
        // Always returns null, so any answer reaches JS only through the posted message.
        return null
    }

    override fun canHandle(type: String): Boolean = type in supportedTypes

    private val supportedTypes = listOf(authType)
}
