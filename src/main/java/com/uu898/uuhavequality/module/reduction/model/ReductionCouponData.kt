/*
 * Carries one reduction coupon's display and state fields as a Parcelable so it can be passed
 * between Android components.
 */
package com.uu898.uuhavequality.module.reduction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * useInfoExpand is the only mutable field and defaults to false; being a constructor property, it
 * is parcelled along with the rest.
 */
@Parcelize
data class ReductionCouponData(
    val popupTitle: String?,
    val title: String?,
    val couponNo: String?,
    val couponType: Int?,
    val couponName: String?,
    val amount: String?,
    val unit: String?,
    val currentTime: Long?,
    val endTime: String?,
    val useDesc: String?,
    val unclaimed: Boolean?,
    val buttonText: String?,
    val floatType: String?,
    val status: Int?,
    val statusText : String?,
    val condition: String?,//使用门槛
    var useInfoExpand: Boolean = false,
    ) : Parcelable
