/*
 * Forwards two account events from the web page to the JsBridgePlugin service, which does the
 * work. handle only checks the type and passes the held activity and the raw data through, and it
 * always returns null.
 */
package app.jsbridge

import android.app.Activity
import app.renbetor.JsBridgePlugin
import bridge.JsBridgeHandler
import java.lang.ref.WeakReference
import jsbridge.JsBridgeParam
import org.json.JSONObject
import route.facade.TheRouterFacade

/**
 * 账号相关（showAccountChange/logingKickedOut）
 */
class AccountBridgeHandler(
    private val activityRef: WeakReference<Activity>,
    private val jsBridgeParam: JsBridgeParam
) : JsBridgeHandler {

    private val types = listOf("showAccountChange", "logingKickedOut")

    override fun canHandle(type: String): Boolean = types.contains(type)

    override fun handle(type: String, data: JSONObject?): Any? {
        when (type) {
            "showAccountChange" -> {
                // The two branches differ only in the integer given to handleAccountEvent. If the
                // activity has been collected or the service is not found, the event is dropped
                // silently.
                activityRef.get()?.let { activity ->
                    TheRouterFacade.getService(JsBridgePlugin::class.java)
                        ?.handleAccountEvent(activity, 35, data)
                }
            }
            "logingKickedOut" -> {
                activityRef.get()?.let { activity ->
                    TheRouterFacade.getService(JsBridgePlugin::class.java)
                        ?.handleAccountEvent(activity, 37, data)
                }
            }
        }
        return null
    }

    override fun destroy() {
        super.destroy()
    }
}
