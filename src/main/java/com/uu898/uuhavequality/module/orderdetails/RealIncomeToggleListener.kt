/*
 * Two listeners that expand or fold the real-income detail block on the V2 and V3 lease order
 * pages. Each one passes the throttle and logs the view in debug builds. It then flips
 * realIncomSubLayout through ViewUtils and reads its visibility again to set realIncomArrow
 * through the activity's visibilityHelper, hiding the arrow while the block is shown. The V3
 * listener uses isFastClick and setCollapsed where V2 uses isBlocked and setVisible.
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
class RealIncomeToggleListener(
    private val throttle: ClickThrottle,
    private val activity: OrderDetailsLeaseActivityV2
) : View.OnClickListener {
    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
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
        // The second argument is the opposite of the current state: a GONE or INVISIBLE layout
        // gets true, and a VISIBLE one gets false.
        ViewUtils.setVisible(activity.binding.realIncomSubLayout, activity.binding.realIncomSubLayout.visibility != View.VISIBLE)
        // Visibility is read again after the toggle, so the arrow follows the state the layout
        // ends in. For example, if the layout was hidden before the tap and is visible after, the
        // arrow is hidden.
        if (activity.binding.realIncomSubLayout.visibility == View.VISIBLE) {
            activity.visibilityHelper?.hide(activity.binding.realIncomArrow)
        } else {
            activity.visibilityHelper?.show(activity.binding.realIncomArrow)
        }
        MethodInfo.onClickEventEnd()
    }
}

@Instrumented
internal class RealIncomeToggleListenerV3(
        private val throttle: ClickThrottle,
        private val activity: OrderDetailsLeaseActivityV3,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        // This variant asks isFastClick rather than isBlocked; either way the event is ended
        // before returning.
        if (throttle.isFastClick()) {
            MethodInfo.onClickEventEnd()
            return
        }
        if (DebugConfig.isDebug) {
            // ids with a package prefix come from app resources
            if (v!!.id and 0x7f000000 != 0) {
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
        // setCollapsed receives true when the layout is not currently visible, the same flag that
        // the V2 listener passes to setVisible.
        ViewUtils.setCollapsed(ab.realIncomSubLayout, !(ab.realIncomSubLayout.visibility == View.VISIBLE))
        if (ab.realIncomSubLayout.visibility == View.VISIBLE) {
            activity.visibilityHelper?.hide(ab.realIncomArrow)
        } else {
            activity.visibilityHelper?.show(ab.realIncomArrow)
        }
        MethodInfo.onClickEventEnd()
    }
}
