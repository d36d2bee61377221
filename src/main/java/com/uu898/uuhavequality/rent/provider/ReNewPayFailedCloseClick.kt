/*
 * Dismisses the held CustomDialog on a tap unless the throttle rejects it, logging the tapped view
 * first when DebugConfig.isDebug is set, all between MethodInfo enter and end calls.
 */
package com.uu898.uuhavequality.rent.provider

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import throttle.ClickThrottle
import logging.Logger
import debug.DebugConfig

@Instrumented
internal class ReNewPayFailedCloseClick(
    private val throttle: ClickThrottle,
    private val dialog: CustomDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v,LeaseProvider::class.java)
        // A throttled tap still calls onClickEventEnd before returning, so the enter call is
        // matched on both paths.
        if (throttle.isThrottled()){ MethodInfo.onClickEventEnd(); return }
        if (DebugConfig.isDebug) {
            // ids defined by the app itself
            if ((v.id and 0x7f000000) != 0) {
                // getResourceName throws for an id with no resource entry; runCatching turns that
                // into a log of the cause.
                runCatching { Logger.log("clicks", "viewId=${v.resources.getResourceName(v.id)} $v") }.onFailure { cause -> Logger.log("clicks", "no match resource view=$cause") }
            } else {
                Logger.log("clicks", "not by client view=$v")
            }
        }
        dialog.dismiss()
        MethodInfo.onClickEventEnd()
    }
}
