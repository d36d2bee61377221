/*
 * Dismisses the dialog passed in when a tap gets past the throttle, after an optional debug log of
 * the tapped view; the handler body sits between MethodInfo enter and end calls.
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
internal class RenewStateFailCancelClick(
    private val throttle: ClickThrottle,
    private val dialog: CustomDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v,LeaseProvider::class.java)
        // The throttled path must call onClickEventEnd itself because it returns before the final
        // one.
        if (throttle.isThrottled()){ MethodInfo.onClickEventEnd(); return }
        if (DebugConfig.isDebug) {
            // ids defined by the app itself
            if ((v.id and 0x7f000000) != 0) {
                runCatching { Logger.log("clicks", "viewId=${v.resources.getResourceName(v.id)} $v") }.onFailure { cause -> Logger.log("clicks", "no match resource view=$cause")  }
            } else {
                Logger.log("clicks", "not by client view=$v")
            }
        }
        // Runs for every tap that passed the throttle, in debug mode or not.
        dialog.dismiss()
        MethodInfo.onClickEventEnd()
    }
}
