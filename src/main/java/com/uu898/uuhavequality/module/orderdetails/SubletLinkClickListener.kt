/*
 * Opens the sublet link carried in the lease bean when its view is clicked. The throttle first
 * drops rapid repeat taps, and debug builds log the clicked view's resource name.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle
import logging.Logger
import debug.DebugConfig
import za.ServiceLocator
import za.openUrl

@Instrumented
internal class SubletLinkClickListener(
        private val throttle: ClickThrottle,
        private val bean: OrderDetailLeaseBean?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        // The early return still calls onClickEventEnd, so the event opened above is closed on
        // this path too.
        if (throttle.isFastClick()) {
            MethodInfo.onClickEventEnd()
            return
        }
        if (DebugConfig.isDebug) {
            // ids with a package prefix come from app resources
            if (v!!.id and 0x7f000000 != 0) {
                // getResourceName throws when the id matches no resource, so the lookup is wrapped
                // and a failure is only logged.
                runCatching {
                    val res = v.resources.getResourceName(v.id)
                    Logger.log("clicks", "viewId=$res $v")
                }.onFailure {
                    Logger.log("clicks", "no match resource view=$it")
                }
            } else {
                Logger.log("clicks", "not by client view=$v")
            }
        }
        // A null bean, subletOtherInfo or linkUrl falls back to an empty string passed to openUrl.
        ServiceLocator.openUrl(bean?.subletOtherInfo?.linkUrl ?: "")
        MethodInfo.onClickEventEnd()
    }
}
