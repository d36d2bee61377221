package com.uu898.uuhavequality.module.lease.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/** The rent coupon float's content (queryPromotionCouponInfo), in the form of UURentCouponData. */
@Parcelize
data class UURentCouponFloatViewInfo(
    val title: String? = "",
    val jumpUrl: String? = "",
) : Parcelable
