/*
 * Carries one withdrawal request; every field has a default except balanceType and accountId,
 * which each construction must pass, though accountId may be null.
 */
package com.uu898.uuhavequality.module.withdrawal

import androidx.annotation.Keep

@Keep
data class WithDrawReq(
    var Money: String? = null, // 金额
    var PayType: Int? = null, // 提币类型
    var CouponId: Int? = null, // 优惠券id
    var AgreeExcess: Int = 0,
    var AccountName: String? = null,
    var Code: String? = null,
    var CouponList: List<CouponParamItem>? = null,
    var balanceType: Int,
    var accountId: String?
)
