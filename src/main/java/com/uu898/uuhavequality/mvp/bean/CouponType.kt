package com.uu898.uuhavequality.mvp.bean

/** A coupon's kind: Threshold is an amount off above a minimum spend, Discount a rate off. */
enum class CouponType {
    Threshold,
    Discount
}
