/*
 * Holds a nullable price and an optional coupon template number.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep

@Keep
data class BuyEconVipInfo(val price: Long?, val couponTemplateNo: String? = null)
