/*
 * Coupon number plus discount amount and description, kept by @Keep from code shrinking.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

@Keep
data class IncrementServiceCouponInfo(
    val couponNo: String?,
    var discountAmount: String?,
    var discountAmountDesc: String?,
)
