/*
 * Handles a tap that opens the delayed-renewal fee popup: taps the shared ClickThrottle reports as
 * blocked are dropped, and the rest go to OrderDetailViewHelper.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle

/**
 * 功能描述：延迟续租费用弹窗点击监听器（带防抖）
 *
 */
class DelayRenewalLeaseAmountClickListener(
    private val throttle: ClickThrottle,
    private val helper: OrderDetailViewHelper,
    private val bean: OrderDetailLeaseBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (throttle.isBlocked()) return
        // A missing leaseAmountInfo passes null to the helper.
        helper.showRenewalPopup(bean.leaseAmountInfo?.delayRenewalLeaseAmountPopup)
    }
}
