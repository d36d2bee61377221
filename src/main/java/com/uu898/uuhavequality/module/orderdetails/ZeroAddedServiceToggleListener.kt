/*
 * Two listeners that open or fold the zero-CD added-service description on the V2 and V3 lease
 * order pages. After the throttle check and debug logging, each flips zeroAddedServiceDesLayout
 * through ViewUtils. It then reads the layout's visibility and, through the activity's
 * visibilityHelper, hides the tapped view itself while the description is visible and shows it
 * otherwise. The V3 listener uses isFastClick and setCollapsed where V2 uses isBlocked and
 * setVisible.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import throttle.ClickThrottle
import eb.ViewUtils
import logging.Logger
import debug.DebugConfig

@Instrumented
class ZeroAddedServiceToggleListener(
    private val throttle: ClickThrottle,
    private val activity: OrderDetailsLeaseActivityV2
) : View.OnClickListener {
    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        // Returning early still ends the click event, so the instrumentation calls stay paired.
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
        // True is passed when the description is not currently visible, so a collapsed block opens
        // and an open one closes.
        ViewUtils.setVisible(activity.binding.zeroAddedServiceDesLayout, activity.binding.zeroAddedServiceDesLayout.visibility != View.VISIBLE)
        // The helper is read once; if it is null, the tapped view keeps its current visibility.
        val helper = activity.visibilityHelper
        if (activity.binding.zeroAddedServiceDesLayout.visibility == View.VISIBLE) {
            // Here the clicked view v is the one hidden, not a separate arrow as in the other
            // toggle listeners.
            helper?.hide(v)
        } else {
            helper?.show(v)
        }
        MethodInfo.onClickEventEnd()
    }
}

@Instrumented
internal class ZeroAddedServiceToggleListenerV3(
        private val throttle: ClickThrottle,
        private val activity: OrderDetailsLeaseActivityV3,
) : View.OnClickListener {
    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        // isFastClick decides throttling in this variant; a fast repeat ends the event and
        // returns.
        if (throttle.isFastClick()) {
            MethodInfo.onClickEventEnd()
            return
        }
        if (DebugConfig.isDebug) {
            // ids with a package prefix come from app resources
            if (v.id and 0x7f000000 != 0) {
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
        val ab = activity.binding
        // setCollapsed gets true when the layout is not currently visible, and the branch below
        // then reads the resulting visibility.
        ViewUtils.setCollapsed(ab.zeroAddedServiceDesLayout, !(ab.zeroAddedServiceDesLayout.visibility == View.VISIBLE))
        if (ab.zeroAddedServiceDesLayout.visibility == View.VISIBLE) {
            activity.visibilityHelper?.hide(v)
        } else {
            activity.visibilityHelper?.show(v)
        }
        MethodInfo.onClickEventEnd()
    }
}
