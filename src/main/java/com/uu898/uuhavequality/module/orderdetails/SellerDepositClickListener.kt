/*
 * Opens the seller deposit jumpUrl through the openUrl extension on ServiceLocator, dropping
 * blocked taps; the URL is fixed at construction.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import throttle.ClickThrottle
import za.ServiceLocator
import za.openUrl

/**
 * 功能描述：卖家质押点击监听器（带防抖
 */
class SellerDepositClickListener(
    private val throttle: ClickThrottle,
    private val jumpUrl: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (throttle.isBlocked()) return
        ServiceLocator.openUrl(jumpUrl)
    }
}
