/*
 * Opens the lease expiry protocol page through the in-app web route on a click that passes the
 * throttle check.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View

import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean

import throttle.ClickThrottle

import router.ServiceLocator

class ExpireProtocolClickListener (private val clickThrottle: ClickThrottle, private val bean: OrderDetailLeaseBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        // Missing lease info or protocol data becomes an empty string, which the next check treats
        // as nothing to open.
        val protocolUrl = bean.leaseInfo?.expireProtocolData?.protocolUrl ?: ""
        if (protocolUrl.isNotEmpty()) {
            ServiceLocator.build("/app/page/web/js").withString("url", protocolUrl).navigation()
        }
    }
}
