/*
 * Makes the V3 trade type icon open the given URL on tap, ignoring taps that its 500 ms throttle
 * rejects. Each call replaces the icon's previous listener.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import throttle.ClickThrottle
import za.ServiceLocator
import za.openUrl
import java.util.concurrent.TimeUnit

/**
 * 交易类型左侧图标点击跳转 动作
 */
internal class RentInfoV3JumpAction(
    private val activity: OrderDetailsLeaseActivityV3
) : (String) -> Unit {
    override fun invoke(jumpUrl: String) {
        activity.binding.tradeTypeLayout.binding.ivIcon
            .setOnClickListener(object : View.OnClickListener {
                // The throttle is a field of the anonymous listener, so each invoke starts a fresh
                // throttle.
                private val throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)
                override fun onClick(v: View) {
                    if (throttle.isThrottled()) return
                    ServiceLocator.openUrl(jumpUrl)
                }
            })
    }
}
