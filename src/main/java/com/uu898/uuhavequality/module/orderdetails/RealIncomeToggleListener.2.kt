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

@Instrumented
internal class RealIncomeToggleListener(
        private val throttle: ClickThrottle,
        private val activity: OrderDetailsLeaseActivityV3,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        if (throttle.isFastClick()) {
            // Closing the event here keeps enter and end balanced when a fast click is dropped.
            MethodInfo.onClickEventEnd()
            return
        }
        if (DebugConfig.isDebug) {
            // ids with a package prefix come from app resources
            if (v!!.id and 0x7f000000 != 0) {
                // getResourceName throws for an unknown id; runCatching turns that into a log
                // line.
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
        // The activity's binding must be the V3 lease binding, or this cast throws.
        val ab = activity.binding as ActivityOrderDetailsLeaseV3Binding
        ViewUtils.setCollapsed(ab.P1, !(ab.P1.visibility == View.VISIBLE))
        if (ab.P1.visibility == View.VISIBLE) {
            activity.visibilityHelper?.expand(ab.M1)
        } else {
            activity.visibilityHelper?.expand(ab.M1)
        }
        MethodInfo.onClickEventEnd()
    }
}
