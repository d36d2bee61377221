/*
 * Invoked with a jumpUrl, it attaches a seller deposit click listener to the activity's
 * iconSellerDeposit view.
 */
package com.uu898.uuhavequality.module.orderdetails

import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

/**
 * 功能描述：卖家质押图标绑定器（统一设点击和路由）
 *
 */
class SellerDepositIconBinder(private val activity: OrderDetailsLeaseActivityV2) : (String) -> Unit {
    override fun invoke(jumpUrl: String) {
        val v = activity.binding.iconSellerDeposit
        // Each invocation builds a new 500 ms throttle and replaces the earlier listener, so
        // throttle state does not carry over between calls.
        val throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        v.setOnClickListener(
            SellerDepositClickListener(
                throttle,
                jumpUrl
            )
        )
    }
}
