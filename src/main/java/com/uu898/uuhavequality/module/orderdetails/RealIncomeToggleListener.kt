package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import throttle.ClickThrottle
import viewutil.ViewUtils
import logger.Logger
import debug.DebugConfig

/**
 * Toggles the real income sub layout and reflects the new state on realIncomIndicator through the
 * activity's visibility helper.
 */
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
        // The layout is shown only if it was not VISIBLE, so INVISIBLE and GONE both count as
        // closed.
        ViewUtils.setVisible(activity.binding.realIncomSubLayout, activity.binding.realIncomSubLayout.visibility != View.VISIBLE)
        // Must run after the toggle. An open layout calls hide on the indicator and a closed one
        // calls show, and a null helper skips both.
        if (activity.binding.realIncomSubLayout.visibility == View.VISIBLE) {
            activity.visibilityHelper?.hide(activity.binding.realIncomIndicator)
        } else {
            activity.visibilityHelper?.show(activity.binding.realIncomIndicator)
        }
        MethodInfo.onClickEventEnd()
    }
}
