package ra

import android.content.Context
import app.renbetor.JsBridgePlugin

/** The app service under the name ra.AppService, which its callers import: the JsBridgePlugin that router/service/AppService provides. */
typealias AppService = JsBridgePlugin

/**
 * Runs the app service's action [type] (its handleCall; 226: open the order page of a message centre item) with
 * [param].
 */
fun AppService.navigate(context: Context?, type: Int, param: Any?) = handleCall(context, type, param)
