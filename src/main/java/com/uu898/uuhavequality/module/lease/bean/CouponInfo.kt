package com.uu898.uuhavequality.module.lease.bean

import java.io.Serializable

/**
 * 红包卡券信息
 */
data class CouponInfo(
    val jumpUrl: String? = null,
    val couponNo :String?,
    val couponName :String?,
    val superCreditCouponNo :String?,
    val easyLeaseCouponNo :String?
):Serializable
