/*
 * Opens the lease expiry protocol through the web route when tapped, skipping taps the throttle
 * blocks.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle
import router.ServiceLocator

/**
 * 功能描述：到期协议点击监听器（带防抖）
 *
 */
class ExpireProtocolClickListener2(
    private val throttle: ClickThrottle,
    private val bean: OrderDetailLeaseBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (throttle.isBlocked()) return
        // A missing leaseInfo, protocol data or URL collapses to an empty string, so the check
        // below covers every absent case.
        val url = bean.leaseInfo?.expireProtocolData?.protocolUrl ?: ""
        if (url.isNotEmpty()) {
            ServiceLocator.build("/app/page/web/js").withString("url", url).navigation()
        }
    }
}
