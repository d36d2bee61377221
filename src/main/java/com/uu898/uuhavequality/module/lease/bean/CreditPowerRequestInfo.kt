package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep

/**
 * 省⼼租下单接⼜使⽤优惠券请求参数
 */
@Keep
data class CreditPowerRequestInfo(
    //是否使用优惠券；true使用；false不使用
    var useCoupon: Boolean? = null,
    //优惠券 id
    var couponNo: String? = null,
    var whetherSelected: Boolean? = null
)
