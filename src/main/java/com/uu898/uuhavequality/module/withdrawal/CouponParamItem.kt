/*
 * Holds one fee coupon's number and amount as nullable strings, both null by default.
 */
package com.uu898.uuhavequality.module.withdrawal

import androidx.annotation.Keep

@Keep
data class CouponParamItem(
    /**
     * 手续费优惠券id
     */
    val CouponNo: String? = null,
    /**
     * 手续费优惠券面值
     */
    val CouponAmount: String? = null,
)
