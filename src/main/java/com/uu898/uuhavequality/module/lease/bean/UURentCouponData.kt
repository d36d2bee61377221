/*
 * Coupon section that @Parcelize makes Parcelable. title and jumpUrl default to empty strings, but
 * list defaults to null.
 */
package com.uu898.uuhavequality.module.lease.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UURentCouponData(
    val title: String? = "",
    val list: List<UURentCouponItem>? = null,
    val jumpUrl: String? = "",
):Parcelable
