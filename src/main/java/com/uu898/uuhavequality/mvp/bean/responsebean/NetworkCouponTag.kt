/*
 * Holds a coupon tag's name and its background colour strings, both null by default and
 * Parcelable.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NetworkCouponTag(
    val name: String? = null,
    val bgColor: List<String>? = null
) : Parcelable
