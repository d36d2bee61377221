/*
 * Carries product and order details into the payment flow, and each field defaults to empty or
 * zero except payType, which starts at 1.
 */
package com.uu898.uurental.feature.pay.data

import androidx.annotation.Keep

@Keep
data class PayIntentBean(
    var productId: String = "",
    var scene: String = "",
    var from: String = "",
    var orderNo: String = "",
    var picUrl: String = "",
    var titleContent: String = "",
    var packagePriceCount: Int = 0,
    var forbiddenContent: String = "",
    var healthContent: String = "",
    var payType: Int = 1
)
