/*
 * On a tap the throttle allows, reports false to the callback and then dismisses the optional
 * dialog, logging the view first in debug builds; MethodInfo enter and end calls wrap the handler.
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
internal class SaveMoneyCancelClick(
    private val throttle: ClickThrottle,
    private val callback: (Boolean) -> Unit,
    private val dialog: CustomDialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v,LeaseProvider::class.java)
        // Throttled taps neither call the callback nor dismiss, but still end the MethodInfo
        // bracket.
        if (throttle.isThrottled()){ MethodInfo.onClickEventEnd(); return }
        if (DebugConfig.isDebug) {
            // ids defined by the app itself
            if ((v.id and 0x7f000000) != 0) {
                runCatching { Logger.log("clicks", "viewId=${v.resources.getResourceName(v.id)} $v") }.onFailure { cause -> Logger.log("clicks", "no match resource view=$cause") }
            } else {
                Logger.log("clicks", "not by client view=$v")
            }
        }
        // The callback runs before dismissal, so it fires even when the dialog reference is null.
        callback(false)
        dialog?.dismiss()
        MethodInfo.onClickEventEnd()
    }
}
