package com.uu898.uuhavequality.module.reduction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A null list stays null after parcelling; each entry travels as a ReductionCouponData parcel.
 */
@Parcelize
data class ReductionCouponList(
    val title: String?,
    val jumpUrl: String?,
    val list: List<ReductionCouponData>?,
) :Parcelable
