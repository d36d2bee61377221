/*
 * Groups the inputs for a payment price calculation: rental hours and type, skin price, chosen pay
 * type and coupon.
 */
package com.uu898.uurental.feature.pay.data

import androidx.annotation.Keep

@Keep
data class PayCalculateBean(
    val hours: Int,
    val rentType: String,
    /** 皮肤价格 */
    val packagePrice: Float,
    /** 是否是推荐优惠券*/
    val isRecommendCoupon: Boolean,
    /** 选中的支付类型*/
    val currentPayType: Int,
    /** 选中的优惠券*/
    val currentCoupon: PayInfoBean.Coupon?
)
