/*
 * Click listener that toggles the seller deposit description on the V2 lease order page and keeps
 * its arrow in step. After the throttle check and debug logging, sellerDepositDescLayout is
 * flipped. The arrow is hidden while the description shows and shown while it is collapsed.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import throttle.ClickThrottle
import eb.ViewUtils
import logging.Logger
import debug.DebugConfig

@Instrumented
class SellerDepositToggleListener(
    private val throttle: ClickThrottle,
    private val activity: OrderDetailsLeaseActivityV2
) : View.OnClickListener {
    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        // Blocked taps still end the click event.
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
        // Passes the inverse of the current visibility, so each allowed tap flips the description.
        ViewUtils.setVisible(
            activity.binding.sellerDepositDescLayout,
            activity.binding.sellerDepositDescLayout.visibility != View.VISIBLE
        )
        // Reads the state after the flip: a description that just opened hides
        // sellerDepositSubArrow, and one that just closed shows it. With a null visibilityHelper
        // the arrow is left untouched.
        if (activity.binding.sellerDepositDescLayout.visibility == View.VISIBLE) {
            activity.visibilityHelper?.hide(activity.binding.sellerDepositSubArrow)
        } else {
            activity.visibilityHelper?.show(activity.binding.sellerDepositSubArrow)
        }
        MethodInfo.onClickEventEnd()
    }
}
