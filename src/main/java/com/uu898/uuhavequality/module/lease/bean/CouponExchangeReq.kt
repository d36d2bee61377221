package com.uu898.uuhavequality.module.lease.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Desc : 兑换请求参数
 */
@Parcelize
data class CouponExchangeReq(
    val activityCode: String?,
    val nums: String?,
    val newUser: Boolean,
    val couponAmount: String?,
    val couponTemplateCode: String?
) : Parcelable
