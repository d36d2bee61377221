/*
 * Passes a click that gets through the throttle to the view helper's renewal popup, with the
 * bean's lease time popup data, which is null when lease info is missing.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View

import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean

import throttle.ClickThrottle

class LeaseTimePopupClickListener (private val clickThrottle: ClickThrottle, private val helper: OrderDetailViewHelper, private val bean: OrderDetailLeaseBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        helper.showRenewalPopup(bean.leaseInfo?.leaseTimePopup)
    }
}
