/*
 * Click listener that shows the lease fee info dialog for the AmountSummaryInfo captured at
 * construction. It runs after the shared throttle check and the debug view logging.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.uu898.uuhavequality.module.orderdetails.bean.AmountSummaryInfo
import com.uu898.uuhavequality.rent.provider.LeaseProvider
import throttle.ClickThrottle
import logging.Logger
import debug.DebugConfig

@Instrumented
class LeaseInfoClickListener(
    private val throttle: ClickThrottle,
    private val info: com.uu898.uuhavequality.module.orderdetails.bean.AmountSummaryInfo?
) : View.OnClickListener {
    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        // When the throttle blocks, the click event is ended before returning, so the
        // instrumentation calls stay balanced.
        if (throttle.isBlocked()) {
            MethodInfo.onClickEventEnd()
            return
        }
        if (DebugConfig.isDebug) {
            // 只有应用自身的资源 id（0x7f 开头）才能查到资源名
            if ((v.id and 0x7f000000) != 0) {
                runCatching { Logger.log("clicks", "viewId=${v.resources.getResourceName(v.id)} $v") }
                    .onFailure { error ->
                        Logger.log("clicks", "no match resource view=$error")
                    }
            } else {
                Logger.log("clicks", "not by client view=${v}")
            }
        }
        // With a null info the tap shows nothing, yet the event is still ended below.
        info?.let { LeaseProvider.showLeaseFeeInfoDialog(it) }
        MethodInfo.onClickEventEnd()
    }
}
