/*
 * Serializable holder for content text, a jumpUrl, an integer action and optional coupon-exchange
 * info.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo
import java.io.Serializable

data class WeekSelmeMexActivity(val content: String?, val jumpUrl: String?, val action: Int,val receiveCouponInfo: CouponExchangeInfo? = null) :
    Serializable
