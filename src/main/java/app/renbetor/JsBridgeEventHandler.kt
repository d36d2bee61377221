/*
 * Bridge handler type whose inherited handleCall defaults to doing nothing.
 */
package app.renbetor

import android.content.Context
import bridge.CookieSyncHelper

interface JsBridgeEventHandler : CookieSyncHelper {
    override fun handleCall(context: Context?, subType: Int, param: Any?) {}
}
