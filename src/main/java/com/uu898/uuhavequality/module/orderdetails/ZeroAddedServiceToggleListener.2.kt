package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.uu898.uuhavequality.databinding.ActivityOrderDetailsLeaseV3Binding
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import dg.ClickThrottle
import eb.ViewUtils
import qb.Logger
import rb.DebugConfig

/**
 * Click handler that flips the collapse state through ViewUtils, then hands the clicked view to
 * the activity's visibility helper.
 */
@Instrumented
internal class ZeroAddedServiceToggleListener(
        private val throttle: ClickThrottle,
        private val activity: OrderDetailsLeaseActivityV3,
) : View.OnClickListener {
    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        if (throttle.isFastClick()) {
            // The throttled return must still close the event opened above, so every enter stays
            // paired with an end.
            MethodInfo.onClickEventEnd()
            return
        }
        if (DebugConfig.isDebug) {
            // ids with a package prefix come from app resources
            if (v.id and 0x7f000000 != 0) {
                // getResourceName throws when the id has no resource entry; the failure is logged
                // instead of ending the click.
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
        val ab = activity.binding as ActivityOrderDetailsLeaseV3Binding
        ViewUtils.setCollapsed(ab.X2, !(ab.X2.visibility == View.VISIBLE))
        // Visibility is read again after setCollapsed, so the branch follows the state that call
        // leaves behind.
        if (ab.X2.visibility == View.VISIBLE) {
            activity.visibilityHelper?.expand(v)
        } else {
            activity.visibilityHelper?.collapse(v)
        }
        MethodInfo.onClickEventEnd()
    }
}
