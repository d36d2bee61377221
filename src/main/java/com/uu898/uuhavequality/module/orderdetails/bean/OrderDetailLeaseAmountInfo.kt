/*
 * Holds lease amount texts, coupon info and popup data for an order's rent breakdown, with a
 * dark-theme variant of the first rent text; realFirstLeaseAmountDesc picks that variant by the
 * current theme.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep
import app.theme.DarkModeState

@Keep
data class OrderDetailLeaseAmountInfo(
    var title: String?,
    var totalLeaseAmountDesc: String?, //总金额
    var firstLeaseAmountDesc: String?, //首次租金
    val firstLeaseAmountDescDark: String?, //暗黑 首次租金
    var firstLeaseAmountTip: String?, //首次租金换算提示
    var couponInfo: EconVipDiscountInfo?, //优惠券
    var renewalLeaseAmountDesc: String?, //后续续租总金额
    var delayRenewalLeaseAmountDesc: String?, //延租总金额
    var delayCompensationDesc: String?, //延时赔付
    var extraCompensationDesc: String?, //额外赔付描述
    var extraCompensationAmountDesc: String?, //赔付租金
    var renewalLeaseAmountPopup: RenewalLeaseAmountPopup?, //续租租金
    var delayRenewalLeaseAmountPopup: RenewalLeaseAmountPopup?, //延租租金
    var overdueAmountDesc: String?,// 交易超时赔付描述
    var overdueAmountPopup: RenewalLeaseAmountPopup?, //交易超时赔付金额
){
    fun realFirstLeaseAmountDesc() : String ? {
        // The dark mode flag is read on each call, so the result follows the current theme; a null
        // variant is returned as is, with no fallback to the other.
        return if (DarkModeState.instance.getDarkModeFlag()) {
            firstLeaseAmountDescDark
        } else {
            firstLeaseAmountDesc
        }
    }
}
