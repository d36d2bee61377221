/*
 * Gson maps a coupon response into coupons split into usable and unusable lists, plus the selected
 * one.
 */
package com.uu898.uurental.feature.pay.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The lists start empty but are nullable, so callers must still null-check them.
 */
@Keep
data class CouponBean(
    @SerializedName("usableCouponList") var usableCouponList: MutableList<PayInfoBean.Coupon>? = arrayListOf(),
    @SerializedName("unusableCouponList") var unusableCouponList: MutableList<PayInfoBean.Coupon>? = arrayListOf(),
    @SerializedName("selectedCoupon") var selectedCoupon: PayInfoBean.Coupon? = null
)
