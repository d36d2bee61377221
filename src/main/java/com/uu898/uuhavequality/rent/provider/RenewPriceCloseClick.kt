/*
 * Dismisses its CustomDialog for each tap the throttle lets through, first logging the view in
 * debug builds, between MethodInfo.onClickEventEnter and onClickEventEnd.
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
internal class RenewPriceCloseClick(
    private val throttle: ClickThrottle,
    private val dialog: CustomDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v,LeaseProvider::class.java)
        // Early exit for throttled taps; onClickEventEnd is still called so the bracket opened
        // above is closed.
        if (throttle.isThrottled()){ MethodInfo.onClickEventEnd(); return }
        if (DebugConfig.isDebug) {
            // ids defined by the app itself
            if ((v.id and 0x7f000000) != 0) {
                // getResourceName throws when the id has no resource entry, so the failure is
                // logged rather than thrown.
                runCatching { Logger.log("clicks", "viewId=${v.resources.getResourceName(v.id)} $v") }.onFailure { cause -> Logger.log("clicks", "no match resource view=$cause") }
            } else {
                Logger.log("clicks", "not by client view=$v")
            }
        }
        dialog.dismiss()
        MethodInfo.onClickEventEnd()
    }
}
