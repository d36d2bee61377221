/*
 * Pairs the coupon panel's description with its coupon list; both start as null and only this
 * class may set them.
 */
package com.uu898.uuhavequality.module.withdrawal

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class UUCouponRes : Parcelable {
    /**
     * 提现手续费优惠券面板顶部描述，“本次提现有xx张手续费优惠券可用”
     */
    var couponDesc: String? = null
        private set
    var couponList: List<UUCouponItem>? = null
        private set
}
