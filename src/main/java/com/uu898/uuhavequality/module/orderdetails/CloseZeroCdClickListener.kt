/*
 * Handles a tap that closes the zero-CD offer on the V2 lease order page. After the throttle check
 * and debug logging, it picks a prompt text according to whether the viewer owns the order. It
 * then either closes straight away through the helper or asks for confirmation first. The
 * confirmation runs a CloseZeroFromV2Action built from the same helper, activity and bean.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import throttle.ClickThrottle
import logging.Logger
import debug.DebugConfig

@Instrumented
class CloseZeroCdClickListener(
    private val throttle: ClickThrottle,
    private val bean: OrderDetailLeaseBean?,
    private val helper: ZeroCDViewHelper,
    private val activity: OrderDetailsLeaseActivityV2
) : View.OnClickListener {
    override fun onClick(v: View) {
        MethodInfo.onClickEventEnter(v, ZeroCDViewHelper::class.java)
        // A blocked click still calls onClickEventEnd, so each onClickEventEnter is paired with an
        // end.
        if (throttle.isBlocked()) {
            MethodInfo.onClickEventEnd()
            return
        }
        if (DebugConfig.isDebug) {
            // 只有应用自身的资源 id（0x7f 开头）才能查到资源名
            if ((v.id and 0x7f000000) != 0) {
                // runCatching keeps a failed resource-name lookup from throwing out of onClick,
                // and the failure is logged instead.
                runCatching { Logger.log("clicks", "viewId=${v.resources.getResourceName(v.id)} $v") }
                    .onFailure { error ->
                        Logger.log("clicks", "no match resource view=$error")
                    }
            } else {
                Logger.log("clicks", "not by client view=${v}")
            }
        }
        // A null bean or a null orderDetail counts as the buyer side.
        val isSellerView = bean != null && bean.orderDetail?.isOwner == true
        val alertString = if (isSellerView) {
            bean?.orderDetailExtendInfo?.zeroCdCloseText ?: ""
        } else {
            ResourceUtils.getString(R.string.customer_service_close_advice)
        }
        // Example: a seller whose zeroCdCloseText is null gets "" and closes with no dialog. A
        // buyer gets the resource text, so a dialog appears unless that string is empty.
        if (alertString.isNullOrEmpty()) {
            helper.closeZero(activity, bean?.orderDetail?.orderId)
        } else {
            val confirm = CloseZeroFromV2Action(helper, activity, bean)
            // The confirm action runs only when the dialog callback reports true.
            CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply { setContent(alertString) }) { if (it) confirm() }
        }
        MethodInfo.onClickEventEnd()
    }
}
