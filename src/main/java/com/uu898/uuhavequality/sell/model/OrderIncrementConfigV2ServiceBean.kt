/*
 * Holds one order increment service option as a mutable data class whose nullable properties carry
 * pricing, compensation, icon and selection values.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class. Only the coupon info and the two
 * selection flags have defaults, so every other constructor argument must be passed, even as null.
 */
@Keep
data class OrderIncrementConfigV2ServiceBean(
    var payoutRatio: String?,
    var feeRatio: String?,
    var spuId: String?,
    var spuName: String?,
    var serviceCharge: Long?,
    var serviceChargeDesc: String?,
    val serviceChargeDiscountDesc: String?,
    var compensationAmount: Int?,
    var compensationAmountPreDesc: String?,
    var compensationAmountDesc: String?,
    var compensationAmountSufDesc: String?,
    var defaultSelected: Boolean? = false,
    var bgIcon: String?,
    var bgIconDarkNight: String?,
    var selectedIcon: String?,
    var bubbleChartIcon: String?,
    var unselectedIcon: String?,
    var serviceConfigV2: ServiceConfigV2Bean?,

    var incrementServiceCouponInfo: IncrementServiceCouponInfo? = null,

    var whetherSelected: Boolean? = false,

    var discountAmount: Long?,

    var discountAmountDesc: String?,

    var couponNo: String?,

)
