package com.uu898.uuhavequality.mvp.bean.requestbean

/**
 * 预约 / 取消预约免租优惠券；expectedReserveTime 为空时是取消预约。
 */
data class ReserveCouponRequest(
    val activityCode: String,
    val couponTemplateCode: String,
    val phoneReserveToken: String,
    val expectedReserveTime: Long? = null
)
