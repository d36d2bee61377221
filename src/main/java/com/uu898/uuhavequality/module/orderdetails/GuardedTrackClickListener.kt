/*
 * Click listener that, once the throttle allows the tap, hands its fixed trackKey to
 * ServiceLocator.openUrl. In debug builds it logs the tapped view under the clicksPro tag.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import throttle.ClickThrottle
import logging.Logger
import debug.DebugConfig
import za.ServiceLocator
import za.openUrl

@Instrumented
class GuardedTrackClickListener(
    private val throttle: ClickThrottle,
    private val trackKey: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        // Throttled taps return early but still close the click event.
        if (throttle.isBlocked()) {
            MethodInfo.onClickEventEnd()
            return
        }
        if (DebugConfig.isDebug) {
            // 只有应用自身的资源 id（0x7f 开头）才能查到资源名
            if ((v.id and 0x7f000000) != 0) {
                // A view id that the resources cannot name is logged rather than thrown.
                runCatching { Logger.log("clicksPro", "viewId=${v.resources.getResourceName(v.id)} $v") }
                    .onFailure { error ->
                        Logger.log("clicksPro", "no match resource view=$error")
                    }
            } else {
                Logger.log("clicksPro", "not by client view=${v}")
            }
        }
        // trackKey is fixed at construction, so every allowed tap passes the same value.
        ServiceLocator.openUrl(trackKey)
        MethodInfo.onClickEventEnd()
    }
}
