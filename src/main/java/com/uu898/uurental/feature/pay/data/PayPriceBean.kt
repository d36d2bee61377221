/*
 * Models price data parsed by Gson: order and rent prices, a discount amount with its text split
 * into prefix, discount and suffix, and coupons divided into usable and unusable lists of
 * PayInfoBean.Coupon.
 */
package com.uu898.uurental.feature.pay.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a null default, so Kotlin generates a no-arg constructor for Gson and absent
 * keys stay null.
 */
@Keep
data class PayPriceBean(
    @SerializedName("discountAmt")
    var discountAmt: Double? = null,
    @SerializedName("discountDesc")
    var discountDesc: DiscountDesc? = null,
    @SerializedName("orderPrice")
    var orderPrice: Double? = null,
    @SerializedName("productId")
    var productId: String? = null,
    @SerializedName("rentPrice")
    var rentPrice: Double? = null,
    @SerializedName("requestVersion")
    var requestVersion: String? = null,
    @SerializedName("unusableCouponList")
    var unusableCouponList: List<PayInfoBean.Coupon>? = null,
    @SerializedName("usableCouponList")
    var usableCouponList: List<PayInfoBean.Coupon>? = null
) {
    @Keep
    data class DiscountDesc(
        @SerializedName("discount")
        var discount: String? = null,
        @SerializedName("prefix")
        var prefix: String? = null,
        @SerializedName("suffix")
        var suffix: String? = null
    )
}
