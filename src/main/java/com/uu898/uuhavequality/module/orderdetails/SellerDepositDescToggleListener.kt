/*
 * Toggles the seller deposit description on the V3 lease order activity so its sub-arrow shows
 * only while the description is hidden. The throttle drops rapid repeat taps, and debug builds log
 * which view was clicked.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import throttle.ClickThrottle
import eb.ViewUtils
import logging.Logger
import debug.DebugConfig

@Instrumented
internal class SellerDepositDescToggleListener(
        private val throttle: ClickThrottle,
        private val activity: OrderDetailsLeaseActivityV3,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        // A throttled click still calls onClickEventEnd, so this exit also closes the event opened
        // above.
        if (throttle.isFastClick()) {
            MethodInfo.onClickEventEnd()
            return
        }
        if (DebugConfig.isDebug) {
            // ids with a package prefix come from app resources
            if (v!!.id and 0x7f000000 != 0) {
                // Resources.getResourceName throws when no resource matches the id, so the failure
                // is logged instead of escaping the click handler.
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
        ViewUtils.setCollapsed(ab.sellerDepositDescTv, !(ab.sellerDepositDescTv.visibility == View.VISIBLE))
        // Visibility is read again after setCollapsed, so the arrow follows the state that call
        // produced, not the state before the click.
        if (ab.sellerDepositDescTv.visibility == View.VISIBLE) {
            activity.visibilityHelper?.hide(ab.sellerDepositSubArrow)
        } else {
            activity.visibilityHelper?.show(ab.sellerDepositSubArrow)
        }
        MethodInfo.onClickEventEnd()
    }
}
