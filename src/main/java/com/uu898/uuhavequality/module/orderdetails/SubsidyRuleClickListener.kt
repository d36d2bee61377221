/*
 * Opens the subsidy rule URL through the ServiceLocator openUrl extension when a click passes the
 * throttle check.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View

import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean

import throttle.ClickThrottle

import za.ServiceLocator
import za.openUrl

class SubsidyRuleClickListener (private val clickThrottle: ClickThrottle, private val bean: OrderDetailLeaseBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        // Missing lease info or a missing URL is passed on as an empty string, not as null.
        ServiceLocator.openUrl(bean.leaseInfo?.subsidyRuleUrl ?: "")
    }
}
