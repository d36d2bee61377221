/*
 * Opens the subsidy rule URL from leaseInfo on a tap the throttle does not block.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle
import za.ServiceLocator
import za.openUrl

/**
 * 功能描述：补贴详情/规则点击监听器（带防抖）
 *
 */
class SubsidyRuleClickListener2(
    private val throttle: ClickThrottle,
    private val bean: OrderDetailLeaseBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (throttle.isBlocked()) return
        // Unlike the expiry protocol listener, this does not skip an absent URL: openUrl receives
        // an empty string.
        ServiceLocator.openUrl(bean.leaseInfo?.subsidyRuleUrl ?: "")
    }
}
