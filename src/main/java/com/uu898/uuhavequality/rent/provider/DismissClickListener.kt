/*
 * Dismisses a dialog on click, skipping throttled clicks and logging the clicked view in debug
 * builds.
 */
package com.uu898.uuhavequality.rent.provider

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.rennoria.sdk.agent.engine.external.Instrumented
import throttle.ClickThrottle
import debug.DebugConfig
import logging.Logger

@Instrumented
class DismissClickListener(
    private val throttle: ClickThrottle,
    private val dialog: CustomDialog?,
) : View.OnClickListener {

    override fun onClick(v: View) {

        // 防抖卡口
        if (throttle.isThrottled()) return

        // Debug only: app resource ids carry the 0x7f package prefix
        if (DebugConfig.isDebug) {
            // Only ids whose top byte is exactly 0x7f pass. For example, 0x7f0a0012 ushr 24 is
            // 0x7f, while View.NO_ID, which is -1, gives 0xff and is logged as not by client.
            if ((v.id ushr 24) == 0x7f) {
                runCatching {
                    Logger.log("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                }.exceptionOrNull()?.let {
                    Logger.log("clicks", "no match resource view=$it")
                }
            } else {
                Logger.log("clicks", "not by client view=$v")
            }
        }

        // A null dialog makes the click a no-op after the log.
        dialog?.dismiss()
    }
}
