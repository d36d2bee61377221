/*
 * Handles the zero-CD close tap on the V3 lease order page. After the throttle check and debug
 * logging, an order owner closes at once through closeZeroV3. Anyone else, including the case of a
 * null bean, sees a fixed customer-service advice dialog, and a positive answer there runs
 * CloseZeroFromV3Action.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import throttle.ClickThrottle
import logging.Logger
import debug.DebugConfig

@Instrumented
class CloseZeroCdV3ClickListener(
    private val throttle: ClickThrottle,
    private val bean: OrderDetailLeaseBean?,
    private val helper: ZeroCDViewHelper,
    private val activity: OrderDetailsLeaseActivityV3
) : View.OnClickListener {
    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        // The early return still ends the click event, so enter and end calls stay paired.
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
        // Unlike the V2 listener, the owner branch shows no prompt at all.
        if (bean?.orderDetail?.isOwner == true) {
            helper.closeZeroV3(activity, bean?.orderDetail?.orderId)
        } else {
            val confirm = CloseZeroFromV3Action(helper, activity, bean)
            // The action fires only when the dialog callback passes true; a false answer leads to
            // nothing further here.
            CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply { setContent(ResourceUtils.getString(R.string.customer_service_close_advice)) }) { if (it) confirm() }
        }
        MethodInfo.onClickEventEnd()
    }
}
